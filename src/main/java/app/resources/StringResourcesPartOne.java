/*
 * Maps a fixed integer index to one string entry, built on demand. The constructor stores the
 * index. invoke, the single Function0 method, switches on that index to build a new StringEntry
 * from a key such as "string:passkey" and a ResourceItems.of call. Every case passes the same path
 * string and two long values to ResourceItems.of. Nothing is cached, so each invoke call builds a
 * fresh entry and calls ResourceItems.of again.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Implements Function0<Object>, so it can be handed to anything that takes a no-argument Kotlin
 * function, such as LazyKt.lazy. That receiver then decides when invoke runs and how often.
 */
public final class StringResourcesPartOne implements Function0<Object> {
    /**
     * Set once in the constructor and readable by other code but never changed, so one instance
     * always yields entries with the same key.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check. Values outside 0 to 28 are dealt with only by
     * the default branch of invoke.
     */
    public StringResourcesPartOne(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to one key, and keys do not follow alphabetical order of index.
        // For example, 4 is "string:other" while 5 is "string:other_options", so find a key by its
        // case rather than guessing its index.
        switch (this.index) {
            // The pairs of longs link up by first + second + 1. Here 8750 + 20 + 1 = 8771, the
            // first value of case 12, and 8771 + 54 + 1 = 8826, the first value of case 24.
            case 0:
                return new StringEntry("string:name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8750L, 20L));
            // The same rule chains cases 1, 2, 3, 5, 6, 4 and 7: 9980 + 40 + 1 = 10021, 10021 + 44
            // + 1 = 10066, 10066 + 20 + 1 = 10087, 10087 + 41 + 1 = 10129, 10129 + 56 + 1 = 10186,
            // and 10186 + 21 + 1 = 10208.
            case 1:
                return new StringEntry("string:onboardingTitle3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9980L, 40L));
            case 2:
                return new StringEntry("string:onboardingTitle4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10021L, 44L));
            case 3:
                return new StringEntry("string:open", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10066L, 20L));
            case 4:
                return new StringEntry("string:other", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10186L, 21L));
            case 5:
                return new StringEntry("string:other_options", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10087L, 41L));
            case 6:
                return new StringEntry("string:other_way_to_sign_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10129L, 56L));
            case 7:
                return new StringEntry("string:parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10208L, 22L));
            case 8:
                return new StringEntry("string:passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11298L, 27L));
            // Case 9 links to case 20 the same way: 9097 + 47 + 1 = 9145.
            case 9:
                return new StringEntry("string:number_sessions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9097L, 47L));
            case 10:
                return new StringEntry("string:passkey_a1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10231L, 158L));
            case 11:
                return new StringEntry("string:passkey_a2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10390L, 122L));
            case 12:
                return new StringEntry("string:network_powered_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8771L, 54L));
            case 13:
                return new StringEntry("string:passkey_a3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10513L, 258L));
            case 14:
                return new StringEntry("string:passkey_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10772L, 199L));
            case 15:
                return new StringEntry("string:passkey_not_supported", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10972L, 65L));
            case 16:
                return new StringEntry("string:passkey_q1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11038L, 42L));
            case 17:
                return new StringEntry("string:passkey_q2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11081L, 54L));
            case 18:
                return new StringEntry("string:passkey_q3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11136L, 62L));
            case 19:
                return new StringEntry("string:passkey_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11199L, 69L));
            case 20:
                return new StringEntry("string:offline_usage_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9145L, 52L));
            case 21:
                return new StringEntry("string:passkeys", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11269L, 28L));
            case 22:
                return new StringEntry("string:password_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11326L, 34L));
            case 23:
                return new StringEntry("string:password_must_be_at_least", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11361L, 85L));
            case 24:
                return new StringEntry("string:new_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8826L, 36L));
            case 25:
                return new StringEntry("string:password_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11447L, 56L));
            case 26:
                return new StringEntry("string:paste_link_here", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11504L, 51L));
            case 27:
                return new StringEntry("string:pending_requests", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11556L, 48L));
            case 28:
                return new StringEntry("string:pending_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11605L, 43L));
            // Index 29, 30 or -1 all land here and give the "string:pending_teacher" entry. A
            // wrong index therefore returns a valid-looking entry instead of throwing.
            default:
                return new StringEntry("string:pending_teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11649L, 43L));
        }
    }
}
