/*
 * Single-instance route without fields; serializer() lazily builds its serializer once and hands
 * back the same object afterwards.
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
public final class ClazzList implements Route {
    public static final ClazzList INSTANCE = new ClazzList();
    public static final Lazy<?> serializerDelegate;

    static {
        // PUBLICATION mode allows concurrent initializer runs, but all callers receive the first
        // value that was stored.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(18));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
