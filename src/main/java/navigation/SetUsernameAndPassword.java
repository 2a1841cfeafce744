/*
 * Route value identified only by guid, equal to another when the guids match. The one-argument
 * constructor stops a null guid immediately, while the two-argument constructor serves decoding
 * and checks the seen mask instead.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetUsernameAndPassword implements Route {
    public final String guid;

    /**
     * Decoding constructor: bit 0 of seenMask stands for guid. When it is clear, this constructor
     * never returns, since throw null raises NullPointerException.
     */
    public SetUsernameAndPassword(int seenMask, String guid) {
        // the required guid field must have been decoded
        if (1 != (seenMask & 1)) {
            // Declared to return Nothing, this call always throws MissingFieldException for the
            // guid element, so control never reaches the throw below.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SetUsernameAndPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public SetUsernameAndPassword(String guid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUsernameAndPassword)) {
            return false;
        }
        SetUsernameAndPassword other = (SetUsernameAndPassword) obj;
        if (!Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both intended construction paths leave guid non-null, so it is hashed directly.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUsernameAndPassword(guid=" + this.guid + ")";
    }
}
