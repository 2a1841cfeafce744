// Stand-in for kotlinx-datetime's one-field format part.
package jf;

public final class c_2 {
    public final Object field;

    public c_2(Object field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return String.valueOf(field);
    }
}
