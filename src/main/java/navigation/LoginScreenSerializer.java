/*
 * Turns a LoginScreen route into a structure with one string element, schoolUrlStr, at index 0,
 * and rebuilds it from one. Both directions use the descriptor that the static block builds once.
 * Decoding loops until the format signals the end and sets bit 0 of the mask when schoolUrlStr
 * arrives. It then passes the mask and the value to the LoginScreen constructor, which decides
 * whether a missing value is an error.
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

/**
 * Serializer for LoginScreen. Its only element, schoolUrlStr, is required.
 */
public final class LoginScreenSerializer implements GeneratedSerializer<Object> {
    public static final LoginScreenSerializer INSTANCE = new LoginScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This serial name, not the Java class name, is what identifies the route inside Route's
        // polymorphic serializer, so changing it breaks decoding of data written with the old
        // name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LoginScreen", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries are indexed like the elements, so adding an element means adding its serializer
        // in the same position.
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
        String schoolUrlStr = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // If schoolUrlStr appears twice, the last value wins.
                schoolUrlStr = composite.decodeStringElement(desc, 0);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input with no schoolUrlStr reaches the constructor as mask 0 with a null string.
        return new LoginScreen(seenMask, schoolUrlStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginScreen value = (LoginScreen) obj;
        // Casting happens before this check, so a non-LoginScreen argument throws
        // ClassCastException first and only a null one reaches this NullPointerException check.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.schoolUrlStr);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
