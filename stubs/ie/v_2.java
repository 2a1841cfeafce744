// Stand-in for kotlin's Ref.ObjectRef: a holder the gesture block keeps.
package ie;

public final class v_2 {
}
