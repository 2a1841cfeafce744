/*
 * Supplies, for a fixed index, a new StringEntry that pairs a string: key with a byte range in
 * strings.commonMain.cvr, for use as the initializer of a Lazy in ComposeStrings. Every branch,
 * the default included, returns a StringEntry, so callers can cast the result without checking the
 * index. Indices follow neither key nor file order: indices 4, 11, 16 and 28 point to ranges that
 * lie before index 0's range.
 */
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
     * Set once in the constructor; any value outside 0 to 28, negative ones included, selects the
     * default entry.
     */
    public final int index;

    public StringResourceList(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Index 0 reads 27 bytes from offset 14515, ending at byte 14541, and index 22's
                // subgroup_by starts at 14543, one byte later; neighbouring ranges in the file are
                // spaced this way throughout.
                return new StringEntry("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14515L, 27L));
            }
            case 1: {
                return new StringEntry("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15554L, 20L));
            }
            case 2: {
                return new StringEntry("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15575L, 41L));
            }
            case 3: {
                return new StringEntry("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15617L, 35L));
            }
            case 4: {
                // Offset 14112 lies before every other range in this list, so the index says
                // nothing about position in the file.
                return new StringEntry("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14112L, 61L));
            }
            case 5: {
                return new StringEntry("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15653L, 43L));
            }
            case 6: {
                return new StringEntry("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15697L, 58L));
            }
            case 7: {
                return new StringEntry("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15756L, 57L));
            }
            case 8: {
                // ComposeStrings.getUsernameLabel reads this entry: 34 bytes from offset 15814,
                // with last byte 15847, while index 9's range starts at 15849.
                return new StringEntry("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15814L, 34L));
            }
            case 9: {
                return new StringEntry("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15849L, 83L));
            }
            case 10: {
                return new StringEntry("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933L, 81L));
            }
            case 11: {
                return new StringEntry("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14486L, 28L));
            }
            case 12: {
                return new StringEntry("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16015L, 78L));
            }
            case 13: {
                return new StringEntry("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 21L));
            }
            case 14: {
                return new StringEntry("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 80L));
            }
            case 15: {
                return new StringEntry("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16197L, 49L));
            }
            case 16: {
                return new StringEntry("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14202L, 34L));
            }
            case 17: {
                return new StringEntry("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16247L, 22L));
            }
            case 18: {
                return new StringEntry("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16270L, 21L));
            }
            case 19: {
                return new StringEntry("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 22L));
            }
            case 20: {
                return new StringEntry("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16315L, 22L));
            }
            case 21: {
                // year (offset 16383) comes after yearly (16338, length 22) and years (16361,
                // length 21) in the file, although its index is lower than theirs.
                return new StringEntry("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16383L, 20L));
            }
            case 22: {
                return new StringEntry("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14543L, 35L));
            }
            case 23: {
                return new StringEntry("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16338L, 22L));
            }
            case 24: {
                return new StringEntry("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16361L, 21L));
            }
            case 25: {
                return new StringEntry("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16404L, 46L));
            }
            case 26: {
                return new StringEntry("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16451L, 41L));
            }
            case 27: {
                return new StringEntry("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16493L, 35L));
            }
            case 28: {
                // string:signup_with_passkey covers bytes 14237 to 14291, and the next range in
                // the file, MixedResourceList index 1 (site_administrator), starts at 14293.
                return new StringEntry("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14237L, 55L));
            }
            default: {
                // Every index not listed, 29 and negatives included, builds string:your_note (69
                // bytes from offset 16529), so a mistyped index returns this text instead of
                // throwing.
                return new StringEntry("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16529L, 69L));
            }
        }
    }
}
