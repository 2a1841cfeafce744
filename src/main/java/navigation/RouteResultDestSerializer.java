package navigation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for RouteResultDest. Both elements are required: resultPopUpTo at index 0 and
 * resultKey at index 1.
 */
public final class RouteResultDestSerializer implements vf.b0_2 {
    public static final RouteResultDestSerializer INSTANCE = new RouteResultDestSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.RouteResultDest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("resultPopUpTo", false);
        pluginGeneratedSerialDescriptor.l("resultKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        // Index 0 reuses the serializer held in RouteResultDest.serializers[0], so encoding and
        // decoding agree on the Route format.
        return new rf.a_2[]{(rf.a_2) RouteResultDest.serializers[0].getValue(), vf.p1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.b1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 desc = descriptor;
        uf.a_2 composite = decoder.b(desc);
        Lazy<?>[] lazySerializers = RouteResultDest.serializers;
        String resultKey = null;
        // Bit 1 marks resultPopUpTo and bit 2 marks resultKey. RouteResultDest does not return
        // unless both bits are set, so seenMask must be 3.
        int seenMask = 0;
        Route route = null;
        boolean reading = true;
        while (reading) {
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                route = (Route) composite.o(desc, 0, (rf.a_2) lazySerializers[0].getValue(), route);
                seenMask |= 1;
            } else if (index == 1) {
                resultKey = composite.q(desc, 1);
                seenMask |= 2;
            } else {
                throw new rf.l_2(index);
            }
        }
        composite.a(desc);
        return new RouteResultDest(seenMask, route, resultKey);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        RouteResultDest routeResultDest = (RouteResultDest) obj;
        Intrinsics.checkNotNullParameter(routeResultDest, "value");
        tf.g_2 desc = descriptor;
        uf.b_2 composite = encoder.b(desc);
        // Both fields are written unconditionally, because neither has a default to skip.
        composite.F(desc, 0, (rf.a_2) RouteResultDest.serializers[0].getValue(), routeResultDest.resultPopUpTo);
        composite.q(desc, 1, routeResultDest.resultKey);
        composite.a(desc);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
