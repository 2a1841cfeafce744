// Stand-in for a compose value that wraps an ag.w_2.
package ag;

public final class x_2 {
    public final w_2 value;

    public x_2(w_2 value) {
        this.value = value;
    }
}
