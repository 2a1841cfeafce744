package navigation;

import app.resources.MixedResourceList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@rf.g_2
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Lazy<?> serializerDelegate;

    static {
        // The delegate is created once at class load. serializer() casts its value on every call.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(25));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
