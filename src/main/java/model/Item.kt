package model

// One item of a list that its view model can delete.
data class Item(
    val id: String,
)
