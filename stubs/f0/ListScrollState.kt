// Stand-in for compose's lazy list state: the first visible item and its scroll offset.
package f0

/**
 * Both values are fixed at construction here, while in Compose a LazyListState changes them as the
 * list scrolls.
 */
class ListScrollState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
