// Stand-in for the text-key helper: caseInsensitive(text) makes a case-insensitive key.
package h9

import app.setup.CaseInsensitiveKey

object TextKeys {
    fun caseInsensitive(text: String): CaseInsensitiveKey = CaseInsensitiveKey(text)
}
