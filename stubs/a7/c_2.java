// Stand-in for kotlin.KotlinNothingValueException: thrown where a call that never returns has returned.
package a7;

public final class c_2 extends RuntimeException {
}
