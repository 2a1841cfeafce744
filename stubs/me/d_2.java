// Stand-in for kotlin.random.Random: l is Random.Default, d(n) is nextInt(n); hands on to kotlin.random.
package me;

public final class d_2 {
    public static final d_2 l = new d_2();

    public int d(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
