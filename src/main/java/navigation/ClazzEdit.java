/*
 * Route value that names one class by guid and is equal to another only when the guids match. The
 * one-argument constructor rejects null up front; the two-argument one is the decode path.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClazzEdit implements Route {
    public final String guid;

    /**
     * Decoding constructor: bit 0 of seenMask stands for guid. When it is clear, this constructor
     * never returns, since throw null raises NullPointerException.
     */
    public ClazzEdit(int seenMask, String guid) {
        // the required guid field must have been decoded
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException returns Nothing: it always throws MissingFieldException
            // naming the unset element, so the throw below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ClazzEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public ClazzEdit(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClazzEdit)) {
            return false;
        }
        ClazzEdit other = (ClazzEdit) obj;
        if (!Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // guid is non-null after the checked constructor or after a decode that saw it, so no null
        // guard is used here.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return "ClazzEdit(guid=" + this.guid + ")";
    }
}
