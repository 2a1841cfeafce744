// Stand-in for kotlinx.serialization.encoding.Decoder; wraps the real one. b = beginStructure.
package uf;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder d;

    public c_2(Decoder d) {
        this.d = d;
    }

    public a_2 b(tf.g_2 descriptor) {
        return new a_2(d.beginStructure(descriptor));
    }
}
