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
     * Values 0 to 28 pick a listed entry; any other value returns the SchoolDirectoryEdit
     * serializer from the default branch.
     */
    public final int index;

    public MixedResourceList(int index) {
        this.index = index;
    }

    /**
     * The result type depends on the index. Indices 0 to 9 build string entries from the same file
     * as StringResourceList, 10 and 11 return existing static fields, and 12 and 13 return string
     * constants. Indices 15 to 29 return serializers. Callers that cast the result must pair each
     * index with its type.
     */
    @Override
    public final Object invoke() {
        Object obj;
        switch (index) {
            case 0: {
                // your_profile_title continues the file right after your_note in
                // StringResourceList: 16529 plus 69 is 16598, and this entry starts at 16599.
                obj = new StringEntry("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16599L, 42L));
                return obj;
            }
            case 1: {
                // These offsets interleave with StringResourceList: its signup_with_passkey starts
                // at 14237 with length 55, ending at 14292, and this entry starts at 14293. Any
                // change to the file must update both classes together.
                obj = new StringEntry("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14293L, 50L));
                return obj;
            }
            case 2: {
                obj = new StringEntry("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14344L, 56L));
                return obj;
            }
            case 3: {
                obj = new StringEntry("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14579L, 27L));
                return obj;
            }
            case 4: {
                obj = new StringEntry("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14401L, 27L));
                return obj;
            }
            case 5: {
                obj = new StringEntry("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14429L, 15L));
                return obj;
            }
            case 6: {
                obj = new StringEntry("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14607L, 40L));
                return obj;
            }
            case 7: {
                obj = new StringEntry("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14648L, 56L));
                return obj;
            }
            case 8: {
                obj = new StringEntry("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14705L, 70L));
                return obj;
            }
            case 9: {
                obj = new StringEntry("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14776L, 74L));
                return obj;
            }
            case 10: {
                // Reads an existing static field, so every call returns the same reference, unlike
                // the cases that construct a new object.
                obj = g0_2.d;
                return obj;
            }
            case 11: {
                obj = d8.c_2.a;
                return obj;
            }
            case 12: {
                // String literals are interned, so repeated calls return the identical String.
                obj = "AssignmentRepo.listAsPagingSource";
                return obj;
            }
            case 13: {
                obj = "SchoolAppDataSourceRepository";
                return obj;
            }
            case 14: {
                obj = Random.Default.nextInt(2147418112) + 65536;
                return obj;
            }
            case 15: {
                // ObjectSerializer writes an empty structure and always decodes to the given
                // INSTANCE. The serial name identifies the destination in encoded form, so
                // renaming it breaks reading values encoded under the old name.
                obj = new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 16: {
                obj = new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 17: {
                obj = new ObjectSerializer("world.respect.shared.navigation.AssignmentList", ExitAppRoute.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 18: {
                obj = new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 19: {
                // Uses the serializer generated for ProfileType rather than an ObjectSerializer.
                obj = ProfileType.Companion.serializer();
                return obj;
            }
            case 20: {
                obj = new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 21: {
                obj = new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", ProfileRoute.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 22: {
                obj = new ObjectSerializer("world.respect.shared.navigation.IndicatorList", SplashRoute.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 23: {
                obj = new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 24: {
                obj = new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 25: {
                obj = new ObjectSerializer("world.respect.shared.navigation.Report", AboutRoute.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 26: {
                obj = new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 27: {
                obj = new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[]{});
                return obj;
            }
            case 28: {
                obj = Route.Companion.serializer();
                return obj;
            }
            default: {
                // Also reached for 29 and for any index outside 0 to 28.
                obj = new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", RespectHomeRoute.INSTANCE, new Annotation[]{});
                return obj;
            }
        }
    }
}
