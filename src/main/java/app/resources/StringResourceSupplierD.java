package app.resources;

import kotlin.jvm.functions.Function0;
import zg.a0_2;

/**
 * Maps a fixed index to one string key plus its entry in the same strings file as
 * StringResourceSupplierA. The index is final, and each call to a() builds a new a0_2.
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
                return new a0_2("string:supplier_d28", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8713L, 36L));
            default:
                // This entry fills the place between onboardingTitle1 and onboardingTitle3.
                return new a0_2("string:supplier_d29", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9915L, 64L));
        }
    }
}
