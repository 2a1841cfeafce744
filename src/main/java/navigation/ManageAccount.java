/*
 * Route value carrying a single guid, used as the whole identity of the route: equals compares
 * guid and hashCode is the guid's hash. The mask-taking constructor rejects input whose bit 1 is
 * clear. The direct constructor rejects a null guid.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ManageAccount implements Route {
    public static final ManageAccountCompanion Companion = new ManageAccountCompanion();
    public final String guid;

    public ManageAccount(int seenMask, String guid) {
        // the required guid field must have been decoded
        if (1 != (seenMask & 1)) {
            // A mask of 0 or any even number fails the bit-1 test here, so the helper throws for
            // the missing guid and the throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public ManageAccount(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAccount)) {
            return false;
        }
        ManageAccount manageAccount = (ManageAccount) obj;
        if (!Intrinsics.areEqual(this.guid, manageAccount.guid)) {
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
        return "ManageAccount(guid=" + this.guid + ")";
    }
}
