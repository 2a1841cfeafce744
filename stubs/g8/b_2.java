// Stand-in for a compose value that wraps an ag.x_2.
package g8;

public final class b_2 {
    public final ag.x_2 value;

    public b_2(ag.x_2 value) {
        this.value = value;
    }
}
