/*
 * Supplies one StringEntry per index through Function0.invoke(), choosing among twenty-eight
 * branches with a switch over the index stored at construction. Every entry names the same
 * commonMain strings .cvr file and differs only in its key and the two numbers given to
 * ResourceItems.of. Indices 2, 3 and 9 use string_resources_part_sixN keys and the rest use
 * part_six_stringN. The part_six_string numbers continue the run that StringResourcesPartFour
 * ends.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * This class builds one string entry per index in the same way as StringResourcesPartOne, with the
 * same resource file and its own set of keys.
 */
public final class StringResourcesPartSix implements Function0<Object> {
    /**
     * The index selects the branch each time invoke() runs. It is public and never reassigned, so
     * the entry an instance gives is fixed.
     */
    public final int index;

    /**
     * No check is made on index; values outside the listed cases reach the default branch.
     */
    public StringResourcesPartSix(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh StringEntry, and the result is never stored on this object.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 27 are the ones StringResources uses. The last of them is the default.
        switch (this.index) {
            // This case begins the part_six_string run at 5543, which is 5488 + 54 + 1 after
            // StringResourcesPartFour's default. With a second number of 48, each following case
            // steps by 49.
            case 0:
                // The static type handed back is Object, as Function0<Object> declares, so a
                // caller must cast it to use StringEntry members.
                return new StringEntry("string:part_six_string0", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5543L, 48L));
            case 1:
                return new StringEntry("string:part_six_string1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5592L, 48L));
            // Case 2 jumps to the string_resources_part_six run, which starts at 8344 = 8267 + 76
            // + 1, after StringResourcesPartFour's case 28. Its second number is 70, so case 3
            // follows at 8415.
            case 2:
                return new StringEntry("string:string_resources_part_six2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8344L, 70L));
            case 3:
                return new StringEntry("string:string_resources_part_six3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8415L, 70L));
            // Cases 2 and 3 are taken by the other run, so case 4 follows case 1: 5592 + 48 + 1 =
            // 5641.
            case 4:
                return new StringEntry("string:part_six_string4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5641L, 48L));
            case 5:
                return new StringEntry("string:part_six_string5", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5690L, 48L));
            case 6:
                return new StringEntry("string:part_six_string6", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5739L, 48L));
            case 7:
                return new StringEntry("string:part_six_string7", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5788L, 48L));
            case 8:
                return new StringEntry("string:part_six_string8", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5837L, 48L));
            // This is the last case of the string_resources_part_six run: 8415 + 71 = 8486. Then
            // 8486 + 70 + 1 = 8557 starts StringResourcesPartThree's case 18.
            case 9:
                return new StringEntry("string:string_resources_part_six9", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8486L, 70L));
            // This case follows case 8, since 5837 + 48 + 1 = 5886. From here the second number is
            // 49 and the step becomes 50, as from 5886 to 5936 at case 11.
            case 10:
                return new StringEntry("string:part_six_string10", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5886L, 49L));
            case 11:
                return new StringEntry("string:part_six_string11", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5936L, 49L));
            case 12:
                return new StringEntry("string:part_six_string12", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5986L, 49L));
            case 13:
                return new StringEntry("string:part_six_string13", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6036L, 49L));
            // Cases 10 to 26 form one unbroken run with no other keys between them. Each first
            // number is case 10's 5886 plus 50 per index, so 5886 + 4 × 50 = 6086 here.
            case 14:
                return new StringEntry("string:part_six_string14", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6086L, 49L));
            case 15:
                return new StringEntry("string:part_six_string15", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6136L, 49L));
            case 16:
                return new StringEntry("string:part_six_string16", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6186L, 49L));
            case 17:
                return new StringEntry("string:part_six_string17", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6236L, 49L));
            case 18:
                return new StringEntry("string:part_six_string18", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6286L, 49L));
            case 19:
                return new StringEntry("string:part_six_string19", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6336L, 49L));
            case 20:
                return new StringEntry("string:part_six_string20", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6386L, 49L));
            case 21:
                return new StringEntry("string:part_six_string21", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6436L, 49L));
            case 22:
                return new StringEntry("string:part_six_string22", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6486L, 49L));
            case 23:
                return new StringEntry("string:part_six_string23", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6536L, 49L));
            case 24:
                return new StringEntry("string:part_six_string24", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6586L, 49L));
            case 25:
                return new StringEntry("string:part_six_string25", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6636L, 49L));
            case 26:
                return new StringEntry("string:part_six_string26", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6686L, 49L));
            // Index 27, and every index outside 0 to 26, ends here with 6736 and 49. 6736 + 49 + 1
            // = 6786 is the first number of StringResourcesPartThree's case 19.
            default:
                return new StringEntry("string:part_six_string27", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6736L, 49L));
        }
    }
}
