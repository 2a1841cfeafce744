/*
 * Checks SchoolDirectoryListProvider, whose case number picks what invoke returns. The cases give
 * serializers for routes, enums and JSON value lists, date and time format part lists, offset
 * DateTimeFormatters, assorted fixed values, and one case that throws. The roundTrip helper
 * requires each serializer to write the given text and read it back to an equal value.
 */
package navigation

import invite.GuardianRole
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class SchoolDirectoryListProviderTest {

    private fun provided(case: Int): Any? = SchoolDirectoryListProvider(case).invoke()

    @Suppress("UNCHECKED_CAST")
    private fun roundTrip(case: Int, value: Any?, encoded: String) {
        val serializer = provided(case) as KSerializer<Any?>
        assertEquals(encoded, Json.encodeToString(serializer, value))
        assertEquals(value, Json.decodeFromString(serializer, encoded))
    }

    @Test
    fun serializersEncodeAndDecode() {
        roundTrip(0, SchoolDirectoryListRoute.INSTANCE, "{}")
        roundTrip(1, ProfileType.PARENT, "\"PARENT\"")
        roundTrip(14, WeekDay.FRIDAY, "\"FRIDAY\"")
        roundTrip(15, Month.MARCH, "\"MARCH\"")
        roundTrip(25, GuardianRole.OTHER_GUARDIAN, "\"OTHER_GUARDIAN\"")
        roundTrip(28, listOf(JsonPrimitive("a"), JsonPrimitive(2)), "[\"a\",2]")
        // Case -1 also gives a serializer for a list of JSON values.
        roundTrip(-1, listOf(JsonPrimitive(true)), "[true]")
    }

    @Test
    fun formatsKeepTheirPartsInOrder() {
        fun parts(case: Int) = (provided(case) as gf.a_2).a.toString()
        assertEquals("[year, -, month, -, day]", parts(16))
        assertEquals("[year, month, day]", parts(17))
        val time = "hour, :, minute, alternatives[[]][:, second, optional[., fraction]]"
        assertEquals("[$time]", parts(19))
        // Case 18 is case 16's date, then a T separator with a t alternative, then case 19's time.
        assertEquals("[year, -, month, -, day, alternatives[[t]][T], $time]", parts(18))
        assertEquals("[alternatives[[z]][optional(Z)[offsetHours, :, offsetMinutes, optional[:, offsetSeconds]]]]", parts(20))
        assertEquals("[alternatives[[z]][optional(Z)[offsetHours, optional[offsetMinutes, optional[offsetSeconds]]]]]", parts(21))
        assertEquals("[offsetHours, offsetMinutes]", parts(22))
        assertEquals("[year, -, month]", parts(23))

        val offset = ZoneOffset.ofHoursMinutes(1, 30)
        // Each formatter is tried on +01:30 and on UTC, since the zero offset is where the
        // patterns differ.
        fun formatted(case: Int) = (provided(case) as DateTimeFormatter).let { it.format(offset) to it.format(ZoneOffset.UTC) }
        assertEquals("+01:30" to "Z", formatted(8))
        // Case 9 drops the colon but still writes Z for zero, while case 10 writes +0000 instead.
        assertEquals("+0130" to "Z", formatted(9))
        assertEquals("+0130" to "+0000", formatted(10))
        // Case 9 also parses its own output back to the same offset.
        assertEquals(offset, ZoneOffset.from((provided(9) as DateTimeFormatter).parse("+0130")))
        assertEquals(DateTimeFormatter.ISO_INSTANT, provided(11))
    }

    @Test
    fun plainValuesAndTheThrowingCase() {
        assertEquals(ag.w_2::class.java, ((provided(3) as g8.b_2).value.value)::class.java)
        assertEquals(fc.d_2::class.java, provided(4)!!::class.java)
        assertEquals(fc.a_2::class.java, provided(5)!!::class.java)
        assertEquals(6, (provided(6) as u.c_2).size)
        assertEquals(dc.a_2.LEFT, provided(7))
        // Case 13 returns one shared object rather than a new one per call.
        assertSame(g1.m0_2.c, provided(13))
        assertEquals(100000000L, provided(24))
        assertEquals(hi.p_2.MEDIUM, provided(27))
        // Case 12 always throws, with this exact message.
        val error = assertThrows(IllegalStateException::class.java) { provided(12) }
        assertEquals("Unexpected call to default provider", error.message)
    }
}
