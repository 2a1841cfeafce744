// Stand-in for kotlinx.serialization.encoding.CompositeEncoder; hands on to the real one.
package uf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final CompositeEncoder d;

    public b_2(CompositeEncoder d) {
        this.d = d;
    }

    public void u(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value) {
        d.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void F(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value) {
        d.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void q(tf.g_2 descriptor, int index, String value) {
        d.encodeStringElement(descriptor, index, value);
    }

    public void r(tf.g_2 descriptor, int index, boolean value) {
        d.encodeBooleanElement(descriptor, index, value);
    }

    /** Whether defaults are written; the format answers alike for every element. */
    public boolean p(tf.g_2 descriptor) {
        return d.shouldEncodeElementDefault(descriptor, 0);
    }

    public void a(tf.g_2 descriptor) {
        d.endStructure(descriptor);
    }
}
