// Stand-in for the press job: it makes a press at the position, keeps it in the state and emits it.
package jb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val state: g1.b1_2,
    private val position: Long,
    private val source: a0.l_2,
    private val continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = a0.h_2(position)
        state.value = press
        source.b(press)
    }
}
