// Stand-in for a parsed URL; holds the ktor Url.
package xc;

public final class g0_2 {
    public final io.ktor.http.Url url;

    public g0_2(io.ktor.http.Url url) {
        this.url = url;
    }
}
