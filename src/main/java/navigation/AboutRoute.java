/*
 * Stateless singleton route with no fields. Its serializer is built on the first serializer() call
 * by a MixedResourceList initializer given id 25. In PUBLICATION mode, threads that race on that
 * first call may each run the initializer, but only one stored result is kept.
 */
package navigation;

import app.resources.MixedResourceList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Lazy<?> serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(25));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
