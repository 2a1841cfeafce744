/*
 * Maps an integer index to one value built on demand, for use as the initializer of a Kotlin Lazy.
 * Indices 0 to 9 give StringEntry records for byte ranges of the packed strings file, 10 and 11
 * return static fields of other types, 12 and 13 return constant strings, and 14 returns a random
 * int. Indices 15 to 28, and every other index, return kotlinx.serialization serializers for
 * navigation objects. Each invoke builds a new object, so one shared result depends on the Lazy
 * wrapper, and callers must cast the Object result to the kind their index returns.
 */
package app.resources;

import d3.g0_2;

import items.ResourceItems;
import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.serialization.internal.ObjectSerializer;

import text.StringEntry;
import world.respect.shared.navigation.AccountList;
import world.respect.shared.navigation.Acknowledgement;
import navigation.ExitAppRoute;
import world.respect.shared.navigation.ClazzList;
import world.respect.shared.navigation.EnterLink;
import navigation.ProfileRoute;
import navigation.SplashRoute;
import world.respect.shared.navigation.Onboarding;
import world.respect.shared.navigation.OtherOption;
import navigation.AboutRoute;
import world.respect.shared.navigation.ReportTemplateList;
import world.respect.shared.navigation.RespectAppList;
import navigation.Route;
import navigation.RespectHomeRoute;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;


/**
 * Lazily created values of several kinds: string resources, tags,
 * and serializers for navigation destinations. {@code index} selects the entry.
 */
public final class MixedResourceList implements Function0<Object> {
    /**
     * Set once in the constructor. Out-of-range values, negatives included, are not rejected but
     * fall through to the default branch.
     */
    public final int index;

    public MixedResourceList(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Each string case pairs a resource key with a range of the same .cvr file. For
                // example, index 2 reads 56 bytes from offset 14344, ending at byte 14399, and the
                // sort_by entry of index 4 starts at 14401, one byte later.
                return new StringEntry("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16599L, 42L));
            }
            case 1: {
                return new StringEntry("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14293L, 50L));
            }
            case 2: {
                return new StringEntry("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14344L, 56L));
            }
            case 3: {
                return new StringEntry("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14579L, 27L));
            }
            case 4: {
                return new StringEntry("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14401L, 27L));
            }
            case 5: {
                return new StringEntry("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14429L, 15L));
            }
            case 6: {
                return new StringEntry("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14607L, 40L));
            }
            case 7: {
                return new StringEntry("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14648L, 56L));
            }
            case 8: {
                return new StringEntry("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14705L, 70L));
            }
            case 9: {
                return new StringEntry("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14776L, 74L));
            }
            case 10: {
                return g0_2.d;
            }
            case 11: {
                return d8.c_2.a;
            }
            case 12: {
                // Indices 12 and 13 return fixed strings rather than resource entries.
                return "AssignmentRepo.listAsPagingSource";
            }
            case 13: {
                return "SchoolAppDataSourceRepository";
            }
            case 14: {
                // Random.Default.nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields
                // 65536 up to 2147483647 (Integer.MAX_VALUE) with no overflow; each invoke draws a
                // new number.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 15: {
                // ObjectSerializer encodes the object as an empty structure under the given serial
                // name, and on decoding it returns the given singleton instance. The empty
                // annotation array adds no descriptor annotations.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[]{});
            }
            case 16: {
                return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[]{});
            }
            case 17: {
                // Encoded data and the descriptor carry the serial name string given here, not the
                // Kotlin type, so changing that string changes what already encoded values decode
                // to.
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", ExitAppRoute.INSTANCE, new Annotation[]{});
            }
            case 18: {
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[]{});
            }
            case 19: {
                // Indices 19 and 28 take the serializer from the type's companion instead of
                // building an ObjectSerializer here.
                return ProfileType.Companion.serializer();
            }
            case 20: {
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[]{});
            }
            case 21: {
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", ProfileRoute.INSTANCE, new Annotation[]{});
            }
            case 22: {
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", SplashRoute.INSTANCE, new Annotation[]{});
            }
            case 23: {
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[]{});
            }
            case 24: {
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[]{});
            }
            case 25: {
                return new ObjectSerializer("world.respect.shared.navigation.Report", AboutRoute.INSTANCE, new Annotation[]{});
            }
            case 26: {
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[]{});
            }
            case 27: {
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[]{});
            }
            case 28: {
                return Route.Companion.serializer();
            }
            default: {
                // Reached by index 29 and by any value not listed above, so a mistyped index
                // yields this serializer instead of failing.
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", RespectHomeRoute.INSTANCE, new Annotation[]{});
            }
        }
    }
}
