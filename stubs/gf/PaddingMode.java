// Stand-in for kotlinx-datetime's Padding: how a number field is padded.
package gf;

public enum PaddingMode {
    /**
     * Only ZERO exists in this stub; kotlinx-datetime's Padding also has NONE and SPACE.
     */
    ZERO
}
