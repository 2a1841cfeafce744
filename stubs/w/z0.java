// Stand-in for the compiler's string concatenation helper.
package w;

public final class z0 {
    public static String c(String first, Object second, String third) {
        return first + second + third;
    }
}
