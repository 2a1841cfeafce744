// Stand-in for kotlinx.serialization.encoding.CompositeDecoder; hands on to the real one.
package uf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public int B(tf.g_2 descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public Object k(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    public Object o(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    public String q(tf.g_2 descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public boolean s(tf.g_2 descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public void a(tf.g_2 descriptor) {
        d.endStructure(descriptor);
    }
}
