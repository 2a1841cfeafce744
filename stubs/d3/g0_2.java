// Stand-in for a renamed library object held in a static field (MixedResourceList 10 hands it out).
package d3;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
