// Stand-in for compose's gesture loop: c runs the gesture block once in the pointer-input scope.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a2_2 {
    @JvmStatic
    fun c(scope: m2.x_2, block: suspend m2.x_2.() -> Unit, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
