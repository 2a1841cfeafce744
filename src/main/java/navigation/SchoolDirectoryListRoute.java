/*
 * Singleton route with no fields. Its serializer is computed once, on the first serializer() call,
 * by SchoolDirectoryListProvider with id 0.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolDirectoryListRoute implements Route {
    public static final SchoolDirectoryListRoute INSTANCE = new SchoolDirectoryListRoute();
    public static final Lazy<?> serializerDelegate;

    static {
        // Provider 0 returns an ObjectSerializer wrapping INSTANCE under the SchoolDirectoryList
        // serial name.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SchoolDirectoryListProvider(0));
    }

    public final KSerializer serializer() {
        // In PUBLICATION mode, racing first calls may each build an ObjectSerializer, but all
        // callers then get the one stored value.
        return (KSerializer) serializerDelegate.getValue();
    }
}
