// Stand-in for kotlin.LazyThreadSafetyMode.
package sd;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
