/*
 * Route to edit a person by guid that also carries an optional result destination string and
 * preset role string. Only guid is checked on decode, so the other two may be null. Equality,
 * hashing and toString cover all three fields.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersonEdit implements Route {
    public final String guid;
    public final String resultDestStr;
    public final String presetRoleStr;

    /**
     * Decoding constructor: bit 0 of seenMask stands for the required guid. When it is clear, this
     * constructor never returns, since throw null raises NullPointerException.
     */
    public PersonEdit(int seenMask, String guid, String resultDestStr, String presetRoleStr) {
        // Only bit 0 is tested and any bits for the other fields are ignored, so a decode that saw
        // neither of them still succeeds with nulls.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PersonEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.presetRoleStr = presetRoleStr;
    }

    /**
     * Unlike the decode path, this constructor does not check guid, so null is accepted.
     */
    public PersonEdit(String guid, String resultDestStr, String presetRoleStr) {
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.presetRoleStr = presetRoleStr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEdit)) {
            return false;
        }
        PersonEdit personEdit = (PersonEdit) obj;
        return Intrinsics.areEqual(this.guid, personEdit.guid) && Intrinsics.areEqual(this.resultDestStr, personEdit.resultDestStr)
                && Intrinsics.areEqual(this.presetRoleStr, personEdit.presetRoleStr);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, and it covers the same three fields as equals, so equal
        // routes hash alike.
        return java.util.Objects.hash(this.guid, this.resultDestStr, this.presetRoleStr);
    }

    @Override
    public final String toString() {
        return "PersonEdit(guid=" + this.guid + ", resultDestStr=" + this.resultDestStr + ", presetRoleStr=" + this.presetRoleStr + ")";
    }
}
