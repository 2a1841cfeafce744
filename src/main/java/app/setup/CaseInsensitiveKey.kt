/*
 * Wraps a string as a hash key whose equality ignores case. toString returns the wrapped text
 * unchanged.
 */
package app.setup

/**
 * A text key equal to any other that differs from it only in case, with the same hash.
 */
class CaseInsensitiveKey(val text: String) {

    /**
     * Any other type, a plain String included, is never equal to a key.
     */
    override fun equals(other: Any?): Boolean =
        other is CaseInsensitiveKey && other.text.equals(text, ignoreCase = true)

    // Each code point is folded as equals(ignoreCase) compares it, so equal keys hash alike.
    override fun hashCode(): Int =
        text.codePoints().toArray().fold(0) { hash, codePoint ->
            31 * hash + Character.toLowerCase(Character.toUpperCase(codePoint))
        }

    override fun toString(): String = text
}
