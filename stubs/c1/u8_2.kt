// Stand-in for the release job: it takes the kept press and, when released, emits its release.
package c1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u8_2(
    private val state: g1.b1_2,
    private val released: Boolean,
    private val source: a0.l_2,
    private val continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value as a0.h_2? ?: return
        state.value = null
        if (released) {
            source.b(a0.i(press))
        }
    }
}
