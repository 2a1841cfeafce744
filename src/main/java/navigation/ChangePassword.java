/*
 * Route value holding one guid string, with equality and hashing on that guid alone, so two
 * ChangePassword routes with the same guid are equal. One constructor takes a bitmask of decoded
 * fields and rejects a mask without bit 1. The other takes the guid directly and rejects null.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangePassword implements Route {
    public static final ChangePasswordCompanion Companion = new ChangePasswordCompanion();
    public final String guid;

    public ChangePassword(int seenMask, String guid) {
        // the required guid field must have been decoded
        if (1 != (seenMask & 1)) {
            // For seenMask 0, 0 & 1 is 0, so this helper throws a missing-field exception for guid
            // using the serializer's descriptor. The throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChangePasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public ChangePassword(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePassword)) {
            return false;
        }
        ChangePassword changePassword = (ChangePassword) obj;
        if (!Intrinsics.areEqual(this.guid, changePassword.guid)) {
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
        return "ChangePassword(guid=" + this.guid + ")";
    }
}
