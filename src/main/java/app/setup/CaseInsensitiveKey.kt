package app.setup

/**
 * A text key equal to any other that differs from it only in case, with the same hash.
 */
class CaseInsensitiveKey(val text: String) {

    override fun equals(other: Any?): Boolean =
        other is CaseInsensitiveKey && other.text.equals(text, ignoreCase = true)

    // Each char is folded as equals(ignoreCase) compares it, so equal keys hash alike.
    override fun hashCode(): Int =
        text.fold(0) { hash, char -> 31 * hash + char.uppercaseChar().lowercaseChar().code }

    override fun toString(): String = text
}
