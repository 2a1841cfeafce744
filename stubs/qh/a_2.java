// Stand-in for a library value with no state of its own.
package qh;

public final class a_2 {
}
