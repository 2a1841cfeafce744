// Stand-in for the two anchors whose offsets a drag handler reads.
package y;

public enum n0_2 {
    a,
    b
}
