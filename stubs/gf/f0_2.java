// Stand-in for kotlinx-datetime's minute field directive, with its padding.
package gf;

public final class f0_2 {
    public final PaddingMode padding;

    public f0_2(PaddingMode padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "minute";
    }
}
