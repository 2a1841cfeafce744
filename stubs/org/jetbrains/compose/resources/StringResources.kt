// Stand-in for Compose resources' getString: reads the entry's record from the class path and fills its arguments.
package org.jetbrains.compose.resources

import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.StringEntry

private val argumentPattern = Regex("""%(\d+)\$[ds]""")

/**
 * Reads the single record again on every call, with no locale or qualifier selection and no
 * caching, unlike Compose resources' getString.
 */
suspend fun getString(resource: StringEntry, vararg formatArgs: Any): String {
    val items = resource.items
    val record = withContext(Dispatchers.IO) {
        val stream = StringEntry::class.java.classLoader.getResourceAsStream(items.path)
            ?: throw IllegalStateException("Missing resource file: ${items.path}")
        stream.use {
            it.skipNBytes(items.offset)
            String(it.readNBytes(items.size.toInt()), Charsets.UTF_8)
        }
    }
    // A record reads "string|<key>|<base64 of the text>".
    val text = String(Base64.getDecoder().decode(record.substringAfterLast('|')), Charsets.UTF_8)
    return argumentPattern.replace(text) { match ->
        formatArgs[match.groupValues[1].toInt() - 1].toString()
    }
}
