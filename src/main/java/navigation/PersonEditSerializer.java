package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PersonEdit. It has three string elements: guid is registered as required, and
 * resultDestStr and presetRoleStr as optional.
 */
public final class PersonEditSerializer implements vf.b0_2 {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.PersonEdit", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("guid", false);
        pluginGeneratedSerialDescriptor.l("resultDestStr", true);
        pluginGeneratedSerialDescriptor.l("presetRoleStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        vf.p1_2 stringSerializer = vf.p1_2.a;
        // Entries must stay in descriptor index order: guid, resultDestStr, presetRoleStr.
        return new rf.a_2[]{h9.a_2.y(stringSerializer), h9.a_2.y(stringSerializer), h9.a_2.y(stringSerializer)};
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
        String presetRoleStr = null;
        String resultDestStr = null;
        boolean reading = true;
        // The seenMask bits are 1 for guid, 2 for resultDestStr and 4 for presetRoleStr. For
        // example, a payload with only guid and presetRoleStr gives 5.
        int seenMask = 0;
        while (reading) {
            int index = composite.B(desc);
            // -1 ends the loop. Any index other than 0 to 2 throws rf.l_2 carrying that index.
            if (index != -1) {
                if (index == 0) {
                    guid = (String) composite.k(desc, 0, vf.p1_2.a, guid);
                    seenMask |= 1;
                } else if (index == 1) {
                    resultDestStr = (String) composite.k(desc, 1, vf.p1_2.a, resultDestStr);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new rf.l_2(index);
                } else {
                    presetRoleStr = (String) composite.k(desc, 2, vf.p1_2.a, presetRoleStr);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // The composite read is closed before PersonEdit is built from the collected values.
        composite.a(desc);
        return new PersonEdit(seenMask, guid, resultDestStr, presetRoleStr);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        PersonEdit personEdit = (PersonEdit) obj;
        Intrinsics.checkNotNullParameter(personEdit, "value");
        tf.g_2 desc = descriptor;
        uf.b_2 composite = encoder.b(desc);
        vf.p1_2 stringSerializer = vf.p1_2.a;
        String guid = personEdit.guid;
        String presetRoleStr = personEdit.presetRoleStr;
        String resultDestStr = personEdit.resultDestStr;
        // guid is always written, with no default check, unlike the two optional fields.
        composite.u(desc, 0, stringSerializer, guid);
        // optional fields are only written when set or when defaults are encoded
        if (composite.p(desc) || resultDestStr != null) {
            composite.u(desc, 1, stringSerializer, resultDestStr);
        }
        if (composite.p(desc) || presetRoleStr != null) {
            composite.u(desc, 2, stringSerializer, presetRoleStr);
        }
        composite.a(desc);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
