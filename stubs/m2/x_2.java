// Stand-in for compose's pointer-input scope: the scope the gesture blocks run in.
package m2;

public final class x_2 {
}
