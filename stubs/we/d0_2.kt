// Stand-in for kotlinx.coroutines' coroutineScope called with an explicit continuation (l), which Kotlin code can't name.
package we

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object d0_2 {
    @JvmStatic
    fun l(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? {
        val scoped: suspend () -> Any? = { coroutineScope(block) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }
}
