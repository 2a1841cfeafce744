// Stand-in for a compose value with no state of its own.
package ag;

public final class w_2 {
}
