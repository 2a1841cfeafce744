/*
 * Route without fields, exposed as INSTANCE; serializer() builds its serializer on first call and
 * then keeps returning that object.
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
public final class ReportTemplateList implements Route {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
    public static final Lazy<?> serializerDelegate;

    static {
        // PUBLICATION permits parallel initializer runs when threads race, yet the first stored
        // value is the one all callers receive.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MixedResourceList(26));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
