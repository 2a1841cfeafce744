/*
 * Adapts the repository's prefetch into a one-argument function that passes each value through
 * unchanged.
 */
package app.sync

// A gesture action of the given kind: it has the repository prefetch each value it gets.
class GestureAction(private val repository: Manga1Repository, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        repository.prefetch(value)
    }
}
