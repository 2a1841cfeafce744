// Stand-in for kotlinx-datetime's hour field directive, with its padding.
package gf;

public final class q_2 {
    public final n0_2 padding;

    public q_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "hour";
    }
}
