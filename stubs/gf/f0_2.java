// Stand-in for kotlinx-datetime's minute field directive, with its padding.
package gf;

public final class f0_2 {
    public final n0_2 padding;

    public f0_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "minute";
    }
}
