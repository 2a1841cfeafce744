/*
 * Route to a person list with an optional role filter, result destination and invite-code string,
 * plus a top-level flag. No field is required on decode, and value equality compares all four.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonList implements Route {
    /**
     * Route.Companion calls serializer() on this field when it builds the serializer for all
     * routes.
     */
    public static final PersonListFactory Companion = new PersonListFactory();
    public final String filterByRoleStr;
    public final boolean isTopLevel;
    public final String resultDestStr;
    public final String showInviteCode;

    /**
     * Decoding constructor: every field is optional, so fields left out keep their defaults (null
     * and false), as the serializer passes them.
     */
    public PersonList(int seenMask, String filterByRoleStr, String resultDestStr, String showInviteCode, boolean isTopLevel) {
        // The parameter order differs between the two constructors, with isTopLevel last here and
        // second in the target. Reordering either signature means updating this call to match, or
        // values land in the wrong fields.
        this(filterByRoleStr, isTopLevel, resultDestStr, showInviteCode);
    }

    public PersonList(String filterByRoleStr, boolean isTopLevel, String resultDestStr, String showInviteCode) {
        this.filterByRoleStr = filterByRoleStr;
        this.isTopLevel = isTopLevel;
        this.resultDestStr = resultDestStr;
        this.showInviteCode = showInviteCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonList)) {
            return false;
        }
        PersonList personList = (PersonList) obj;
        return Intrinsics.areEqual(this.filterByRoleStr, personList.filterByRoleStr) && this.isTopLevel == personList.isTopLevel
                && Intrinsics.areEqual(this.resultDestStr, personList.resultDestStr) && Intrinsics.areEqual(this.showInviteCode, personList.showInviteCode);
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed for Objects.hash; the same four fields as equals keep equal lists
        // hashing alike.
        return java.util.Objects.hash(this.filterByRoleStr, this.isTopLevel, this.resultDestStr, this.showInviteCode);
    }

    @Override
    public final String toString() {
        return "PersonList(filterByRoleStr=" + this.filterByRoleStr + ", isTopLevel=" + this.isTopLevel
                + ", resultDestStr=" + this.resultDestStr + ", showInviteCode=" + this.showInviteCode + ")";
    }
}
