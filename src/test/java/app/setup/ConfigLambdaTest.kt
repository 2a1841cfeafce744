/*
 * Exercises ConfigLambda, whose int kind picks the function invoke applies to its one argument,
 * through the helper kind. The kinds cover case-insensitive keys and their reverse for text and
 * map entries, popUpTo navigation options, and scroll and pager states rebuilt from saved lists.
 * Others cover fixed defaults, releasing a HandleHolder and configuring a Json builder. Kinds 28
 * and 27 cast their input, so a wrong type throws ClassCastException.
 */
package app.setup

import androidx.navigation.NavOptionsBuilder
import f0.ListScrollState
import g1.HandleHolder
import h0.SavedPagerState
import kotlinx.serialization.json.Json
import navigation.ClazzEdit
import navigation.ClazzEditSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import q2.LayoutPlaceable

class ConfigLambdaTest {

    private fun kind(kind: Int, input: Any?): Any? = ConfigLambda(kind)(input)

    @Test
    fun textAndMapEntryKeysTurnCaseInsensitiveAndBack() {
        val key = kind(3, "Content-Type") as CaseInsensitiveKey
        assertEquals(key, kind(3, "content-TYPE"))
        assertEquals(key.hashCode(), kind(3, "CONTENT-TYPE").hashCode())
        assertNotEquals(key, kind(3, "Content-Length"))
        // Adlam's capital and small letter alef lie outside the BMP: equal keys hash alike there too.
        val alef = kind(3, "\uD83A\uDD00")
        assertEquals(alef, kind(3, "\uD83A\uDD22"))
        assertEquals(alef.hashCode(), kind(3, "\uD83A\uDD22").hashCode())
        // Kind 2 gives back the text the key was made from, with its case kept.
        assertEquals("Content-Type", kind(2, key))

        val keyed = kind(1, mapOf("Accept" to 7).entries.single()) as Map.Entry<*, *>
        assertEquals(CaseInsensitiveKey("ACCEPT") to 7, keyed.key to keyed.value)
        val texted = kind(0, keyed) as Map.Entry<*, *>
        assertEquals("Accept" to 7, texted.key to texted.value)
    }

    @Test
    fun navigationOptionsPopUpToZeroInclusive() {
        val options = NavOptionsBuilder()
        kind(4, options)
        assertEquals(0, options.popUpToId)
        assertTrue(options.inclusive)
    }

    @Test
    fun scrollAndPagerStatesAreRestoredFromSavedLists() {
        // The offset is saved as a Long and comes back as the Int 120.
        val scroll = kind(6, listOf(4, 120L)) as ListScrollState
        assertEquals(4 to 120, scroll.firstVisibleItemIndex to scroll.firstVisibleItemScrollOffset)
        val pager = kind(27, listOf(2, 0.25f, 9)) as SavedPagerState
        assertEquals(Triple(2, 0.25f, 9), Triple(pager.currentPage, pager.currentPageOffsetFraction, pager.pageCount))
    }

    @Test
    fun itemDefaultsHandleReleaseIdentityAndDimension() {
        assertEquals(emptyList<Any>(), kind(7, 3))
        assertEquals(-1, kind(8, 3))
        var released = 0
        kind(9, HandleHolder { released++ })
        // A holder with null releases nothing and does not throw, so the count stays at one.
        kind(9, HandleHolder(null))
        assertEquals(1, released)
        assertEquals(5, kind(28, 5))
        // Kind 99 reads back the number the LayoutPlaceable was built with.
        assertEquals(40, kind(99, LayoutPlaceable(40)))

        assertThrows(ClassCastException::class.java) { kind(28, "5") }
        assertThrows(ClassCastException::class.java) { kind(27, listOf(2L, 0.25f, 9)) }
    }

    @Test
    fun jsonOptionsLeaveNullsOutAndIgnoreUnknownKeys() {
        // Kind 24 configures the builder it is given; the decode below shows that it ignores
        // unknown keys such as extra.
        val json = Json { kind(24, this) }
        assertFalse(json.configuration.explicitNulls)
        assertEquals(ClazzEdit("c1"), json.decodeFromString(ClazzEditSerializer.INSTANCE, """{"guid":"c1","extra":1}"""))
    }
}
