package navigation;

import app.resources.MixedResourceList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExitAppRoute implements Route {
    public static final ExitAppRoute INSTANCE = new ExitAppRoute();
    /**
     * The delegate is created once at class load. serializer() casts its current value to KSerializer
     * on every call.
     */
    public static final Lazy<?> serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(17));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
