/*
 * Wraps a drawable resource in a UiIcon; uiIcon is a plain factory that calls the constructor.
 */
package icons

import resources.DrawableResource

// An icon for the screen, drawn from a drawable resource.
data class UiIcon(
    val drawable: DrawableResource,
)

fun uiIcon(drawable: DrawableResource): UiIcon = UiIcon(drawable)
