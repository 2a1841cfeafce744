// Stand-in for a bottom sheet's state: f its offset, c the holder of its visibility state m.
package z2;

public final class c_2 {
    public final Offset f;
    public final Holder c;

    public c_2(Offset f, Holder c) {
        this.f = f;
        this.c = c;
    }

    /** The sheet's offset b; b(delta) moves it by delta. */
    public static final class Offset {
        public float b;

        public Offset(float b) {
            this.b = b;
        }

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Holder {
        public Object m;

        public Holder(Object m) {
            this.m = m;
        }
    }
}
