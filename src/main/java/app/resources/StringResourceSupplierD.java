/*
 * Implements Function0 so that invoke() picks one of two string entries by the index fixed at
 * construction. Index 28 yields the supplier_d28 key and any other value yields supplier_d29. Both
 * entries name the same commonMain strings .cvr file, and nothing is cached, so every call gives a
 * distinct object.
 */
package app.resources;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import text.StringEntry;

/**
 * Maps a fixed index to one string key plus its entry in the same strings file as
 * StringResourceSupplierA. The index is final, and each call to invoke() builds a new StringEntry.
 */
public final class StringResourceSupplierD implements Function0<Object> {
    public final int index;

    public StringResourceSupplierD(int index) {
        this.index = index;
    }

    // StringResources2 uses indices 28 and 29; 29 and every other index reach the default.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 28:
                // 8713 is 8635 + 77 + 1, the number right after StringResourcesPartThree's case
                // 24.
                return new StringEntry("string:supplier_d28", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8713L, 36L));
            default:
                // This entry fills the place between onboardingTitle1 and onboardingTitle3.
                return new StringEntry("string:supplier_d29", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9915L, 64L));
        }
    }
}
