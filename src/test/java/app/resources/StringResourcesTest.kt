/*
 * Checks the generated string accessors against the strings resource file: plain reads and a
 * two-argument format go through getString, then every entry of the index tables is checked. Each
 * entry's items offset and size must frame exactly one newline-terminated record in that file. The
 * table pass also proves that no id is reached twice, and that an index one past a table's range
 * still gives that table's last entry.
 */
package app.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import text.StringEntry

class StringResourcesTest {
    @Test
    fun composeStringsReadAsText() = runBlocking {
        assertEquals("Something went wrong", getString(ComposeStrings.getSomethingWentWrong()))
        assertEquals("Username", getString(ComposeStrings.getUsernameLabel()))
    }

    @Test
    fun stringResources2ReadAsText() = runBlocking {
        assertEquals("Required", getString(StringResources2.getRequired()))
        assertEquals("Required field", getString(StringResources2.getRequiredField()))
        assertEquals("Save", getString(StringResources2.getSave()))
        assertEquals("Next", getString(StringResources2.getPartTwo6()))
        assertEquals("Password", getString(StringResources2.getPartOne22()))
        assertEquals("Remove", getString(StringResources2.getPartTwo25()))
    }

    @Test
    fun detailTitleFillsBothArguments() = runBlocking {
        assertEquals("Detail title: Ann (Hill School)", getString(StringResources.getResource(), "Ann", "Hill School"))
    }

    @Test
    fun everyTableEntryPointsAtItsOwnRecord() = runBlocking {
        val file = javaClass.classLoader.getResourceAsStream(PATH)!!.readBytes()
        // Each constructor takes an index and gives a supplier of a StringEntry; each range lists
        // the indices that table is read at here.
        val tables: List<Pair<(Int) -> () -> Any?, IntRange>> = listOf(
            ::StringResourceList to 0..29, ::StringResourceSupplierA to 0..29,
            ::StringResourceSupplierD to 28..29, ::StringResourceSupplierE to 0..29,
            ::StringResourcesPartOne to 0..29, ::StringResourcesPartTwo to 0..29,
            ::StringResourcesPartThree to 18..29, ::StringResourcesPartFour to 0..29,
            ::StringResourcesPartFive to 0..29, ::StringResourcesPartSix to 0..27,
            ::MixedResourceList to 0..9,
        )
        val seen = HashSet<String>()
        for ((table, indices) in tables) {
            for (index in indices) {
                val entry = table(index)() as StringEntry
                val key = entry.id.removePrefix("string:")
                val items = entry.items
                val start = items.offset.toInt()
                val end = start + items.size.toInt()
                // Offset and size count bytes, so the record is cut straight from the raw file:
                // offset 100 and size 20 would read bytes 100 to 119 and need byte 120 to be the
                // newline.
                val record = String(file, start, end - start)
                assertTrue("$key at $start: $record", record.startsWith("string|$key|") && '\n' !in record)
                assertEquals("$key ends at a line end", '\n'.code.toByte(), file[end])
                // seen spans all tables, so an id reached from two entries fails here.
                assertTrue("$key read twice", seen.add(entry.id))
                assertTrue(getString(entry, "a", "b").isNotEmpty())
            }
            if (table(0) !is MixedResourceList) {
                // For every table but MixedResourceList, one past the range gives the same id as
                // the last index.
                val past = table(indices.last + 1)() as StringEntry
                assertEquals((table(indices.last)() as StringEntry).id, past.id)
            }
        }
    }

    private companion object {
        const val PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
    }
}
