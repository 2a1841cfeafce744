package app.resources;

import kotlin.jvm.functions.Function0;
import zg.a0_2;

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
                obj = new a0_2("string:student", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14515L, 27L));
                return obj;
            }
            case 1: {
                obj = new a0_2("string:unit", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15554L, 20L));
                return obj;
            }
            case 2: {
                obj = new a0_2("string:unknown_error", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15575L, 41L));
                return obj;
            }
            case 3: {
                obj = new a0_2("string:unspecified", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15617L, 35L));
                return obj;
            }
            case 4: {
                obj = new a0_2("string:sign_up_with_password", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14112L, 61L));
                return obj;
            }
            case 5: {
                obj = new a0_2("string:untitled_report", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15653L, 43L));
                return obj;
            }
            case 6: {
                obj = new a0_2("string:userId_placeholder", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15697L, 58L));
                return obj;
            }
            case 7: {
                obj = new a0_2("string:user_role", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15756L, 57L));
                return obj;
            }
            case 8: {
                obj = new a0_2("string:username_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15814L, 34L));
                return obj;
            }
            case 9: {
                obj = new a0_2("string:username_starts_with_number", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15849L, 83L));
                return obj;
            }
            case 10: {
                obj = new a0_2("string:username_too_long", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933L, 81L));
                return obj;
            }
            case 11: {
                obj = new a0_2("string:students", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14486L, 28L));
                return obj;
            }
            case 12: {
                obj = new a0_2("string:username_too_short", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16015L, 78L));
                return obj;
            }
            case 13: {
                obj = new a0_2("string:value", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 21L));
                return obj;
            }
            case 14: {
                obj = new a0_2("string:waiting_for_approval_to_join", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 80L));
                return obj;
            }
            case 15: {
                obj = new a0_2("string:waiting_title", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16197L, 49L));
                return obj;
            }
            case 16: {
                obj = new a0_2("string:signing_in", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14202L, 34L));
                return obj;
            }
            case 17: {
                obj = new a0_2("string:weekly", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16247L, 22L));
                return obj;
            }
            case 18: {
                obj = new a0_2("string:weeks", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16270L, 21L));
                return obj;
            }
            case 19: {
                obj = new a0_2("string:x_axis", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 22L));
                return obj;
            }
            case 20: {
                obj = new a0_2("string:y_axis", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16315L, 22L));
                return obj;
            }
            case 21: {
                // The year entries are not in key order in the file. Yearly (case 23) starts at
                // 16338, years (case 24) at 16361 and year at 16383, so offsets cannot be worked
                // out from key order.
                obj = new a0_2("string:year", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16383L, 20L));
                return obj;
            }
            case 22: {
                obj = new a0_2("string:subgroup_by", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14543L, 35L));
                return obj;
            }
            case 23: {
                obj = new a0_2("string:yearly", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16338L, 22L));
                return obj;
            }
            case 24: {
                obj = new a0_2("string:years", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16361L, 21L));
                return obj;
            }
            case 25: {
                obj = new a0_2("string:your_dob_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16404L, 46L));
                return obj;
            }
            case 26: {
                obj = new a0_2("string:your_gender_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16451L, 41L));
                return obj;
            }
            case 27: {
                obj = new a0_2("string:your_name_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16493L, 35L));
                return obj;
            }
            case 28: {
                obj = new a0_2("string:signup_with_passkey", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14237L, 55L));
                return obj;
            }
            // Catches every index not listed above, including 29, which ComposeStrings passes to
            // reach your_note. An index meant for an entry that has no case returns this string
            // instead of failing.
            default: {
                obj = new a0_2("string:your_note", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16529L, 69L));
                return obj;
            }
        }
    }
}
