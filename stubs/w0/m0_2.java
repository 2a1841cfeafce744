// Stand-in for ktor's Url(String) parse function.
package w0;

public final class m0_2 {
    public static xc.g0_2 c(String url) {
        return new xc.g0_2(io.ktor.http.URLUtilsKt.Url(url));
    }
}
