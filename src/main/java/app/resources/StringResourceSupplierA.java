/*
 * Builds, on each invoke(), a new StringEntry that pairs a "string:" key with a ResourceItems
 * value made from one shared .cvr path and two long numbers, chosen by the index fixed at
 * construction. Indices 0 through 28 each select their own key, and every other int, including 29
 * and negatives, falls to the default branch. StringResources2 wraps instances in Kotlin lazy
 * holders, so there invoke() runs on a holder's first read and its result is kept by the holder.
 * The return type is Object because the class implements Function0<Object>, so callers cast the
 * result to StringEntry.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Maps a fixed index to one string key plus its entry in the shared strings file. The index is
 * final, so an instance always yields the same key. Every call to invoke() builds a new
 * StringEntry instead of reusing one.
 */
public final class StringResourceSupplierA implements Function0<Object> {
    /**
     * Chooses the branch in invoke(); it is set once in the constructor and accepted without any
     * range check, so values outside 0 through 28 select the default entry.
     */
    public final int index;

    /**
     * StringResources2 constructs this class with every index from 0 through 29, and its fields
     * named after keys depend on each index staying paired with its key; for example, its
     * onboardingDescription2 field uses 4.
     */
    public StringResourceSupplierA(int index) {
        this.index = index;
    }

    // Each index selects one string resource and its location in the resource file.
    @Override
    public final Object invoke() {
        // No result is cached here: two invoke() calls on one instance build two separate
        // StringEntry objects from the same arguments, which is why callers go through a lazy
        // holder when they want one shared value.
        switch (this.index) {
            // Index 0 returns key string:not_equals with numbers 8905 and 38; every case passes
            // the same path literal, so only the key and the two longs differ from case to case.
            case 0:
                return new StringEntry("string:not_equals", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8905L, 38L));
            case 1:
                return new StringEntry("string:required", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12568L, 28L));
            case 2:
                return new StringEntry("string:required_field", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12525L, 42L));
            case 3:
                return new StringEntry("string:retention_rate", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12597L, 42L));
            // Cases follow index, not key name or number: index 4 gives
            // string:onboardingDescription2 with 9397, placed between string:retention_rate at
            // 12597 and string:role at 12640, so each mapping must be edited by its index rather
            // than by sorting keys.
            case 4:
                return new StringEntry("string:onboardingDescription2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9397L, 138L));
            case 5:
                return new StringEntry("string:role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12640L, 20L));
            case 6:
                return new StringEntry("string:save", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12683L, 20L));
            case 7:
                return new StringEntry("string:saved", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12661L, 21L));
            case 8:
                return new StringEntry("string:school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12973L, 22L));
            case 9:
                return new StringEntry("string:school_directories", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12704L, 50L));
            case 10:
                return new StringEntry("string:school_directory", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12755L, 48L));
            case 11:
                return new StringEntry("string:school_name_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12804L, 63L));
            // Index 12, string:not_in_list with 8944 and 35, is another case out of key order,
            // placed among the school keys.
            case 12:
                return new StringEntry("string:not_in_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8944L, 35L));
            case 13:
                return new StringEntry("string:school_not_found", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12868L, 104L));
            case 14:
                return new StringEntry("string:score_or_progress", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12996L, 49L));
            case 15:
                return new StringEntry("string:onboardingDescription3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9536L, 230L));
            case 16:
                return new StringEntry("string:search", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13046L, 22L));
            case 17:
                return new StringEntry("string:second_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13069L, 23L));
            case 18:
                return new StringEntry("string:security", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13093L, 28L));
            case 19:
                return new StringEntry("string:select_app", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13122L, 34L));
            case 20:
                return new StringEntry("string:select_date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13157L, 35L));
            case 21:
                return new StringEntry("string:select_family_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13193L, 56L));
            case 22:
                return new StringEntry("string:select_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13250L, 41L));
            case 23:
                return new StringEntry("string:select_picture_from_files", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13292L, 69L));
            case 24:
                return new StringEntry("string:number_active_users", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8980L, 59L));
            case 25:
                return new StringEntry("string:select_picture_from_gallery", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13362L, 71L));
            case 26:
                return new StringEntry("string:onboardingDescription4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9767L, 82L));
            case 27:
                return new StringEntry("string:select_template", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13434L, 43L));
            // Index 28 is the highest explicit case; it returns
            // string:send_usage_stats_and_crash_reports with 13478 and 122.
            case 28:
                return new StringEntry("string:send_usage_stats_and_crash_reports", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13478L, 122L));
            // Any other index lands here: 29, -1 or 1000 all return string:series with 13638 and
            // 22, and StringResources2.series builds StringResourceSupplierA(29) to reach exactly
            // this branch.
            default:
                return new StringEntry("string:series", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13638L, 22L));
        }
    }
}
