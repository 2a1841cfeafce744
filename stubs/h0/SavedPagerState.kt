// Stand-in for compose's pager state: current page, its offset fraction and the page count function.
package h0

class SavedPagerState(
    val currentPage: Int,
    val currentPageOffsetFraction: Float,
    private val updatedPageCount: () -> Int,
) {
    val pageCount: Int get() = updatedPageCount()
}
