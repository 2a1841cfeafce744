// Stand-in for a compose value made from a size; q(size, defaults) makes one.
package u;

public final class c_2 {
    public final int size;
    public final Object defaults;

    private c_2(int size, Object defaults) {
        this.size = size;
        this.defaults = defaults;
    }

    public static c_2 q(int size, Object defaults) {
        return new c_2(size, defaults);
    }
}
