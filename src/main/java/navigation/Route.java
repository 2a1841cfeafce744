/*
 * Marker interface for every navigable screen. Its Companion assembles one SealedClassSerializer
 * from two parallel arrays: the routes array lists each class, and the serializers array holds
 * that class's serializer at the same index. The classes are converted to KClass and paired by
 * position, so adding a route means appending to both arrays in the same slot.
 */
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import world.respect.shared.navigation.AccountList;
import world.respect.shared.navigation.Acknowledgement;
import world.respect.shared.navigation.ClazzList;
import world.respect.shared.navigation.EnterLink;
import world.respect.shared.navigation.Onboarding;
import world.respect.shared.navigation.OtherOption;
import world.respect.shared.navigation.ReportTemplateList;
import world.respect.shared.navigation.RespectAppList;

/**
 * A screen the app navigates to. Companion.serializer() is the polymorphic serializer over every
 * route, telling them apart by their serial names.
 */
public interface Route {
    /**
     * Interface fields are implicitly public static final, so Route.Companion is one shared
     * object.
     */
    Companion Companion = new Companion();

    final class Companion {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final KSerializer serializer() {
            Class<?>[] routes = {ChangePassword.class, ClazzEdit.class, LoginScreen.class, ManageAccount.class,
                    PersonDetail.class, PersonEdit.class, PersonList.class, SetUsernameAndPassword.class,
                    AboutRoute.class, ExitAppRoute.class, ProfileRoute.class, RespectHomeRoute.class, SplashRoute.class,
                    SchoolDirectoryListRoute.class, AccountList.class, Acknowledgement.class, ClazzList.class,
                    EnterLink.class, Onboarding.class, OtherOption.class, ReportTemplateList.class, RespectAppList.class};
            // Entry i must serialize the class at routes[i]. SealedClassSerializer requires both
            // arrays to have equal lengths, 22 each here, and rejects two subclasses that share a
            // serial name.
            KSerializer[] serializers = {ChangePassword.Companion.serializer(), ClazzEditSerializer.INSTANCE,
                    LoginScreen.Companion.serializer(), ManageAccount.Companion.serializer(),
                    PersonDetail.Companion.serializer(), PersonEditSerializer.INSTANCE, PersonList.Companion.serializer(),
                    SetUsernameAndPasswordSerializer.INSTANCE, AboutRoute.INSTANCE.serializer(),
                    ExitAppRoute.INSTANCE.serializer(), ProfileRoute.INSTANCE.serializer(),
                    RespectHomeRoute.INSTANCE.serializer(), SplashRoute.INSTANCE.serializer(),
                    SchoolDirectoryListRoute.INSTANCE.serializer(), AccountList.INSTANCE.serializer(),
                    Acknowledgement.INSTANCE.serializer(), ClazzList.INSTANCE.serializer(), EnterLink.INSTANCE.serializer(),
                    Onboarding.INSTANCE.serializer(), OtherOption.INSTANCE.serializer(),
                    ReportTemplateList.INSTANCE.serializer(), RespectAppList.INSTANCE.serializer()};
            KClass[] classes = new KClass[routes.length];
            for (int i = 0; i < routes.length; i++) {
                classes[i] = JvmClassMappingKt.getKotlinClass(routes[i]);
            }
            // This name identifies only the base type in descriptors; each route is still told
            // apart by its own serial name.
            return new SealedClassSerializer("world.respect.shared.navigation.RespectAppRoute",
                    JvmClassMappingKt.getKotlinClass(Route.class), classes, serializers);
        }
    }
}
