// Stand-in for a compose value with no state of its own.
package fc;

public final class a_2 {
}
