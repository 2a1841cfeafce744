/*
 * Keeps one Kotlin Lazy per string resource, each wrapping an index-selected Function0 from
 * StringResourceList, MixedResourceList or StringResourceSupplierE. Creating a Lazy does not run
 * its function, so class initialization only allocates wrappers, and no entry is built until a
 * field's getValue is first called. The first five fields are set by their own initializers. The
 * rest are set in the static block, which Java runs after those initializers and which must assign
 * each remaining final field exactly once. The two getters read a cached Lazy and cast its value
 * to StringEntry.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import text.StringEntry;

/**
 * Holds the lazily created string resources. Resources whose key comes from
 * {@link StringResourceSupplierE} are named after that supplier's index.
 */
public abstract class ComposeStrings {
    /**
     * LazyKt.lazy without a mode argument gives a synchronized Lazy, so when several threads read
     * a field for the first time at once, the supplier runs once and every reader gets the same
     * cached object.
     */
    public static final Lazy<?> supplierEResource8 = LazyKt.lazy(new StringResourceSupplierE(8));
    public static final Lazy<?> supplierEResource10 = LazyKt.lazy(new StringResourceSupplierE(10));
    public static final Lazy<?> supplierEResource22 = LazyKt.lazy(new StringResourceSupplierE(22));
    /**
     * StringResourceList index 4 yields the entry keyed string:sign_up_with_password, which reads
     * 61 bytes from offset 14112.
     */
    public static final Lazy<?> signUpWithPassword = LazyKt.lazy(new StringResourceList(4));
    /**
     * Index 16 yields string:signing_in (offset 14202, length 34); indices need not follow the
     * order of the fields in this class.
     */
    public static final Lazy<?> signingIn = LazyKt.lazy(new StringResourceList(16));
    /**
     * This field has no initializer, so as a static final field it must be assigned exactly once
     * in the static block, where it gets MixedResourceList index 1 (string:site_administrator).
     */
    public static final Lazy<?> siteAdministrator;
    public static final Lazy<?> somethingWentWrong;
    public static final Lazy<?> sortBy;
    public static final Lazy<?> sql;
    public static final Lazy<?> supplierEResource19;
    public static final Lazy<?> student;
    public static final Lazy<?> students;
    public static final Lazy<?> subgroupBy;
    public static final Lazy<?> subject;
    public static final Lazy<?> supportedBy;
    public static final Lazy<?> systemAdministrator;
    public static final Lazy<?> supplierEResource9;
    public static final Lazy<?> supplierEResource11;
    public static final Lazy<?> supplierEResource12;
    public static final Lazy<?> supplierEResource13;
    public static final Lazy<?> supplierEResource14;
    public static final Lazy<?> supplierEResource15;
    public static final Lazy<?> supplierEResource16;
    public static final Lazy<?> supplierEResource17;
    public static final Lazy<?> supplierEResource18;
    public static final Lazy<?> supplierEResource29;
    public static final Lazy<?> unit;
    public static final Lazy<?> unspecified;
    public static final Lazy<?> userRole;
    public static final Lazy<?> usernameLabel;
    public static final Lazy<?> usernameStartsWithNumber;
    public static final Lazy<?> usernameTooLong;
    public static final Lazy<?> usernameTooShort;
    public static final Lazy<?> value;
    public static final Lazy<?> waitingForApprovalToJoin;
    public static final Lazy<?> waitingTitle;
    public static final Lazy<?> weekly;
    public static final Lazy<?> weeks;
    public static final Lazy<?> xAxis;
    public static final Lazy<?> yAxis;
    public static final Lazy<?> year;
    public static final Lazy<?> yearly;
    public static final Lazy<?> yourDobLabel;
    public static final Lazy<?> yourGenderLabel;
    public static final Lazy<?> yourNameLabel;
    /**
     * yourProfileTitle is backed by MixedResourceList index 0, not by StringResourceList like the
     * other your-labels above it.
     */
    public static final Lazy<?> yourProfileTitle;

