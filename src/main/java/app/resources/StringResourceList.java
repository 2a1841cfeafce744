package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Lazily created string resources; {@code index} selects the entry.
 * Each entry points at an offset and a length inside the packed strings file.
 */
public final class StringResourceList implements Function0<Object> {
    /**
     * Fixed at construction and switched on at every call. Values 0 to 28 pick a listed entry, and
     * every other value, negative ones included, falls to the default.
     */
    public final int index;

    public StringResourceList(int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so any sharing of one instance has to happen in the
     * caller. Every key carries the "string:" prefix. Case order is not file order: case 4 starts
     * at 14112, lower than case 0 at 14515.
     */
    @Override
    public final Object invoke() {
        Object obj;
        switch (index) {
            case 0: {
                // Entries sit back to back with one byte between them: students (case 11) starts
                // at 14486 with length 28, so it ends at 14514, and this entry starts at 14515.
                // Moving or resizing one entry in the file shifts the offsets of every entry after
                // it. That includes MixedResourceList, which reads the same file.
                obj = new StringEntry("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14515L, 27L));
                return obj;
            }
            case 1: {
                obj = new StringEntry("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15554L, 20L));
                return obj;
            }
            case 2: {
                obj = new StringEntry("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15575L, 41L));
                return obj;
            }
            case 3: {
                obj = new StringEntry("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15617L, 35L));
                return obj;
            }
            case 4: {
                obj = new StringEntry("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14112L, 61L));
                return obj;
            }
            case 5: {
                obj = new StringEntry("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15653L, 43L));
                return obj;
            }
            case 6: {
                obj = new StringEntry("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15697L, 58L));
                return obj;
            }
            case 7: {
                obj = new StringEntry("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15756L, 57L));
                return obj;
            }
            case 8: {
                obj = new StringEntry("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15814L, 34L));
                return obj;
            }
            case 9: {
                obj = new StringEntry("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15849L, 83L));
                return obj;
            }
            case 10: {
                obj = new StringEntry("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933L, 81L));
                return obj;
            }
            case 11: {
                obj = new StringEntry("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14486L, 28L));
                return obj;
            }
            case 12: {
                obj = new StringEntry("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16015L, 78L));
                return obj;
            }
            case 13: {
                obj = new StringEntry("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 21L));
                return obj;
            }
            case 14: {
                obj = new StringEntry("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 80L));
                return obj;
            }
            case 15: {
                obj = new StringEntry("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16197L, 49L));
                return obj;
            }
            case 16: {
                obj = new StringEntry("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14202L, 34L));
                return obj;
            }
            case 17: {
                obj = new StringEntry("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16247L, 22L));
                return obj;
            }
            case 18: {
                obj = new StringEntry("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16270L, 21L));
                return obj;
            }
            case 19: {
                obj = new StringEntry("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 22L));
                return obj;
            }
            case 20: {
                obj = new StringEntry("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16315L, 22L));
                return obj;
            }
            case 21: {
                // The year entries are not in key order in the file. Yearly (case 23) starts at
                // 16338, years (case 24) at 16361 and year at 16383, so offsets cannot be worked
                // out from key order.
                obj = new StringEntry("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16383L, 20L));
                return obj;
            }
            case 22: {
                obj = new StringEntry("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14543L, 35L));
                return obj;
            }
            case 23: {
                obj = new StringEntry("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16338L, 22L));
                return obj;
            }
            case 24: {
                obj = new StringEntry("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16361L, 21L));
                return obj;
            }
            case 25: {
                obj = new StringEntry("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16404L, 46L));
                return obj;
            }
            case 26: {
                obj = new StringEntry("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16451L, 41L));
                return obj;
            }
            case 27: {
                obj = new StringEntry("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16493L, 35L));
                return obj;
            }
            case 28: {
                obj = new StringEntry("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14237L, 55L));
                return obj;
            }
            // Catches every index not listed above, including 29, which ComposeStrings passes to
            // reach your_note. An index meant for an entry that has no case returns this string
            // instead of failing.
            default: {
                obj = new StringEntry("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16529L, 69L));
                return obj;
            }
        }
    }
}
