// Stand-in for a library size enum.
package hi;

public enum p_2 {
    MEDIUM
}
