// Stand-in for a renamed library object held in a static field (MixedResourceList 11 hands it out).
package d8;

public final class c_2 {
    public static final c_2 a = new c_2();
}
