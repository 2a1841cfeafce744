/*
 * Builds a PersonList from a role, a result destination and an invite code, applying defaults
 * chosen by a bitmask.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import roles.PersonRole;

public final class PersonListFactory {
    public static PersonList createPersonList$default(PersonListFactory personListFactory, PersonRole role, RouteResultDest resultDest, String showInviteCode, int defaultsMask) {
        // Only bits 1 (role) and 8 (showInviteCode) are read. A mask of 9 makes both null, so
        // filterByRoleStr stays null as well.
        if ((defaultsMask & 1) != 0) {
            role = null;
        }
        if ((defaultsMask & 8) != 0) {
            showInviteCode = null;
        }
        String filterByRoleStr = null;
        if (role != null) {
            filterByRoleStr = role.value;
        }
        return new PersonList(filterByRoleStr, false, ke.a_2.I(resultDest), showInviteCode);
    }

    public final KSerializer serializer() {
        return PersonListSerializer.INSTANCE;
    }
}
