// Stand-in for kotlinx-datetime's Padding: how a number field is padded.
package gf;

public enum n0_2 {
    ZERO
}
