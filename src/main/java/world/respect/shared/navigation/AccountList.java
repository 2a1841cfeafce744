/*
 * Fieldless single-instance route; serializer() returns one lazily built serializer and reuses it
 * after the first call.
 */
package world.respect.shared.navigation;

import app.resources.MixedResourceList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import navigation.Route;

@Serializable
public final class AccountList implements Route {
    public static final AccountList INSTANCE = new AccountList();
    public static final Lazy<?> serializerDelegate;

    static {
        // PUBLICATION lets racing threads each run the initializer, but every caller then sees the
        // first stored result.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(15));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
