package screen

import icons.UiIcon

// The action button a detail screen shows.
data class DetailAction(
    val icon: UiIcon,
    val onClick: () -> Unit,
)
