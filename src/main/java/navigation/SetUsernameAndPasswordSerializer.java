package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SetUsernameAndPassword. guid is required and uses the plain string serializer,
 * whereas ClazzEdit wraps its own.
 */
public final class SetUsernameAndPasswordSerializer implements vf.b0_2 {
    public static final SetUsernameAndPasswordSerializer INSTANCE = new SetUsernameAndPasswordSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.SetUsernameAndPassword", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.p1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 desc = descriptor;
        uf.a_2 composite = decoder.b(desc);
        String guid = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The decoder and encoder both use q at index 0, so changing one side means
                // changing the other.
                guid = composite.q(desc, 0);
                // seenMask stays 0 when guid is absent and is passed on unchanged to the
                // constructor.
                seenMask = 1;
            } else {
                throw new rf.l_2(index);
            }
        }
        composite.a(desc);
        return new SetUsernameAndPassword(seenMask, guid);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        SetUsernameAndPassword setUsernameAndPassword = (SetUsernameAndPassword) obj;
        Intrinsics.checkNotNullParameter(setUsernameAndPassword, "value");
        tf.g_2 desc = descriptor;
        uf.b_2 composite = encoder.b(desc);
        // guid is written unconditionally.
        composite.q(desc, 0, setUsernameAndPassword.guid);
        composite.a(desc);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
