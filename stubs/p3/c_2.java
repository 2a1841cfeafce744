// Stand-in for the holder of a draggable's offsets: z(anchor) gives the offset stored for that anchor.
package p3;

import java.util.EnumMap;
import java.util.Map;
import y.n0_2;

public final class c_2 {
    public final Map<n0_2, Float> offsets = new EnumMap<>(n0_2.class);

    public float z(n0_2 anchor) {
        return offsets.get(anchor);
    }
}
