/*
 * Exposes string entries through public static Kotlin Lazy fields, each wrapping one index-bound
 * supplier object from StringResourceSupplierA, StringResourceSupplierE, StringResourceSupplierD,
 * StringResourcesPartOne or StringResourcesPartTwo. Class initialization runs the field
 * initializers and static blocks in textual order, but that only constructs suppliers and lazy
 * holders. A supplier's invoke() first runs when its holder's getValue() is read. The static
 * getters at the end read a holder and cast its value to StringEntry, so callers get one kept
 * entry per holder.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import text.StringEntry;

/**
 * Declared abstract and given no instance members, so it is used only through its static fields
 * and getters.
 */
public abstract class StringResources2 {
    // Lazily created string resources; the static blocks create holders that are not kept.

    public static final Lazy<?> supplierD28 = LazyKt.lazy(new StringResourceSupplierD(28));

    /**
     * Each partOne, partTwo and supplierD field name ends in the index passed to its supplier; for
     * example, partOne12 wraps StringResourcesPartOne(12), so keep the name and the argument in
     * step when editing.
     */
    public static final Lazy<?> partOne0 = LazyKt.lazy(new StringResourcesPartOne(0));

    public static final Lazy<?> partOne12 = LazyKt.lazy(new StringResourcesPartOne(12));

    public static final Lazy<?> partOne24 = LazyKt.lazy(new StringResourcesPartOne(24));

