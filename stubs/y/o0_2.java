// Stand-in for one drag event a handler receives.
package y;

public final class o0_2 {
}
