// Stand-in for kotlinx.serialization.encoding.Encoder; wraps the real one. b = beginStructure.
package uf;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder d;

    public d_2(Encoder d) {
        this.d = d;
    }

    public b_2 b(tf.g_2 descriptor) {
        return new b_2(d.beginStructure(descriptor));
    }
}
