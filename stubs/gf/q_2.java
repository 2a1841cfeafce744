// Stand-in for kotlinx-datetime's hour field directive, with its padding.
package gf;

public final class q_2 {
    public final PaddingMode padding;

    public q_2(PaddingMode padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "hour";
    }
}
