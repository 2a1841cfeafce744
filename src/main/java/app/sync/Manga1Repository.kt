/*
 * Records prefetch requests by appending them, nulls and duplicates included, to a public mutable
 * list.
 */
package app.sync

// The repository the sync gestures prefetch through; it keeps each request in order.
class Manga1Repository {
    val prefetched: MutableList<Any?> = mutableListOf()

    fun prefetch(request: Any?) {
        prefetched.add(request)
    }
}
