// Stand-in for kotlin.Unit: a is the Unit value.
package sd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
