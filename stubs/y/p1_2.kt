// Stand-in for a scrollable state: f(priority, block) runs the scroll block with that priority.
package y

import w.u0_2

class p1_2 {
    /** The priority of the scroll that is running, null when none is. */
    var scrollPriority: u0_2? = null
        private set

    /**
     * Runs the block directly with no mutex; Compose cancels a running scroll of lower or equal
     * priority.
     */
    suspend fun f(priority: u0_2, block: suspend Any.() -> Unit) {
        scrollPriority = priority
        try {
            block(this)
        } finally {
            scrollPriority = null
        }
    }
}
