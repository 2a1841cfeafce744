/*
 * Result destination that pairs a route to pop back to with a key for the result; both are
 * required. Equality compares both fields and the hash combines them, so two destinations match
 * only when route and key both match. RouteResultDestSerializer takes the route serializer from
 * slot 0 of the shared serializers array.
 */
package navigation;

import app.resources.MixedResourceList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RouteResultDest implements ResultDest {
    public static final RouteResultDestCompanion Companion = new RouteResultDestCompanion();
    /**
     * Slot 0 lazily supplies the serializer for the resultPopUpTo route. Slot 1 is null because
     * resultKey is read and written with the built-in string methods.
     */
    public static final Lazy<?>[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(28)), null};

    public final String resultKey;
    public final Route resultPopUpTo;

    public RouteResultDest(int seenMask, Route route, String resultKey) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RouteResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultPopUpTo = route;
        this.resultKey = resultKey;
    }

    public RouteResultDest(Route route, String resultKey) {
        Intrinsics.checkNotNullParameter(route, "resultPopUpTo");
        Intrinsics.checkNotNullParameter(resultKey, "resultKey");
        this.resultPopUpTo = route;
        this.resultKey = resultKey;
    }

    @Override
    public final String getResultKey() {
        return this.resultKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteResultDest)) {
            return false;
        }
        RouteResultDest routeResultDest = (RouteResultDest) obj;
        if (!Intrinsics.areEqual(this.resultPopUpTo, routeResultDest.resultPopUpTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKey, routeResultDest.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × route hash + key hash. For a route hash of 2 and a key hash of 5, that is
        // 67.
        return this.resultKey.hashCode() + (this.resultPopUpTo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
