// Stand-in for compose's empty item content: the value for an item that has none.
package td

object NoItems {
    val value: List<Any?> = emptyList()
}
