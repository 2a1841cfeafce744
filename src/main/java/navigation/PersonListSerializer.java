package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PersonList. All four elements are optional, so an empty object decodes with
 * seenMask 0 and every field at its initial value.
 */
public final class PersonListSerializer implements vf.b0_2 {
    public static final PersonListSerializer INSTANCE = new PersonListSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.PersonList", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("filterByRoleStr", true);
        pluginGeneratedSerialDescriptor.l("isTopLevel", true);
        pluginGeneratedSerialDescriptor.l("resultDestStr", true);
        pluginGeneratedSerialDescriptor.l("showInviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        vf.p1_2 stringSerializer = vf.p1_2.a;
        // Entries follow descriptor order. Index 1, isTopLevel, is read and written as a boolean,
        // and the other three are strings.
        return new rf.a_2[]{h9.a_2.y(stringSerializer), vf.g_2.a, h9.a_2.y(stringSerializer), h9.a_2.y(stringSerializer)};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 desc = descriptor;
        uf.a_2 composite = decoder.b(desc);
        String filterByRoleStr = null;
        // isTopLevel starts false because the encoder omits a false value unless defaults are
        // encoded.
        boolean isTopLevel = false;
        // The seenMask bits are 1 for filterByRoleStr, 2 for isTopLevel, 4 for resultDestStr and 8
        // for showInviteCode. For example, isTopLevel plus showInviteCode gives 10.
        int seenMask = 0;
        String resultDestStr = null;
        String showInviteCode = null;
        boolean reading = true;
        while (reading) {
            int index = composite.B(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than 0 to 3 throws rf.l_2 carrying that index.
                                throw new rf.l_2(index);
                            }
                            showInviteCode = (String) composite.k(desc, 3, vf.p1_2.a, showInviteCode);
                            seenMask |= 8;
                        } else {
                            resultDestStr = (String) composite.k(desc, 2, vf.p1_2.a, resultDestStr);
                            seenMask |= 4;
                        }
                    } else {
                        isTopLevel = composite.s(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    filterByRoleStr = (String) composite.k(desc, 0, vf.p1_2.a, filterByRoleStr);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // The argument order differs from descriptor order: isTopLevel is passed last.
        return new PersonList(seenMask, filterByRoleStr, resultDestStr, showInviteCode, isTopLevel);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        PersonList personList = (PersonList) obj;
        Intrinsics.checkNotNullParameter(personList, "value");
        String showInviteCode = personList.showInviteCode;
        String resultDestStr = personList.resultDestStr;
        boolean isTopLevel = personList.isTopLevel;
        String filterByRoleStr = personList.filterByRoleStr;
        tf.g_2 desc = descriptor;
        uf.b_2 composite = encoder.b(desc);
        // optional fields are only written when set or when defaults are encoded
        if (composite.p(desc) || filterByRoleStr != null) {
            composite.u(desc, 0, vf.p1_2.a, filterByRoleStr);
        }
        // A false isTopLevel counts as the default and is skipped, the same way a null string is
        // skipped.
        if (composite.p(desc) || isTopLevel) {
            composite.r(desc, 1, isTopLevel);
        }
        if (composite.p(desc) || resultDestStr != null) {
            composite.u(desc, 2, vf.p1_2.a, resultDestStr);
        }
        if (composite.p(desc) || showInviteCode != null) {
            composite.u(desc, 3, vf.p1_2.a, showInviteCode);
        }
        composite.a(desc);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
