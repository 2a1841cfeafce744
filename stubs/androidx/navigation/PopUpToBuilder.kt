// Stand-in for androidx.navigation's PopUpToBuilder: whether the popUpTo target is popped too.
package androidx.navigation

/**
 * Lacks androidx's saveState.
 */
class PopUpToBuilder {
    var inclusive: Boolean = false
}
