/*
 * Converts RouteResultDest to and from a two-element structure. Index 0 is the resultPopUpTo
 * route, encoded with the serializer held lazily in RouteResultDest.serializers[0], and index 1 is
 * resultKey as a plain string. Both elements are declared required. deserialize collects them with
 * a bitmask and leaves the missing-field check to the RouteResultDest constructor, which throws
 * unless both bits are set.
 */
package navigation;

import kotlin.Lazy;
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

public final class RouteResultDestSerializer implements GeneratedSerializer<Object> {
    public static final RouteResultDestSerializer INSTANCE = new RouteResultDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RouteResultDest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("resultPopUpTo", false);
        pluginGeneratedSerialDescriptor.addElement("resultKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reading the lazy here may compute the route serializer on first use; later calls reuse
        // the stored value.
        return new KSerializer<?>[]{(KSerializer) RouteResultDest.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is read once before the loop, so every route element in this call uses the
        // same lazy.
        Lazy<?>[] lazySerializers = RouteResultDest.serializers;
        String resultKey = null;
        int seenMask = 0;
        Route route = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                route = (Route) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), route);
                // Bit 1 marks the route and bit 2 marks the key. Input with both gives mask 3,
                // which the constructor accepts.
                seenMask |= 1;
            } else if (index == 1) {
                // resultKey is read as a non-null string, matching the plain StringSerializer in
                // childSerializers.
                resultKey = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new RouteResultDest(seenMask, route, resultKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteResultDest routeResultDest = (RouteResultDest) obj;
        Intrinsics.checkNotNullParameter(routeResultDest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are written on every call with no default check, since both are required.
        composite.encodeSerializableElement(desc, 0, (KSerializer) RouteResultDest.serializers[0].getValue(), routeResultDest.resultPopUpTo);
        composite.encodeStringElement(desc, 1, routeResultDest.resultKey);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
