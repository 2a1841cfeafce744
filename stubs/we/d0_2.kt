// Stand-in for kotlinx.coroutines' builders: l = coroutineScope, z = launch with its defaulted arguments.
package we

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object d0_2 {
    @JvmStatic
    fun l(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? {
        val scoped: suspend () -> Any? = { coroutineScope(block) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Bit 1 of the mask defaults the context, bit 2 the start.
    @JvmStatic
    fun z(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )
}
