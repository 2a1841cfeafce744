package model

// The record the detail screen shows.
data class Details(
    val id: String,
    val description: String,
)