    // Some resources are created without being kept in a field.
    static {
        LazyKt.lazy(new StringResourceList(28));
        // Changing an index here changes which resource the field yields. Among MixedResourceList
        // indices, only 0 to 9 return a StringEntry, so pointing a field elsewhere would make a
        // StringEntry cast like the getters' fail with ClassCastException.
        siteAdministrator = LazyKt.lazy(new MixedResourceList(1));
        somethingWentWrong = LazyKt.lazy(new MixedResourceList(2));
        sortBy = LazyKt.lazy(new MixedResourceList(4));
        sql = LazyKt.lazy(new MixedResourceList(5));
        supplierEResource19 = LazyKt.lazy(new StringResourceSupplierE(19));
        student = LazyKt.lazy(new StringResourceList(0));
        students = LazyKt.lazy(new StringResourceList(11));
        // subgroupBy takes StringResourceList index 22 (string:subgroup_by), while subject just
        // after it comes from MixedResourceList index 3; the two list classes number their entries
        // independently.
        subgroupBy = LazyKt.lazy(new StringResourceList(22));
        subject = LazyKt.lazy(new MixedResourceList(3));
        supportedBy = LazyKt.lazy(new MixedResourceList(6));
        systemAdministrator = LazyKt.lazy(new MixedResourceList(7));
        LazyKt.lazy(new MixedResourceList(8));
        LazyKt.lazy(new MixedResourceList(9));
        supplierEResource9 = LazyKt.lazy(new StringResourceSupplierE(9));
        supplierEResource11 = LazyKt.lazy(new StringResourceSupplierE(11));
        supplierEResource12 = LazyKt.lazy(new StringResourceSupplierE(12));
        supplierEResource13 = LazyKt.lazy(new StringResourceSupplierE(13));
        supplierEResource14 = LazyKt.lazy(new StringResourceSupplierE(14));
        supplierEResource15 = LazyKt.lazy(new StringResourceSupplierE(15));
        supplierEResource16 = LazyKt.lazy(new StringResourceSupplierE(16));
        supplierEResource17 = LazyKt.lazy(new StringResourceSupplierE(17));
        supplierEResource18 = LazyKt.lazy(new StringResourceSupplierE(18));
        LazyKt.lazy(new StringResourceSupplierE(20));
        LazyKt.lazy(new StringResourceSupplierE(21));
        LazyKt.lazy(new StringResourceSupplierE(23));
        LazyKt.lazy(new StringResourceSupplierE(24));
        LazyKt.lazy(new StringResourceSupplierE(25));
        LazyKt.lazy(new StringResourceSupplierE(26));
        LazyKt.lazy(new StringResourceSupplierE(27));
        LazyKt.lazy(new StringResourceSupplierE(28));
        supplierEResource29 = LazyKt.lazy(new StringResourceSupplierE(29));
        unit = LazyKt.lazy(new StringResourceList(1));
        LazyKt.lazy(new StringResourceList(2));
        unspecified = LazyKt.lazy(new StringResourceList(3));
        LazyKt.lazy(new StringResourceList(5));
        LazyKt.lazy(new StringResourceList(6));
        userRole = LazyKt.lazy(new StringResourceList(7));
        usernameLabel = LazyKt.lazy(new StringResourceList(8));
        usernameStartsWithNumber = LazyKt.lazy(new StringResourceList(9));
        usernameTooLong = LazyKt.lazy(new StringResourceList(10));
        usernameTooShort = LazyKt.lazy(new StringResourceList(12));
        value = LazyKt.lazy(new StringResourceList(13));
        waitingForApprovalToJoin = LazyKt.lazy(new StringResourceList(14));
        waitingTitle = LazyKt.lazy(new StringResourceList(15));
        weekly = LazyKt.lazy(new StringResourceList(17));
        weeks = LazyKt.lazy(new StringResourceList(18));
        xAxis = LazyKt.lazy(new StringResourceList(19));
        yAxis = LazyKt.lazy(new StringResourceList(20));
        year = LazyKt.lazy(new StringResourceList(21));
        yearly = LazyKt.lazy(new StringResourceList(23));
        LazyKt.lazy(new StringResourceList(24));
        yourDobLabel = LazyKt.lazy(new StringResourceList(25));
        yourGenderLabel = LazyKt.lazy(new StringResourceList(26));
        yourNameLabel = LazyKt.lazy(new StringResourceList(27));
        LazyKt.lazy(new StringResourceList(29));
        // Reordering these statements is harmless, because each one only wraps a supplier and none
        // of them reads another field.
        yourProfileTitle = LazyKt.lazy(new MixedResourceList(0));
    }

    /**
     * The first call runs MixedResourceList(2).invoke(), which builds the
     * string:something_went_wrong entry (offset 14344, length 56), and later calls return that
     * same cached instance; the cast holds because index 2 returns a StringEntry.
     */
    public static final StringEntry getSomethingWentWrong() {
        return (StringEntry) somethingWentWrong.getValue();
    }

    /**
     * StringResourceList builds a StringEntry for every index, so this cast holds whichever of its
     * indices the field uses.
     */
    public static final StringEntry getUsernameLabel() {
        // Index 8 builds string:username_label on the first read only.
        return (StringEntry) usernameLabel.getValue();
    }
}
