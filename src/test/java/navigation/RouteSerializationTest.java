/*
 * Round-trips navigation routes through kotlinx.serialization with Json.Default: data routes with
 * fields, RouteResultDest holding a nested route, and object routes through both their own
 * serializer and the polymorphic Route serializer. PersonListFactory's defaults are checked as
 * well. roundTrip is the shared check: it encodes, optionally compares the text, decodes, then
 * requires equal values and equal hash codes, and returns the decoded copy for further checks.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import roles.PersonRole;
import world.respect.shared.navigation.AccountList;
import world.respect.shared.navigation.Acknowledgement;
import world.respect.shared.navigation.ClazzList;
import world.respect.shared.navigation.EnterLink;
import world.respect.shared.navigation.Onboarding;
import world.respect.shared.navigation.OtherOption;
import world.respect.shared.navigation.ReportTemplateList;
import world.respect.shared.navigation.RespectAppList;

public class RouteSerializationTest {
    private static final Json JSON = Json.Default;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object roundTrip(KSerializer serializer, Object value, String expectedJson) {
        String json = JSON.encodeToString(serializer, value);
        // A null expectedJson checks only that the value survives the round trip.
        if (expectedJson != null) {
            assertEquals(expectedJson, json);
        }
        Object decoded = JSON.decodeFromString(serializer, json);
        assertEquals(value, decoded);
        assertEquals(value.hashCode(), decoded.hashCode());
        return decoded;
    }

    @Test
    public void routesWithFieldsRoundTrip() {
        roundTrip(ChangePassword.Companion.serializer(), new ChangePassword("g1"), "{\"guid\":\"g1\"}");
        roundTrip(ClazzEditSerializer.INSTANCE, new ClazzEdit("c1"), "{\"guid\":\"c1\"}");
        roundTrip(ManageAccount.Companion.serializer(), new ManageAccount("m1"), "{\"guid\":\"m1\"}");
        roundTrip(PersonDetail.Companion.serializer(), new PersonDetail("p1"), "{\"guid\":\"p1\"}");
        roundTrip(SetUsernameAndPasswordSerializer.INSTANCE, new SetUsernameAndPassword("s1"), "{\"guid\":\"s1\"}");
        // The null second argument is left out of the text, since Json.Default does not write a
        // value equal to its default, so this field defaults to null.
        roundTrip(PersonEditSerializer.INSTANCE, new PersonEdit("e1", null, "teacher"), "{\"guid\":\"e1\",\"presetRoleStr\":\"teacher\"}");
        // All four values are the defaults, so nothing is written and the text is {}.
        roundTrip(PersonList.Companion.serializer(), new PersonList(null, false, null, null), "{}");
        roundTrip(PersonList.Companion.serializer(), new PersonList("student", true, "{}", "code"), null);

        LoginScreen login = (LoginScreen) roundTrip(LoginScreen.Companion.serializer(),
                new LoginScreen("https://school.example.org/"), "{\"schoolUrlStr\":\"https://school.example.org/\"}");
        // schoolUrl is derived from schoolUrlStr, so it is rebuilt on decoding even though only
        // the string is in the JSON.
        assertEquals("school.example.org", login.schoolUrl.getHost());

        assertEquals("ChangePassword(guid=g1)", new ChangePassword("g1").toString());
        assertEquals("PersonList(filterByRoleStr=a, isTopLevel=true, resultDestStr=null, showInviteCode=null)",
                new PersonList("a", true, null, null).toString());
        // The second field counts in equals, and routes of different classes differ even when they
        // share a guid.
        assertNotEquals(new PersonEdit("e1", null, null), new PersonEdit("e1", "r", null));
        assertNotEquals(new ChangePassword("g1"), new ManageAccount("g1"));
    }

    @Test
    public void requiredFieldMissingFails() {
        // Fields without defaults must be present: each input lacks one (guid in the first two,
        // the nested route for RouteResultDest), so decoding throws MissingFieldException.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(ChangePassword.Companion.serializer(), "{}"));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(PersonEditSerializer.INSTANCE, "{\"presetRoleStr\":\"x\"}"));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(RouteResultDest.Companion.serializer(), "{\"resultKey\":\"k\"}"));
    }

    @Test
    public void resultDestRoundTripsWithNestedRoute() {
        RouteResultDest dest = new RouteResultDest(new PersonDetail("p9"), "picked");
        // The route nests as an object inside RouteResultDest and comes back equal; an object
        // route nests the same way below.
        RouteResultDest decoded = (RouteResultDest) roundTrip(RouteResultDest.Companion.serializer(), dest, null);
        assertEquals("picked", decoded.getResultKey());
        roundTrip(RouteResultDest.Companion.serializer(), new RouteResultDest(AboutRoute.INSTANCE, "k"), null);
    }

    @Test
    public void objectRoutesDecodeToTheirInstance() {
        Object[][] routes = {
                {AboutRoute.INSTANCE, AboutRoute.INSTANCE.serializer()},
                {ExitAppRoute.INSTANCE, ExitAppRoute.INSTANCE.serializer()},
                {ProfileRoute.INSTANCE, ProfileRoute.INSTANCE.serializer()},
                {RespectHomeRoute.INSTANCE, RespectHomeRoute.INSTANCE.serializer()},
                {SplashRoute.INSTANCE, SplashRoute.INSTANCE.serializer()},
                {SchoolDirectoryListRoute.INSTANCE, SchoolDirectoryListRoute.INSTANCE.serializer()},
                {AccountList.INSTANCE, AccountList.INSTANCE.serializer()},
                {Acknowledgement.INSTANCE, Acknowledgement.INSTANCE.serializer()},
                {ClazzList.INSTANCE, ClazzList.INSTANCE.serializer()},
                {EnterLink.INSTANCE, EnterLink.INSTANCE.serializer()},
                {Onboarding.INSTANCE, Onboarding.INSTANCE.serializer()},
                {OtherOption.INSTANCE, OtherOption.INSTANCE.serializer()},
                {ReportTemplateList.INSTANCE, ReportTemplateList.INSTANCE.serializer()},
                {RespectAppList.INSTANCE, RespectAppList.INSTANCE.serializer()},
        };
        for (Object[] route : routes) {
            // An object route has no fields, so its own serializer writes {} and decoding gives
            // back the very same instance, as assertSame checks.
            assertSame(route[0], roundTrip((KSerializer) route[1], route[0], "{}"));
            assertSame(route[0], roundTrip(Route.Companion.serializer(), route[0], null));
        }
        // Route's serializer adds a type key holding the serial name, which for AboutRoute is the
        // Report name shown here.
        assertEquals("{\"type\":\"world.respect.shared.navigation.Report\"}",
                JSON.encodeToString(Route.Companion.serializer(), AboutRoute.INSTANCE));
        // Decoding goes the other way: the type key picks the class and the remaining keys fill
        // its fields.
        assertEquals(new ChangePassword("g"), JSON.decodeFromString(Route.Companion.serializer(),
                "{\"type\":\"world.respect.shared.navigation.ChangePassword\",\"guid\":\"g\"}"));
    }

    @Test
    public void personListFactoryAppliesMaskDefaults() {
        RouteResultDest dest = new RouteResultDest(new PersonDetail("p1"), "key");
        // Mask 0 takes every argument: the role becomes its text, isTopLevel stays false and the
        // destination is stored as its JSON, which is read back below.
        PersonList list = PersonListFactory.createPersonList$default(PersonList.Companion, PersonRole.TEACHER, dest, "invite", 0);
        assertEquals("teacher", list.filterByRoleStr);
        assertFalse(list.isTopLevel);
        assertEquals(dest, JSON.decodeFromString(RouteResultDest.Companion.serializer(), list.resultDestStr));
        assertEquals("invite", list.showInviteCode);

        // Under mask 1|8 the role and invite code passed are replaced by defaults, and with no
        // destination the result equals the all-default PersonList.
        PersonList defaults = PersonListFactory.createPersonList$default(PersonList.Companion, PersonRole.TEACHER, null, "invite", 1 | 8);
        assertEquals(new PersonList(null, false, null, null), defaults);
    }
}
