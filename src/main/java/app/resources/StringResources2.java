package app.resources;

import sd.o_2;
import d8.g_2;
import zg.a0_2;

/**
 * Holds one static field per string entry, each wrapping a supplier built with a fixed index. A
 * field name mirrors either the key the index selects (required is A(1), "string:required") or the
 * supplier and index (partOne22 is StringResourcesPartOne(22)). The class is abstract and has only
 * static members, so it is never instantiated.
 */
public abstract class StringResources2 {
    // Lazily created string resources; the static blocks create holders that are not kept.

    public static final o_2 supplierD28 = g_2.U(new StringResourceSupplierD(28));

    public static final o_2 partOne0 = g_2.U(new StringResourcesPartOne(0));

    public static final o_2 partOne12 = g_2.U(new StringResourcesPartOne(12));

    public static final o_2 partOne24 = g_2.U(new StringResourcesPartOne(24));

    public static final o_2 partTwo6 = g_2.U(new StringResourcesPartTwo(6));

    static {
        // Field initializers and static blocks run once, in textual order, during class
        // initialization. The results of these calls are discarded, so no field or getter here
        // reaches these indices.
        g_2.U(new StringResourcesPartTwo(18));
    }

    /**
     * A(0) selects "string:not_equals". Changing the index changes the string with no compile
     * error.
     */
    public static final o_2 notEquals = g_2.U(new StringResourceSupplierA(0));

    static {
        // A(12) is not_in_list and A(24) is number_active_users. Neither is kept in a field.
        g_2.U(new StringResourceSupplierA(12));
        g_2.U(new StringResourceSupplierA(24));
        g_2.U(new StringResourceSupplierE(6));
        g_2.U(new StringResourcesPartOne(9));
        g_2.U(new StringResourcesPartOne(20));
    }

    public static final o_2 partTwo1 = g_2.U(new StringResourcesPartTwo(1));

    public static final o_2 partTwo12 = g_2.U(new StringResourcesPartTwo(12));

    public static final o_2 partTwo23 = g_2.U(new StringResourcesPartTwo(23));

    /**
     * The onboarding descriptions use A(4), A(15) and A(26). They are scattered because A's case
     * numbers do not follow key order.
     */
    public static final o_2 onboardingDescription2 = g_2.U(new StringResourceSupplierA(4));

    public static final o_2 onboardingDescription3 = g_2.U(new StringResourceSupplierA(15));

    public static final o_2 onboardingDescription4 = g_2.U(new StringResourceSupplierA(26));

    /**
     * onboardingTitle1 comes from E(7), not from A.
     */
    public static final o_2 onboardingTitle1 = g_2.U(new StringResourceSupplierE(7));

    public static final o_2 supplierD29 = g_2.U(new StringResourceSupplierD(29));

    public static final o_2 partOne1 = g_2.U(new StringResourcesPartOne(1));

    public static final o_2 partOne2 = g_2.U(new StringResourcesPartOne(2));

    public static final o_2 partOne3 = g_2.U(new StringResourcesPartOne(3));

    public static final o_2 partOne4 = g_2.U(new StringResourcesPartOne(4));

    public static final o_2 partOne5 = g_2.U(new StringResourcesPartOne(5));

    public static final o_2 partOne6 = g_2.U(new StringResourcesPartOne(6));

    public static final o_2 partOne7 = g_2.U(new StringResourcesPartOne(7));

    public static final o_2 partOne8 = g_2.U(new StringResourcesPartOne(8));

    public static final o_2 partOne10 = g_2.U(new StringResourcesPartOne(10));

    public static final o_2 partOne11 = g_2.U(new StringResourcesPartOne(11));

    public static final o_2 partOne13 = g_2.U(new StringResourcesPartOne(13));

    public static final o_2 partOne14 = g_2.U(new StringResourcesPartOne(14));

    public static final o_2 partOne15 = g_2.U(new StringResourcesPartOne(15));

    public static final o_2 partOne16 = g_2.U(new StringResourcesPartOne(16));

    public static final o_2 partOne17 = g_2.U(new StringResourcesPartOne(17));

    public static final o_2 partOne18 = g_2.U(new StringResourcesPartOne(18));

    public static final o_2 partOne19 = g_2.U(new StringResourcesPartOne(19));

    public static final o_2 partOne21 = g_2.U(new StringResourcesPartOne(21));

    public static final o_2 partOne22 = g_2.U(new StringResourcesPartOne(22));

    public static final o_2 partOne23 = g_2.U(new StringResourcesPartOne(23));

    static {
        g_2.U(new StringResourcesPartOne(25));
    }

    public static final o_2 partOne26 = g_2.U(new StringResourcesPartOne(26));

    public static final o_2 partOne27 = g_2.U(new StringResourcesPartOne(27));

    public static final o_2 partOne28 = g_2.U(new StringResourcesPartOne(28));

    public static final o_2 partOne29 = g_2.U(new StringResourcesPartOne(29));

    public static final o_2 partTwo0 = g_2.U(new StringResourcesPartTwo(0));

    static {
        g_2.U(new StringResourcesPartTwo(2));
        g_2.U(new StringResourcesPartTwo(3));
        g_2.U(new StringResourcesPartTwo(4));
    }

