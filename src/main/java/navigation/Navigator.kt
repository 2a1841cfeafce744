/*
 * A shared flow with no replay, so commands emitted while nothing collects are dropped.
 */
package navigation

import kotlinx.coroutines.flow.MutableSharedFlow

// Carries navigation commands to whoever collects them.
class Navigator {
    val commands = MutableSharedFlow<bn.a_2>()
}
