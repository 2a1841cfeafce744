// Stand-in for androidx.navigation's NavOptionsBuilder: popUpTo keeps its target and whether it is inclusive.
package androidx.navigation

class NavOptionsBuilder {
    var popUpToId: Int = -1
        private set
    var inclusive: Boolean = false
        private set

    /**
     * Drops saveState, which androidx's popUpTo also takes from the block.
     */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
