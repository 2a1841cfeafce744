// Stand-in for a navigation command: go to the destination it holds.
package bn;

import destinations.Destination;

public final class a_2 {
    public final int kind;
    public final Destination destination;

    public a_2(int kind, Destination destination) {
        this.kind = kind;
        this.destination = destination;
    }
}
