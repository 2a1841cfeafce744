package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ClazzEdit. Its only element, guid, is registered as required.
 */
public final class ClazzEditSerializer implements vf.b0_2 {
    public static final ClazzEditSerializer INSTANCE = new ClazzEditSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.ClazzEdit", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        // The single entry must stay at index 0 to match the descriptor.
        return new rf.a_2[]{h9.a_2.y(vf.p1_2.a)};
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
                guid = (String) composite.k(desc, 0, vf.p1_2.a, guid);
                // With one element, plain assignment is enough. seenMask ends as 1 if guid was
                // read at least once, and 0 if it never appeared.
                seenMask = 1;
            } else {
                throw new rf.l_2(index);
            }
        }
        composite.a(desc);
        return new ClazzEdit(seenMask, guid);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        ClazzEdit clazzEdit = (ClazzEdit) obj;
        Intrinsics.checkNotNullParameter(clazzEdit, "value");
        tf.g_2 desc = descriptor;
        uf.b_2 composite = encoder.b(desc);
        // guid is always written, with no default check.
        composite.u(desc, 0, vf.p1_2.a, clazzEdit.guid);
        composite.a(desc);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