    public static final o_2 partTwo5 = g_2.U(new StringResourcesPartTwo(5));

    public static final o_2 partTwo7 = g_2.U(new StringResourcesPartTwo(7));

    public static final o_2 partTwo8 = g_2.U(new StringResourcesPartTwo(8));

    public static final o_2 partTwo9 = g_2.U(new StringResourcesPartTwo(9));

    public static final o_2 partTwo10 = g_2.U(new StringResourcesPartTwo(10));

    static {
        g_2.U(new StringResourcesPartTwo(11));
        g_2.U(new StringResourcesPartTwo(13));
    }

    public static final o_2 partTwo14 = g_2.U(new StringResourcesPartTwo(14));

    public static final o_2 partTwo15 = g_2.U(new StringResourcesPartTwo(15));

    public static final o_2 partTwo16 = g_2.U(new StringResourcesPartTwo(16));

    static {
        g_2.U(new StringResourcesPartTwo(17));
    }

    public static final o_2 partTwo19 = g_2.U(new StringResourcesPartTwo(19));

    static {
        g_2.U(new StringResourcesPartTwo(20));
    }

    public static final o_2 partTwo21 = g_2.U(new StringResourcesPartTwo(21));

    public static final o_2 partTwo22 = g_2.U(new StringResourcesPartTwo(22));

    static {
        g_2.U(new StringResourcesPartTwo(24));
    }

    public static final o_2 partTwo25 = g_2.U(new StringResourcesPartTwo(25));

    public static final o_2 partTwo26 = g_2.U(new StringResourcesPartTwo(26));

    static {
        g_2.U(new StringResourcesPartTwo(27));
    }

    public static final o_2 partTwo28 = g_2.U(new StringResourcesPartTwo(28));

    public static final o_2 partTwo29 = g_2.U(new StringResourcesPartTwo(29));

    /**
     * required and requiredField are A(1) and A(2). Swapping the indices would swap
     * "string:required" and "string:required_field".
     */
    public static final o_2 required = g_2.U(new StringResourceSupplierA(1));

    public static final o_2 requiredField = g_2.U(new StringResourceSupplierA(2));

    static {
        g_2.U(new StringResourceSupplierA(3));
    }

    public static final o_2 role = g_2.U(new StringResourceSupplierA(5));

    public static final o_2 save = g_2.U(new StringResourceSupplierA(6));

    public static final o_2 saved = g_2.U(new StringResourceSupplierA(7));

    public static final o_2 school = g_2.U(new StringResourceSupplierA(8));

    public static final o_2 schoolDirectories = g_2.U(new StringResourceSupplierA(9));

    public static final o_2 schoolDirectory = g_2.U(new StringResourceSupplierA(10));

    public static final o_2 schoolNamePlaceholder = g_2.U(new StringResourceSupplierA(11));

    public static final o_2 schoolNotFound = g_2.U(new StringResourceSupplierA(13));

    static {
        g_2.U(new StringResourceSupplierA(14));
    }

    public static final o_2 search = g_2.U(new StringResourceSupplierA(16));

    static {
        g_2.U(new StringResourceSupplierA(17));
    }

    public static final o_2 security = g_2.U(new StringResourceSupplierA(18));

    public static final o_2 selectApp = g_2.U(new StringResourceSupplierA(19));

    public static final o_2 selectDate = g_2.U(new StringResourceSupplierA(20));

    static {
        g_2.U(new StringResourceSupplierA(21));
    }

    public static final o_2 selectPerson = g_2.U(new StringResourceSupplierA(22));

    static {
        g_2.U(new StringResourceSupplierA(23));
        g_2.U(new StringResourceSupplierA(25));
    }

    public static final o_2 selectTemplate = g_2.U(new StringResourceSupplierA(27));

    public static final o_2 sendUsageStatsAndCrashReports = g_2.U(new StringResourceSupplierA(28));

    /**
     * A(29) is handled only by A's default branch. Any other index above 28 would also give
     * "string:series".
     */
    public static final o_2 series = g_2.U(new StringResourceSupplierA(29));

    /**
     * seriesTitle is E(0), so the series strings are split across both suppliers.
     */
    public static final o_2 seriesTitle = g_2.U(new StringResourceSupplierE(0));

    static {
        g_2.U(new StringResourceSupplierE(1));
        g_2.U(new StringResourceSupplierE(2));
        g_2.U(new StringResourceSupplierE(3));
        g_2.U(new StringResourceSupplierE(4));
    }

    public static final o_2 signInFaster = g_2.U(new StringResourceSupplierE(5));

    public static final a0_2 getPartTwo6() {
        return (a0_2) partTwo6.getValue();
    }

    public static final a0_2 getPartOne22() {
        return (a0_2) partOne22.getValue();
    }

    public static final a0_2 getPartTwo25() {
        return (a0_2) partTwo25.getValue();
    }

    /**
     * Every branch of StringResourceSupplierA returns a0_2, so this cast cannot fail for A(1). The
     * same holds for getRequiredField and getSave, which wrap A(2) and A(6).
     */
    public static final a0_2 getRequired() {
        return (a0_2) required.getValue();
    }

    public static final a0_2 getRequiredField() {
        return (a0_2) requiredField.getValue();
    }

    public static final a0_2 getSave() {
        return (a0_2) save.getValue();
    }
}
