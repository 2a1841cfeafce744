/*
 * Builds, on each invoke(), a new StringEntry that pairs a "string:" key with a ResourceItems
 * value made from the same .cvr path used by StringResourceSupplierA and two long numbers, picked
 * by the index fixed at construction. Indices 0 through 28 each have their own case, and any other
 * int takes the default branch. StringResources2 creates instances with indices 0 through 7 only
 * and reads them through Kotlin lazy holders, so in that use each result is built on the holder's
 * first read and then kept.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Maps a fixed index to one string key plus its entry in the same strings file as
 * StringResourceSupplierA. The index is final, and each call to invoke() builds a new StringEntry.
 */
public final class StringResourceSupplierE implements Function0<Object> {
    /**
     * Set once by the constructor and never range-checked; it alone decides which entry invoke()
     * builds.
     */
    public final int index;

    /**
     * Any int is accepted; index 5, for instance, is what StringResources2.signInFaster passes to
     * get string:sign_in_faster.
     */
    public StringResourceSupplierE(int index) {
        this.index = index;
    }

    // Each index selects one string resource and its location in the resource file.
    @Override
    public final Object invoke() {
        // The switch mirrors StringResourceSupplierA: the path literal is identical in every case
        // and no entry is cached between calls, so each invoke() on one instance allocates again.
        switch (this.index) {
            // Index 0 returns string:series_title with 13601 and 36; StringResources2.seriesTitle
            // wraps this index, right after its series field, which uses
            // StringResourceSupplierA(29).
            case 0:
                return new StringEntry("string:series_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13601L, 36L));
            case 1:
                return new StringEntry("string:settings", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13661L, 28L));
            case 2:
                return new StringEntry("string:share", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13803L, 21L));
            case 3:
                return new StringEntry("string:share_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13690L, 41L));
            case 4:
                return new StringEntry("string:share_with_link_or_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13732L, 70L));
            case 5:
                return new StringEntry("string:sign_in_faster", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13996L, 54L));
            // Index 6, string:number_of_activities with 9040 and 56, breaks the otherwise
            // near-alphabetical key order, as do indices 7 and 9; edits must follow the index, not
            // the key order.
            case 6:
                return new StringEntry("string:number_of_activities", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9040L, 56L));
            // Index 7 feeds StringResources2.onboardingTitle1 and gives string:onboardingTitle1
            // with 9850 and 64.
            case 7:
                return new StringEntry("string:onboardingTitle1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9850L, 64L));
            case 8:
                return new StringEntry("string:sign_in_faster_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13825L, 170L));
            case 9:
                return new StringEntry("string:teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14880L, 27L));
            case 10:
                return new StringEntry("string:sign_up", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14174L, 27L));
            case 11:
                return new StringEntry("string:teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14851L, 28L));
            case 12:
                return new StringEntry("string:terms_and_conditions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14908L, 56L));
            case 13:
                return new StringEntry("string:time", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15060L, 20L));
            case 14:
                return new StringEntry("string:time_of_day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14965L, 59L));
            case 15:
                return new StringEntry("string:time_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15025L, 34L));
            case 16:
                return new StringEntry("string:title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15081L, 21L));
            case 17:
                return new StringEntry("string:to_", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15103L, 15L));
            case 18:
                return new StringEntry("string:toggle_visibility", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15119L, 49L));
            // Index 19, string:start_date_label with 14445 and 40, sits among the title and top
            // keys, so its position in the switch says nothing about its key or numbers.
            case 19:
                return new StringEntry("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14445L, 40L));
            case 20:
                return new StringEntry("string:top_5_apps", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15169L, 34L));
            case 21:
                return new StringEntry("string:top_5_languages", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15204L, 43L));
            // Index 22, string:sign_up_with_passkey with 14051 and 60, is likewise placed by index
            // rather than by key.
            case 22:
                return new StringEntry("string:sign_up_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14051L, 60L));
            case 23:
                return new StringEntry("string:top_5_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15248L, 41L));
            case 24:
                return new StringEntry("string:top_5_schools", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15290L, 41L));
            case 25:
                return new StringEntry("string:top_5_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15332L, 42L));
            case 26:
                return new StringEntry("string:total_content_usage_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15375L, 76L));
            case 27:
                return new StringEntry("string:total_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15452L, 42L));
            // Index 28 is the last explicit case and returns string:total_score with 15495 and 35.
            case 28:
                return new StringEntry("string:total_score", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15495L, 35L));
            // Every other int, such as 29 or -3, returns string:try_it with 15531 and 22; none of
            // the indices StringResources2 passes (0 through 7) reach it.
            default:
                return new StringEntry("string:try_it", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15531L, 22L));
        }
    }
}
