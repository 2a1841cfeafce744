/*
 * Turns the index chosen at construction into one StringEntry each time invoke runs. Each entry
 * pairs a key such as "string:refresh" with a ResourceItems.of call on the same path string and
 * two long values. Only the constructor and invoke touch the index. Beyond building the entry,
 * invoke has no effect except whatever ResourceItems.of does.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Has the same shape as StringResourcesPartOne but a different set of keys. Cases 0 to 28 plus the
 * default hold 30 distinct entries.
 */
public final class StringResourcesPartTwo implements Function0<Object> {
    /**
     * Read by invoke on every call. As a public final field, it can also be read from outside to
     * tell which entry an instance produces.
     */
    public final int index;

    /**
     * No check is made on index. The value is fixed for the life of the object, so invoke always
     * picks the same branch for a given instance.
     */
    public StringResourcesPartTwo(int index) {
        this.index = index;
    }

    /**
     * Returns Object to match Function0<Object>, so callers must cast the result to StringEntry to
     * use it.
     */
    @Override
    public final Object invoke() {
        // An index outside 0 to 28, including 29 or a negative, falls to the default branch and
        // returns the "string:reports" entry instead of throwing.
        switch (this.index) {
            // Case 0 continues from StringResourcesPartOne's default branch: 11649 + 43 + 1 =
            // 11693.
            case 0:
                return new StringEntry("string:people", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11693L, 22L));
            case 1:
                return new StringEntry("string:ok", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9198L, 14L));
            case 2:
                return new StringEntry("string:percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11780L, 34L));
            // Cases 3, 4, 2, 7, 8 and 5 chain by first + second + 1: 11716 + 31 + 1 = 11748, 11748
            // + 31 + 1 = 11780, 11780 + 34 + 1 = 11815, 11815 + 34 + 1 = 11850, and 11850 + 41 + 1
            // = 11892.
            case 3:
                return new StringEntry("string:percentage_fail", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11716L, 31L));
            case 4:
                return new StringEntry("string:percentage_pass", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11748L, 31L));
            case 5:
                return new StringEntry("string:person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11892L, 22L));
            case 6:
                return new StringEntry("string:next", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8863L, 20L));
            case 7:
                return new StringEntry("string:person_age", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11815L, 34L));
            case 8:
                return new StringEntry("string:person_gender", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11850L, 41L));
            case 9:
                return new StringEntry("string:phone_memory", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11915L, 36L));
            case 10:
                return new StringEntry("string:phone_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11952L, 36L));
            case 11:
                return new StringEntry("string:platform", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11989L, 28L));
            case 12:
                return new StringEntry("string:old_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9213L, 36L));
            case 13:
                return new StringEntry("string:play", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12018L, 20L));
            case 14:
                return new StringEntry("string:please_wait", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12039L, 35L));
            case 15:
                return new StringEntry("string:profile", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12075L, 27L));
            case 16:
                return new StringEntry("string:quantity", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12175L, 28L));
            // Case 17 comes before case 16 by the same rule: 12103 + 71 + 1 = 12175. The long
            // values do not rise with the case number.
            case 17:
                return new StringEntry("string:quantity_must_be_at_least_1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12103L, 71L));
            case 18:
                return new StringEntry("string:none", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8884L, 20L));
            case 19:
                return new StringEntry("string:quarterly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12204L, 29L));
            case 20:
                return new StringEntry("string:raw_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12234L, 28L));
            case 21:
                return new StringEntry("string:refresh", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12263L, 27L));
            case 22:
                return new StringEntry("string:region", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12291L, 22L));
            case 23:
                return new StringEntry("string:onboardingDescription1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9250L, 146L));
            case 24:
                return new StringEntry("string:related_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12314L, 43L));
            case 25:
                return new StringEntry("string:remove", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12451L, 22L));
            // The last run goes 26, 27, 25, default, 28: 12358 + 49 + 1 = 12408, 12408 + 42 + 1 =
            // 12451, 12451 + 22 + 1 = 12474, and 12474 + 27 + 1 = 12502.
            case 26:
                return new StringEntry("string:remove_from_class", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12358L, 49L));
            case 27:
                return new StringEntry("string:remove_picture", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12408L, 42L));
            case 28:
                return new StringEntry("string:report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12502L, 22L));
            // Reached for every index not matched above and the only branch with no case label.
            // Adding a case 29 would change what an index of 29 returns.
            default:
                return new StringEntry("string:reports", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12474L, 27L));
        }
    }
}
