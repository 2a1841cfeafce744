package core

// How a fetch may get its record; the callers name it by number.
data class FetchPolicy(
    val value: Int,
)
