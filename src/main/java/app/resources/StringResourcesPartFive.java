/*
 * Returns a newly built StringEntry for a fixed index through the Function0 interface, so callers
 * only see a function with no arguments. The constructor stores the index once, and invoke()
 * switches on it each time it runs. Two key families share the index range, part_five_stringN and
 * string_resources_part_fiveN. Each family uses its own run of number pairs in ResourceItems.of,
 * and all entries name the same commonMain strings .cvr file.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * This class builds one string entry per index in the same way as StringResourcesPartOne, with the
 * same resource file and its own set of keys.
 */
public final class StringResourcesPartFive implements Function0<Object> {
    /**
     * The index is public, so any caller can read which entry an instance yields, and it is final,
     * so that choice cannot change after construction. Two instances with the same index return
     * entries with the same key and arguments.
     */
    public final int index;

    /**
     * No check is made on index; values outside the listed cases reach the default branch.
     */
    public StringResourcesPartFive(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh StringEntry, and the result is never stored on this object.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 29 are the ones StringResources uses. The last of them is the default.
        switch (this.index) {
            // Each case passes the same file path with two numbers. In the part_five_string run,
            // the first number steps by the previous case's second number plus one, so 3093 + 49 +
            // 1 gives case 1's 3143.
            case 0:
                return new StringEntry("string:part_five_string0", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3093L, 49L));
            // Every branch returns, so no case falls through and none needs a break. The static
            // type handed back is Object, as Function0<Object> declares, so a caller must cast to
            // use StringEntry members.
            case 1:
                return new StringEntry("string:part_five_string1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3143L, 49L));
            case 2:
                return new StringEntry("string:part_five_string2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3193L, 49L));
            case 3:
                return new StringEntry("string:part_five_string3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3243L, 49L));
            case 4:
                return new StringEntry("string:part_five_string4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3293L, 49L));
            // Indices 5 to 7 switch to the string_resources_part_five family, whose numbers sit in
            // a separate, higher run starting at 7346. That run picks up again at cases 15, 21,
            // 23, 25 and 28.
            case 5:
                return new StringEntry("string:string_resources_part_five5", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7346L, 75L));
            case 6:
                return new StringEntry("string:string_resources_part_five6", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7422L, 75L));
            case 7:
                return new StringEntry("string:string_resources_part_five7", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7498L, 75L));
            // The part_five_string run resumes here where case 4 left off, since 3293 + 49 + 1 =
            // 3343, so the skipped indices took no numbers from this run.
            case 8:
                return new StringEntry("string:part_five_string8", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3343L, 49L));
            case 9:
                return new StringEntry("string:part_five_string9", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3393L, 49L));
            // From index 10 on, this family's second number is 54 instead of 49, so the step
            // becomes 55: 3443 + 54 + 1 = 3498 for case 11.
            case 10:
                return new StringEntry("string:part_five_string10", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3443L, 54L));
            case 11:
                return new StringEntry("string:part_five_string11", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3498L, 54L));
            case 12:
                return new StringEntry("string:part_five_string12", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3553L, 54L));
            case 13:
                return new StringEntry("string:part_five_string13", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3608L, 54L));
            case 14:
                return new StringEntry("string:part_five_string14", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3663L, 54L));
            // The string_resources run goes on from case 7, since 7498 + 75 + 1 = 7574. Its second
            // number is 76 from here, so later steps are 77, as from 7574 to 7651 at case 21.
            case 15:
                return new StringEntry("string:string_resources_part_five15", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7574L, 76L));
            case 16:
                return new StringEntry("string:part_five_string16", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3718L, 54L));
            case 17:
                return new StringEntry("string:part_five_string17", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3773L, 54L));
            case 18:
                return new StringEntry("string:part_five_string18", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 54L));
            case 19:
                return new StringEntry("string:part_five_string19", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3883L, 54L));
            case 20:
                return new StringEntry("string:part_five_string20", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3938L, 54L));
            case 21:
                return new StringEntry("string:string_resources_part_five21", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7651L, 76L));
            case 22:
                return new StringEntry("string:part_five_string22", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3993L, 54L));
            case 23:
                return new StringEntry("string:string_resources_part_five23", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7728L, 76L));
            case 24:
                return new StringEntry("string:part_five_string24", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4048L, 54L));
            case 25:
                return new StringEntry("string:string_resources_part_five25", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7805L, 76L));
            case 26:
                return new StringEntry("string:part_five_string26", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4103L, 54L));
            case 27:
                return new StringEntry("string:part_five_string27", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4158L, 54L));
            // This is the last entry of the string_resources run in this class. 7882 + 76 + 1 =
            // 7959 is where StringResourcesPartFour's case 11 starts, so the runs continue across
            // the resource classes.
            case 28:
                return new StringEntry("string:string_resources_part_five28", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7882L, 76L));
            // The default's numbers close this class's part_five_string run: 4213 + 54 + 1 = 4268,
            // the first number of StringResourcesPartFour's case 0.
            default:
                return new StringEntry("string:part_five_string29", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4213L, 54L));
        }
    }
}
