/*
 * Converts PersonEdit routes to and from a three-element structure, all nullable strings. guid is
 * marked required in the descriptor; resultDestStr and presetRoleStr are marked optional.
 * deserialize collects whichever elements appear and ORs one bit per element into seenMask. It
 * then passes the mask with the values to the PersonEdit constructor. serialize always writes
 * guid, while the two optional elements may be skipped.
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

public final class PersonEditSerializer implements GeneratedSerializer<Object> {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order: 0 is guid, 1 is resultDestStr and 2 is
        // presetRoleStr. deserialize and serialize both rely on these indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        pluginGeneratedSerialDescriptor.addElement("presetRoleStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three children are nullable string serializers, listed in element order.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The locals are declared in a different order from the elements, so match them by name,
        // not by position, when editing.
        String guid = null;
        String presetRoleStr = null;
        String resultDestStr = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // DECODE_DONE ends the loop. Any index other than 0 to 2 throws UnknownFieldException
            // carrying that index.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    guid = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, guid);
                    // The bits are 1 for guid, 2 for resultDestStr and 4 for presetRoleStr.
                    // Example: input with only guid and presetRoleStr gives seenMask 1 | 4 = 5,
                    // and resultDestStr stays null.
                    seenMask |= 1;
                } else if (index == 1) {
                    resultDestStr = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultDestStr);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    presetRoleStr = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, presetRoleStr);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Constructor arguments follow element order (guid, resultDestStr, presetRoleStr), not the
        // order in which the locals were declared.
        return new PersonEdit(seenMask, guid, resultDestStr, presetRoleStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonEdit personEdit = (PersonEdit) obj;
        Intrinsics.checkNotNullParameter(personEdit, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String guid = personEdit.guid;
        String presetRoleStr = personEdit.presetRoleStr;
        String resultDestStr = personEdit.resultDestStr;
        // guid is written with no default check, so it appears in every output, whether null or
        // not.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, guid);
        // optional fields are only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 1) || resultDestStr != null) {
            composite.encodeNullableSerializableElement(desc, 1, stringSerializer, resultDestStr);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || presetRoleStr != null) {
            composite.encodeNullableSerializableElement(desc, 2, stringSerializer, presetRoleStr);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
