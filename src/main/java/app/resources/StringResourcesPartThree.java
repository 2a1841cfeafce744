/*
 * Produces a StringEntry on each invoke() for an index fixed at construction, but its switch lists
 * only indices 18 to 28, while its sibling classes start at 0. Cases 18 and 24 use
 * string_resources_part_threeN keys and the rest use part_three_stringN. All of them name the same
 * commonMain strings .cvr file.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * This class builds one string entry per index in the same way as StringResourcesPartOne, with the
 * same resource file and its own set of keys.
 */
public final class StringResourcesPartThree implements Function0<Object> {
    /**
     * Only values 18 to 28 reach a case of their own, so 0 to 17 give the same entry as 29.
     */
    public final int index;

    /**
     * No check is made on index; values outside the listed cases reach the default branch.
     */
    public StringResourcesPartThree(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh StringEntry, and the result is never stored on this object.
     */
    @Override
    public final Object invoke() {
        // Indices 18 to 29 are the ones StringResources uses. The last of them is the default.
        switch (this.index) {
            // This case starts the string_resources run at 8557, which comes right after
            // StringResourcesPartSix's case 9. Its second number is 77.
            case 18:
                return new StringEntry("string:string_resources_part_three18", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 77L));
            // The part_three_string run opens at 6786, after StringResourcesPartSix's default
            // (6736 + 49 + 1). With a second number of 55, it steps by 56.
            case 19:
                return new StringEntry("string:part_three_string19", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6786L, 55L));
            case 20:
                return new StringEntry("string:part_three_string20", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6842L, 55L));
            case 21:
                return new StringEntry("string:part_three_string21", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6898L, 55L));
            case 22:
                return new StringEntry("string:part_three_string22", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6954L, 55L));
            case 23:
                return new StringEntry("string:part_three_string23", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7010L, 55L));
            // 8557 + 77 + 1 = 8635, and 8635 + 77 + 1 = 8713 is where StringResourceSupplierD's
            // case 28 begins.
            case 24:
                return new StringEntry("string:string_resources_part_three24", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8635L, 77L));
            // Case 24 went to the other run, so case 25 follows case 23: 7010 + 55 + 1 = 7066.
            case 25:
                return new StringEntry("string:part_three_string25", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7066L, 55L));
            case 26:
                return new StringEntry("string:part_three_string26", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7122L, 55L));
            case 27:
                return new StringEntry("string:part_three_string27", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7178L, 55L));
            case 28:
                return new StringEntry("string:part_three_string28", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7234L, 55L));
            // The default ends the run at 7290, and 7290 + 55 + 1 = 7346 is
            // StringResourcesPartFive's case 5.
            default:
                return new StringEntry("string:part_three_string29", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7290L, 55L));
        }
    }
}
