package navigation;

import app.resources.MixedResourceList;

@rf.g_2
public final class RouteResultDest implements ResultDest {
    public static final RouteResultDestCompanion Companion = new RouteResultDestCompanion();
    /**
     * Entry 0 holds the resultPopUpTo serializer used by RouteResultDestSerializer. Entry 1 is
     * null, and the shown serializer reads only entry 0.
     */
    public static final sd.g_2[] serializers = {d8.g_2.T(sd.h_2.PUBLICATION, new MixedResourceList(28)), null};

    public final String resultKey;
    public final Route resultPopUpTo;

    /**
     * Decoding constructor: unless both low bits are set, it never returns, since throw null
     * raises NullPointerException.
     */
    public RouteResultDest(int seenMask, Route route, String resultKey) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            vf.b1_2.k(seenMask, 3, RouteResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultPopUpTo = route;
        this.resultKey = resultKey;
    }

    public RouteResultDest(Route route, String resultKey) {
        ie.l_2.e("resultPopUpTo", route);
        ie.l_2.e("resultKey", resultKey);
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
        if (!ie.l_2.a(this.resultPopUpTo, routeResultDest.resultPopUpTo)) {
            return false;
        }
        if (!ie.l_2.a(this.resultKey, routeResultDest.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the resultPopUpTo hash plus the resultKey hash. For example, hashes 2
        // and 5 give 67.
        return this.resultKey.hashCode() + (this.resultPopUpTo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
