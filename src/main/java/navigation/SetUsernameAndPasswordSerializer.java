/*
 * Converts SetUsernameAndPassword routes to and from a one-element structure that holds guid as a
 * non-null string. deserialize reads element indexes until DECODE_DONE and keeps the guid plus a
 * mask of whether it appeared. It then builds the route from both. serialize writes guid on every
 * call.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SetUsernameAndPasswordSerializer implements GeneratedSerializer<Object> {
    public static final SetUsernameAndPasswordSerializer INSTANCE = new SetUsernameAndPasswordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SetUsernameAndPassword", INSTANCE, 1);
        // guid is index 0 and is not optional, so serialize never skips it.
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A plain, non-nullable string serializer, matching the string element reads and writes
        // below.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // With no elements in the input, guid stays null and seenMask stays 0, and both go to the
        // SetUsernameAndPassword constructor unchanged.
        String guid = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                guid = composite.decodeStringElement(desc, 0);
                // Only one bit exists, so plain assignment marks guid as seen; a repeated guid
                // element overwrites the earlier value.
                seenMask = 1;
            } else {
                // Any index other than 0 aborts decoding, and the exception carries the unknown
                // index.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new SetUsernameAndPassword(seenMask, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetUsernameAndPassword setUsernameAndPassword = (SetUsernameAndPassword) obj;
        Intrinsics.checkNotNullParameter(setUsernameAndPassword, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // encodeStringElement takes a non-null string, so guid is written directly with no
        // nullable wrapper.
        composite.encodeStringElement(desc, 0, setUsernameAndPassword.guid);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
