/*
 * Builds the StringEntry for an index on demand and implements Function0, so the entry is made
 * only when invoke() runs. The index is set once in the constructor and drives a switch with one
 * returning branch per case, and every branch points at the same commonMain strings .cvr file.
 * Most keys are part_four_stringN and a few are string_resources_part_fourN, while case 3 breaks
 * the naming with detail_title.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * This class builds one string entry per index in the same way as StringResourcesPartOne, with the
 * same resource file and its own set of keys.
 */
public final class StringResourcesPartFour implements Function0<Object> {
    /**
     * invoke() reads this index on every call; because it is final, the choice of entry is fixed
     * for the instance's whole life.
     */
    public final int index;

    /**
     * No check is made on index; values outside the listed cases reach the default branch.
     */
    public StringResourcesPartFour(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh StringEntry, and the result is never stored on this object.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 29 are the ones StringResources uses. The last of them is the default.
        switch (this.index) {
            // This class's part_four_string run begins where StringResourcesPartFive's default
            // ends, since 4213 + 54 + 1 = 4268. Each following case adds the prior case's second
            // number plus one.
            case 0:
                return new StringEntry("string:part_four_string0", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4268L, 49L));
            case 1:
                return new StringEntry("string:part_four_string1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4318L, 49L));
            case 2:
                return new StringEntry("string:part_four_string2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4368L, 49L));
            // This is the only key here whose name does not carry its case index. Its first
            // number, 3036, is the lowest in these resource classes, and 3036 + 56 + 1 = 3093 is
            // StringResourcesPartFive's case 0.
            case 3:
                return new StringEntry("string:detail_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3036L, 56L));
            // The part_four_string run skips case 3, so case 4 follows case 2 directly: 4368 + 49
            // + 1 = 4418.
            case 4:
                return new StringEntry("string:part_four_string4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4418L, 49L));
            case 5:
                return new StringEntry("string:part_four_string5", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4468L, 49L));
            case 6:
                return new StringEntry("string:part_four_string6", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 49L));
            case 7:
                return new StringEntry("string:part_four_string7", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4568L, 49L));
            case 8:
                return new StringEntry("string:part_four_string8", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4618L, 49L));
            case 9:
                return new StringEntry("string:part_four_string9", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4668L, 49L));
            // From this case on, the second number rises from 49 to 54, so steps within the run
            // become 55, as the move from 4718 to 4773 at case 12 shows.
            case 10:
                return new StringEntry("string:part_four_string10", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4718L, 54L));
            // Case 11 is the first string_resources_part_four entry and takes its numbers from the
            // higher run. It begins at 7959, which is 7882 + 76 + 1, right after
            // StringResourcesPartFive's case 28.
            case 11:
                return new StringEntry("string:string_resources_part_four11", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7959L, 76L));
            case 12:
                return new StringEntry("string:part_four_string12", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4773L, 54L));
            case 13:
                return new StringEntry("string:part_four_string13", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4828L, 54L));
            case 14:
                return new StringEntry("string:part_four_string14", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 54L));
            case 15:
                return new StringEntry("string:part_four_string15", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4938L, 54L));
            case 16:
                return new StringEntry("string:part_four_string16", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4993L, 54L));
            case 17:
                return new StringEntry("string:part_four_string17", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5048L, 54L));
            case 18:
                return new StringEntry("string:part_four_string18", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5103L, 54L));
            case 19:
                return new StringEntry("string:part_four_string19", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5158L, 54L));
            // Steps of 77 link this run's entries even with part_four_string cases between them:
            // 7959 + 76 + 1 = 8036 here, then 8113 at case 24, 8190 at case 27 and 8267 at case
            // 28.
            case 20:
                return new StringEntry("string:string_resources_part_four20", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8036L, 76L));
            case 21:
                return new StringEntry("string:part_four_string21", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 54L));
            // Case 21 follows case 19 at 5158 + 55 = 5213, because case 20 took its numbers from
            // the other run.
            case 22:
                return new StringEntry("string:part_four_string22", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5268L, 54L));
            case 23:
                return new StringEntry("string:part_four_string23", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5323L, 54L));
            case 24:
                return new StringEntry("string:string_resources_part_four24", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8113L, 76L));
            case 25:
                return new StringEntry("string:part_four_string25", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5378L, 54L));
            // Case 24 took the other run, so case 25 follows case 23: 5323 + 54 + 1 = 5378.
            case 26:
                return new StringEntry("string:part_four_string26", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5433L, 54L));
            case 27:
                return new StringEntry("string:string_resources_part_four27", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8190L, 76L));
            // This case closes the string_resources_part_four run. 8267 + 76 + 1 = 8344 is the
            // first number of StringResourcesPartSix's case 2.
            case 28:
                return new StringEntry("string:string_resources_part_four28", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8267L, 76L));
            // The default holds the last part_four_string numbers, so index 29, and equally -5 or
            // 40, give 5488 and 54. 5488 + 54 + 1 = 5543 is where StringResourcesPartSix starts.
            default:
                return new StringEntry("string:part_four_string29", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 54L));
        }
    }
}