    public static final Lazy<?> partTwo6 = LazyKt.lazy(new StringResourcesPartTwo(6));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(18));
    }

    /**
     * Wraps StringResourceSupplierA(0), so the first getValue() builds string:not_equals. Kotlin's
     * lazy() defaults to synchronized mode, so even concurrent first reads run the supplier once,
     * and every later read returns that same object.
     */
    public static final Lazy<?> notEquals = LazyKt.lazy(new StringResourceSupplierA(0));

    static {
        LazyKt.lazy(new StringResourceSupplierA(12));
        LazyKt.lazy(new StringResourceSupplierA(24));
        LazyKt.lazy(new StringResourceSupplierE(6));
        LazyKt.lazy(new StringResourcesPartOne(9));
        LazyKt.lazy(new StringResourcesPartOne(20));
    }

    public static final Lazy<?> partTwo1 = LazyKt.lazy(new StringResourcesPartTwo(1));

    public static final Lazy<?> partTwo12 = LazyKt.lazy(new StringResourcesPartTwo(12));

    public static final Lazy<?> partTwo23 = LazyKt.lazy(new StringResourcesPartTwo(23));

    /**
     * The onboarding fields map key names to indices that are not in sequence: descriptions 2, 3
     * and 4 use A indices 4, 15 and 26, and onboardingTitle1 below uses
     * StringResourceSupplierE(7).
     */
    public static final Lazy<?> onboardingDescription2 = LazyKt.lazy(new StringResourceSupplierA(4));

    public static final Lazy<?> onboardingDescription3 = LazyKt.lazy(new StringResourceSupplierA(15));

    public static final Lazy<?> onboardingDescription4 = LazyKt.lazy(new StringResourceSupplierA(26));

    public static final Lazy<?> onboardingTitle1 = LazyKt.lazy(new StringResourceSupplierE(7));

    /**
     * supplierD28 and this field are the only holders built on StringResourceSupplierD.
     */
    public static final Lazy<?> supplierD29 = LazyKt.lazy(new StringResourceSupplierD(29));

    public static final Lazy<?> partOne1 = LazyKt.lazy(new StringResourcesPartOne(1));

    public static final Lazy<?> partOne2 = LazyKt.lazy(new StringResourcesPartOne(2));

    public static final Lazy<?> partOne3 = LazyKt.lazy(new StringResourcesPartOne(3));

    public static final Lazy<?> partOne4 = LazyKt.lazy(new StringResourcesPartOne(4));

    public static final Lazy<?> partOne5 = LazyKt.lazy(new StringResourcesPartOne(5));

    public static final Lazy<?> partOne6 = LazyKt.lazy(new StringResourcesPartOne(6));

    public static final Lazy<?> partOne7 = LazyKt.lazy(new StringResourcesPartOne(7));

    public static final Lazy<?> partOne8 = LazyKt.lazy(new StringResourcesPartOne(8));

    public static final Lazy<?> partOne10 = LazyKt.lazy(new StringResourcesPartOne(10));

    public static final Lazy<?> partOne11 = LazyKt.lazy(new StringResourcesPartOne(11));

    public static final Lazy<?> partOne13 = LazyKt.lazy(new StringResourcesPartOne(13));

    public static final Lazy<?> partOne14 = LazyKt.lazy(new StringResourcesPartOne(14));

    public static final Lazy<?> partOne15 = LazyKt.lazy(new StringResourcesPartOne(15));

    public static final Lazy<?> partOne16 = LazyKt.lazy(new StringResourcesPartOne(16));

    public static final Lazy<?> partOne17 = LazyKt.lazy(new StringResourcesPartOne(17));

    public static final Lazy<?> partOne18 = LazyKt.lazy(new StringResourcesPartOne(18));

    public static final Lazy<?> partOne19 = LazyKt.lazy(new StringResourcesPartOne(19));

    public static final Lazy<?> partOne21 = LazyKt.lazy(new StringResourcesPartOne(21));

    public static final Lazy<?> partOne22 = LazyKt.lazy(new StringResourcesPartOne(22));

    public static final Lazy<?> partOne23 = LazyKt.lazy(new StringResourcesPartOne(23));

    static {
        LazyKt.lazy(new StringResourcesPartOne(25));
    }

    public static final Lazy<?> partOne26 = LazyKt.lazy(new StringResourcesPartOne(26));

    public static final Lazy<?> partOne27 = LazyKt.lazy(new StringResourcesPartOne(27));

    public static final Lazy<?> partOne28 = LazyKt.lazy(new StringResourcesPartOne(28));

    public static final Lazy<?> partOne29 = LazyKt.lazy(new StringResourcesPartOne(29));

    public static final Lazy<?> partTwo0 = LazyKt.lazy(new StringResourcesPartTwo(0));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(2));
        LazyKt.lazy(new StringResourcesPartTwo(3));
        LazyKt.lazy(new StringResourcesPartTwo(4));
    }

    public static final Lazy<?> partTwo5 = LazyKt.lazy(new StringResourcesPartTwo(5));

    public static final Lazy<?> partTwo7 = LazyKt.lazy(new StringResourcesPartTwo(7));

    public static final Lazy<?> partTwo8 = LazyKt.lazy(new StringResourcesPartTwo(8));

    public static final Lazy<?> partTwo9 = LazyKt.lazy(new StringResourcesPartTwo(9));

    public static final Lazy<?> partTwo10 = LazyKt.lazy(new StringResourcesPartTwo(10));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(11));
        LazyKt.lazy(new StringResourcesPartTwo(13));
    }

    public static final Lazy<?> partTwo14 = LazyKt.lazy(new StringResourcesPartTwo(14));

    public static final Lazy<?> partTwo15 = LazyKt.lazy(new StringResourcesPartTwo(15));

    public static final Lazy<?> partTwo16 = LazyKt.lazy(new StringResourcesPartTwo(16));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(17));
    }

    public static final Lazy<?> partTwo19 = LazyKt.lazy(new StringResourcesPartTwo(19));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(20));
    }

    public static final Lazy<?> partTwo21 = LazyKt.lazy(new StringResourcesPartTwo(21));

    public static final Lazy<?> partTwo22 = LazyKt.lazy(new StringResourcesPartTwo(22));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(24));
    }

    public static final Lazy<?> partTwo25 = LazyKt.lazy(new StringResourcesPartTwo(25));

    public static final Lazy<?> partTwo26 = LazyKt.lazy(new StringResourcesPartTwo(26));

    static {
        LazyKt.lazy(new StringResourcesPartTwo(27));
    }

    public static final Lazy<?> partTwo28 = LazyKt.lazy(new StringResourcesPartTwo(28));

    public static final Lazy<?> partTwo29 = LazyKt.lazy(new StringResourcesPartTwo(29));

    /**
     * From here the fields are named after their keys: required wraps StringResourceSupplierA(1),
     * whose case returns string:required with 12568 and 28.
     */
    public static final Lazy<?> required = LazyKt.lazy(new StringResourceSupplierA(1));

    public static final Lazy<?> requiredField = LazyKt.lazy(new StringResourceSupplierA(2));

    static {
        LazyKt.lazy(new StringResourceSupplierA(3));
    }

    public static final Lazy<?> role = LazyKt.lazy(new StringResourceSupplierA(5));

    public static final Lazy<?> save = LazyKt.lazy(new StringResourceSupplierA(6));

    public static final Lazy<?> saved = LazyKt.lazy(new StringResourceSupplierA(7));

    public static final Lazy<?> school = LazyKt.lazy(new StringResourceSupplierA(8));

    public static final Lazy<?> schoolDirectories = LazyKt.lazy(new StringResourceSupplierA(9));

    public static final Lazy<?> schoolDirectory = LazyKt.lazy(new StringResourceSupplierA(10));

    /**
     * Index 11 yields string:school_name_placeholder; the next field jumps to 13 because index 12
     * maps to string:not_in_list, not to a school key.
     */
    public static final Lazy<?> schoolNamePlaceholder = LazyKt.lazy(new StringResourceSupplierA(11));

    public static final Lazy<?> schoolNotFound = LazyKt.lazy(new StringResourceSupplierA(13));

    static {
        LazyKt.lazy(new StringResourceSupplierA(14));
    }

    public static final Lazy<?> search = LazyKt.lazy(new StringResourceSupplierA(16));

    static {
        LazyKt.lazy(new StringResourceSupplierA(17));
    }

    public static final Lazy<?> security = LazyKt.lazy(new StringResourceSupplierA(18));

    public static final Lazy<?> selectApp = LazyKt.lazy(new StringResourceSupplierA(19));

    public static final Lazy<?> selectDate = LazyKt.lazy(new StringResourceSupplierA(20));

    static {
        LazyKt.lazy(new StringResourceSupplierA(21));
    }

    public static final Lazy<?> selectPerson = LazyKt.lazy(new StringResourceSupplierA(22));

    static {
        LazyKt.lazy(new StringResourceSupplierA(23));
        LazyKt.lazy(new StringResourceSupplierA(25));
    }

    public static final Lazy<?> selectTemplate = LazyKt.lazy(new StringResourceSupplierA(27));

    public static final Lazy<?> sendUsageStatsAndCrashReports = LazyKt.lazy(new StringResourceSupplierA(28));

    /**
     * StringResourceSupplierA has no case 29, so this holder gets the default branch:
     * string:series with 13638 and 22.
     */
    public static final Lazy<?> series = LazyKt.lazy(new StringResourceSupplierA(29));

    /**
     * Switches to StringResourceSupplierE, whose index 0 is string:series_title with 13601 and 36.
     */
    public static final Lazy<?> seriesTitle = LazyKt.lazy(new StringResourceSupplierE(0));

    static {
        LazyKt.lazy(new StringResourceSupplierE(1));
        LazyKt.lazy(new StringResourceSupplierE(2));
        LazyKt.lazy(new StringResourceSupplierE(3));
        LazyKt.lazy(new StringResourceSupplierE(4));
    }

    /**
     * StringResourceSupplierE(5) yields string:sign_in_faster with 13996 and 54.
     */
    public static final Lazy<?> signInFaster = LazyKt.lazy(new StringResourceSupplierE(5));

    /**
     * Reads partTwo6, which runs its supplier only on the first call; the cast is checked at run
     * time and throws ClassCastException if the supplier produced anything other than a
     * StringEntry.
     */
    public static final StringEntry getPartTwo6() {
        return (StringEntry) partTwo6.getValue();
    }

    /**
     * Follows the same pattern for partOne22: the value is kept after the first call and cast to
     * StringEntry on every read.
     */
    public static final StringEntry getPartOne22() {
        return (StringEntry) partOne22.getValue();
    }

    public static final StringEntry getPartTwo25() {
        return (StringEntry) partTwo25.getValue();
    }

    /**
     * Every branch of StringResourceSupplierA returns StringEntry, so this cast cannot fail for A(1).
     * The same holds for getRequiredField and getSave, which wrap A(2) and A(6).
     */
    public static final StringEntry getRequired() {
        // If the supplier throws, the synchronized lazy stores nothing and rethrows, so the next
        // call runs the supplier again instead of returning a stored failure.
        return (StringEntry) required.getValue();
    }

    /**
     * Wraps StringResourceSupplierA(2), so the kept value has key string:required_field with 12525
     * and 42.
     */
    public static final StringEntry getRequiredField() {
        return (StringEntry) requiredField.getValue();
    }

    /**
     * Backed by StringResourceSupplierA(6); every call after the first returns the same
     * string:save entry instance.
     */
    public static final StringEntry getSave() {
        return (StringEntry) save.getValue();
    }
}
