// Stand-in for kotlinx-datetime's format builder base: keeps a format's parts in order.
package gf;

public abstract class FormatBuilder {
    public final bh.b_2 a;

    protected FormatBuilder(bh.b_2 parts) {
        this.a = parts;
    }

    /** Appends one part. */
    public final void l(Object part) {
        a.a(part);
    }

    /** A fresh builder of the same kind, for a nested section. */
    public abstract FormatBuilder createEmpty();
}
