package app.resources;

import zg.a0_2;

/**
 * Holds the lazily created string resources. Resources whose key comes from
 * {@link StringResourceSupplierE} are named after that supplier's index.
 */
public abstract class ComposeStrings {
    /**
     * Java runs static field initializers and static blocks top to bottom, so these five run
     * before the static block below.
     */
    public static final sd.o_2 supplierEResource8 = d8.g_2.U(new StringResourceSupplierE(8));
    public static final sd.o_2 supplierEResource10 = d8.g_2.U(new StringResourceSupplierE(10));
    public static final sd.o_2 supplierEResource22 = d8.g_2.U(new StringResourceSupplierE(22));
    public static final sd.o_2 signUpWithPassword = d8.g_2.U(new StringResourceList(4));
    public static final sd.o_2 signingIn = d8.g_2.U(new StringResourceList(16));
    public static final sd.o_2 siteAdministrator;
    public static final sd.o_2 somethingWentWrong;
    public static final sd.o_2 sortBy;
    public static final sd.o_2 sql;
    public static final sd.o_2 supplierEResource19;
    public static final sd.o_2 student;
    public static final sd.o_2 students;
    public static final sd.o_2 subgroupBy;
    public static final sd.o_2 subject;
    public static final sd.o_2 supportedBy;
    public static final sd.o_2 systemAdministrator;
    public static final sd.o_2 supplierEResource9;
    public static final sd.o_2 supplierEResource11;
    public static final sd.o_2 supplierEResource12;
    public static final sd.o_2 supplierEResource13;
    public static final sd.o_2 supplierEResource14;
    public static final sd.o_2 supplierEResource15;
    public static final sd.o_2 supplierEResource16;
    public static final sd.o_2 supplierEResource17;
    public static final sd.o_2 supplierEResource18;
    public static final sd.o_2 supplierEResource29;
    public static final sd.o_2 unit;
    public static final sd.o_2 unspecified;
    public static final sd.o_2 userRole;
    public static final sd.o_2 usernameLabel;
    public static final sd.o_2 usernameStartsWithNumber;
    public static final sd.o_2 usernameTooLong;
    public static final sd.o_2 usernameTooShort;
    public static final sd.o_2 value;
    public static final sd.o_2 waitingForApprovalToJoin;
    public static final sd.o_2 waitingTitle;
    public static final sd.o_2 weekly;
    public static final sd.o_2 weeks;
    public static final sd.o_2 xAxis;
    public static final sd.o_2 yAxis;
    public static final sd.o_2 year;
    public static final sd.o_2 yearly;
    public static final sd.o_2 yourDobLabel;
    public static final sd.o_2 yourGenderLabel;
    public static final sd.o_2 yourNameLabel;
    public static final sd.o_2 yourProfileTitle;

    // Some resources are created without being kept in a field.
    static {
        d8.g_2.U(new StringResourceList(28));
        // Several fields take their entries from MixedResourceList rather than StringResourceList.
        // The class passed must match the key the field name suggests: index 1 there is
        // site_administrator, while index 1 here would be unit.
        siteAdministrator = d8.g_2.U(new MixedResourceList(1));
        somethingWentWrong = d8.g_2.U(new MixedResourceList(2));
        sortBy = d8.g_2.U(new MixedResourceList(4));
        sql = d8.g_2.U(new MixedResourceList(5));
        supplierEResource19 = d8.g_2.U(new StringResourceSupplierE(19));
        student = d8.g_2.U(new StringResourceList(0));
        students = d8.g_2.U(new StringResourceList(11));
        subgroupBy = d8.g_2.U(new StringResourceList(22));
        subject = d8.g_2.U(new MixedResourceList(3));
        supportedBy = d8.g_2.U(new MixedResourceList(6));
        systemAdministrator = d8.g_2.U(new MixedResourceList(7));
        d8.g_2.U(new MixedResourceList(8));
        d8.g_2.U(new MixedResourceList(9));
        supplierEResource9 = d8.g_2.U(new StringResourceSupplierE(9));
        supplierEResource11 = d8.g_2.U(new StringResourceSupplierE(11));
        supplierEResource12 = d8.g_2.U(new StringResourceSupplierE(12));
        supplierEResource13 = d8.g_2.U(new StringResourceSupplierE(13));
        supplierEResource14 = d8.g_2.U(new StringResourceSupplierE(14));
        supplierEResource15 = d8.g_2.U(new StringResourceSupplierE(15));
        supplierEResource16 = d8.g_2.U(new StringResourceSupplierE(16));
        supplierEResource17 = d8.g_2.U(new StringResourceSupplierE(17));
        supplierEResource18 = d8.g_2.U(new StringResourceSupplierE(18));
        d8.g_2.U(new StringResourceSupplierE(20));
        d8.g_2.U(new StringResourceSupplierE(21));
        d8.g_2.U(new StringResourceSupplierE(23));
        d8.g_2.U(new StringResourceSupplierE(24));
        d8.g_2.U(new StringResourceSupplierE(25));
        d8.g_2.U(new StringResourceSupplierE(26));
        d8.g_2.U(new StringResourceSupplierE(27));
        d8.g_2.U(new StringResourceSupplierE(28));
        supplierEResource29 = d8.g_2.U(new StringResourceSupplierE(29));
        unit = d8.g_2.U(new StringResourceList(1));
        d8.g_2.U(new StringResourceList(2));
        unspecified = d8.g_2.U(new StringResourceList(3));
        d8.g_2.U(new StringResourceList(5));
        d8.g_2.U(new StringResourceList(6));
        userRole = d8.g_2.U(new StringResourceList(7));
        usernameLabel = d8.g_2.U(new StringResourceList(8));
        usernameStartsWithNumber = d8.g_2.U(new StringResourceList(9));
        usernameTooLong = d8.g_2.U(new StringResourceList(10));
        usernameTooShort = d8.g_2.U(new StringResourceList(12));
        value = d8.g_2.U(new StringResourceList(13));
        waitingForApprovalToJoin = d8.g_2.U(new StringResourceList(14));
        waitingTitle = d8.g_2.U(new StringResourceList(15));
        weekly = d8.g_2.U(new StringResourceList(17));
        weeks = d8.g_2.U(new StringResourceList(18));
        xAxis = d8.g_2.U(new StringResourceList(19));
        yAxis = d8.g_2.U(new StringResourceList(20));
        year = d8.g_2.U(new StringResourceList(21));
        yearly = d8.g_2.U(new StringResourceList(23));
        d8.g_2.U(new StringResourceList(24));
        yourDobLabel = d8.g_2.U(new StringResourceList(25));
        yourGenderLabel = d8.g_2.U(new StringResourceList(26));
        yourNameLabel = d8.g_2.U(new StringResourceList(27));
        // Index 29 has no case of its own in StringResourceList and reaches its default,
        // your_note.
        d8.g_2.U(new StringResourceList(29));
        // your_profile_title is entry 0 of MixedResourceList, not an entry of StringResourceList.
        yourProfileTitle = d8.g_2.U(new MixedResourceList(0));
    }

    /**
     * The cast holds because index 2 of MixedResourceList builds a string entry. Pointing the
     * field at an index whose entry has another type, such as a serializer from 15 up, would make
     * this cast throw ClassCastException.
     */
    public static final a0_2 getSomethingWentWrong() {
        return (a0_2) somethingWentWrong.getValue();
    }

    /**
     * StringResourceList builds an a0_2 for every index, so this cast holds whichever of its
     * indices the field uses.
     */
    public static final a0_2 getUsernameLabel() {
        return (a0_2) usernameLabel.getValue();
    }
}
