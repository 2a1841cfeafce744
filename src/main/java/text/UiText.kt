/*
 * Wraps a plain string as UiText; uiText is a shorthand for the constructor.
 */
package text

// Text ready for the screen.
data class UiText(
    val text: String,
)

fun uiText(text: String): UiText = UiText(text)
