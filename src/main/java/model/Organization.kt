package model

// A school or other organization a person belongs to.
data class Organization(
    val id: String,
    val name: String,
)
