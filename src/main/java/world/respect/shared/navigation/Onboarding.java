/*
 * Stateless route held in INSTANCE, whose serializer() builds its serializer lazily and returns it
 * from then on.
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
public final class Onboarding implements Route {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Lazy<?> serializerDelegate;

    static {
        // Racing first calls may each run this initializer under PUBLICATION, but they all get the
        // first published value.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(23));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
