/*
 * Converts ClazzEdit routes to and from kotlinx.serialization structures with a single element,
 * guid. The descriptor declares guid required, but it is handled as a nullable string. deserialize
 * loops over element indexes until DECODE_DONE, records guid and whether it appeared, and builds
 * ClazzEdit from both. serialize writes guid unconditionally. The descriptor is created once in
 * the static block and shared by every call through INSTANCE.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClazzEditSerializer implements GeneratedSerializer<Object> {
    public static final ClazzEditSerializer INSTANCE = new ClazzEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the number of addElement calls; false marks guid as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ClazzEdit", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // guid and seenMask start empty, so input with no elements yields a null guid and mask 0.
        String guid = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Passing the current guid as the previous value lets a repeated guid element
                // replace it. seenMask is assigned rather than ORed because there is only one bit.
                guid = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, guid);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ClazzEdit(seenMask, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClazzEdit clazzEdit = (ClazzEdit) obj;
        Intrinsics.checkNotNullParameter(clazzEdit, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No default check is made, so guid is written on every call, even when it is null.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clazzEdit.guid);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
