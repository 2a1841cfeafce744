/*
 * Route value keyed by one guid string. Two PersonDetail routes are equal, and hash alike, exactly
 * when their guid strings are equal. Construction either checks a decoded-field mask for bit 1 or
 * checks the supplied guid for null.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersonDetail implements Route {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    public PersonDetail(int seenMask, String guid) {
        // the required guid field must have been decoded
        if (1 != (seenMask & 1)) {
            // With seenMask 2, 2 & 1 is 0, so this call throws a missing-field exception naming
            // guid and execution never reaches the throw below.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PersonDetail(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) obj;
        if (!Intrinsics.areEqual(this.guid, personDetail.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonDetail(guid=" + this.guid + ")";
    }
}
