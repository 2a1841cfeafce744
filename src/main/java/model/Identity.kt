package model

// A person as the school's server knows them.
data class Identity(
    val id: String,
    val givenName: String,
    val familyName: String,
)
