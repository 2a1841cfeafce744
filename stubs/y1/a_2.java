// Stand-in for compose's Offset: a is the packed position.
package y1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
