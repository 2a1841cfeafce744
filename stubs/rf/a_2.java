// Stand-in for kotlinx.serialization.KSerializer: c = deserialize, d = serialize, e = descriptor.
package rf;

import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    tf.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new uf.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new uf.d_2(encoder), value);
    }

    /** A real serializer of the library, seen as an a_2; the encoder and decoder pick its format. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Real implements a_2 {
        public final KSerializer real;

        public Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public final Object c(uf.c_2 decoder) {
            return decoder.d.decodeSerializableValue(real);
        }

        @Override
        public final void d(uf.d_2 encoder, Object value) {
            encoder.d.encodeSerializableValue(real, value);
        }

        @Override
        public final tf.g_2 e() {
            SerialDescriptor descriptor = real.getDescriptor();
            return (tf.g_2) Proxy.newProxyInstance(tf.g_2.class.getClassLoader(), new Class<?>[]{tf.g_2.class},
                    (proxy, method, args) -> method.invoke(descriptor, args));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
