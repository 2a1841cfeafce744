/*
 * Converts PersonList routes to and from a four-element structure in which every element is
 * declared optional: filterByRoleStr, isTopLevel, resultDestStr and showInviteCode. deserialize
 * reads elements in whatever order the decoder reports them and keeps the last value for each. It
 * builds a bitmask of the elements seen and passes it to the PersonList constructor with the
 * values. serialize reads every field first, then writes each element only when it differs from
 * its default or the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonListSerializer implements GeneratedSerializer<Object> {
    public static final PersonListSerializer INSTANCE = new PersonListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes 0 to 3 come from this addElement order. The true flags mark every element
        // optional, so this serializer accepts an empty structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonList", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("filterByRoleStr", true);
        pluginGeneratedSerialDescriptor.addElement("isTopLevel", true);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        pluginGeneratedSerialDescriptor.addElement("showInviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses the plain boolean serializer because isTopLevel is a primitive; the three
        // string elements are nullable.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String filterByRoleStr = null;
        // Before decoding, the strings are null and isTopLevel is false, the same values serialize
        // treats as defaults.
        boolean isTopLevel = false;
        int seenMask = 0;
        String resultDestStr = null;
        String showInviteCode = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Indexes are tested by nested inequalities, so the innermost branch handles 3, then
            // 2, then 1, and index 0 lands in the outer else.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than 0 to 3 throws UnknownFieldException
                                // carrying that index.
                                throw new UnknownFieldException(index);
                            }
                            showInviteCode = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, showInviteCode);
                            // The bits are 1 for filterByRoleStr, 2 for isTopLevel, 4 for
                            // resultDestStr and 8 for showInviteCode. Input with isTopLevel and
                            // showInviteCode gives 2 | 8 = 10.
                            seenMask |= 8;
                        } else {
                            resultDestStr = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, resultDestStr);
                            seenMask |= 4;
                        }
                    } else {
                        isTopLevel = composite.decodeBooleanElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    filterByRoleStr = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, filterByRoleStr);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // After the mask, the arguments are filterByRoleStr, resultDestStr, showInviteCode and
        // then isTopLevel last, which differs from element order.
        return new PersonList(seenMask, filterByRoleStr, resultDestStr, showInviteCode, isTopLevel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonList personList = (PersonList) obj;
        Intrinsics.checkNotNullParameter(personList, "value");
        String showInviteCode = personList.showInviteCode;
        String resultDestStr = personList.resultDestStr;
        boolean isTopLevel = personList.isTopLevel;
        String filterByRoleStr = personList.filterByRoleStr;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // optional fields are only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 0) || filterByRoleStr != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, filterByRoleStr);
        }
        // A false isTopLevel counts as the default, so when defaults are not encoded only true is
        // written. Decoding that output restores false because the local starts false.
        if (composite.shouldEncodeElementDefault(desc, 1) || isTopLevel) {
            composite.encodeBooleanElement(desc, 1, isTopLevel);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || resultDestStr != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, resultDestStr);
        }
        // Example: a PersonList with only resultDestStr set, encoded without defaults, writes
        // element 2 alone and decodes back with seenMask 4.
        if (composite.shouldEncodeElementDefault(desc, 3) || showInviteCode != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, showInviteCode);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
