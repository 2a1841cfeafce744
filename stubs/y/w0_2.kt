// Stand-in for compose's press-gesture scope: f awaits the release result, e releases with true.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class w0_2 {
    @JvmField
    val result: CompletableDeferred<Any?> = CompletableDeferred()

    fun f(continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { result.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun e() {
        result.complete(true)
    }
}
