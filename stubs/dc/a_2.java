// Stand-in for a compose alignment enum.
package dc;

public enum a_2 {
    LEFT
}
