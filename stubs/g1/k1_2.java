// Stand-in for a mutable state holder (compose's MutableState): value is read and set.
package g1;

public final class k1_2 {
    /**
     * A plain field in this stub, so changes are not observed; Compose's MutableState notifies
     * snapshot readers and triggers recomposition.
     */
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
