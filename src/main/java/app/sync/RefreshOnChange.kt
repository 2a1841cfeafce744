/*
 * Handles one press as a three-argument coroutine: invoke copies the received scope and position
 * into a fresh instance and starts it. In state 0 it launches a job built by jb.h0_2 and then
 * awaits pressScope.f. When that yields a Boolean, a second job built by u8_2 is launched with
 * that flag. Both launched jobs receive the same pressState and interactionSource.
 */
package app.sync

import c1.u8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches one job, awaits the result of the received scope, then launches a second job with it.
class RefreshOnChange(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: g1.b1_2,
    @JvmField val interactionSource: a0.l_2,
    continuation: Continuation<Any?>?
) : yd.i(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var pressScope: y.w0_2? = null

    @JvmField
    var pressPosition: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as y.w0_2
        val position = (p2 as y1.a_2).a
        val completion = p3 as Continuation<Any?>?
        // The press scope and position are copied into fields because locals do not survive a
        // suspension.
        val continuation = RefreshOnChange(scope, pressState, interactionSource, completion)
        continuation.pressScope = pressScope
        continuation.pressPosition = position
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(previousResult: Any?): Any? {
        var outcome = previousResult
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                g7.d0_2.j0(outcome)
                // Launched before the wait, so this job runs alongside the suspension in f rather
                // than after it.
                scope.launch(block = jb.h0_2(pressState, pressPosition, interactionSource, null, 1))
                this.label = 1
                // pressScope is non-null only on instances built by invoke, so a directly
                // constructed instance throws here.
                outcome = pressScope!!.f(this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                g7.d0_2.j0(outcome)
            }

            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        }
        // The awaited result must be a Boolean, whether it came back directly or as previousResult
        // on resume; any other value fails the cast.
        val released = outcome as Boolean
        scope.launch(block = u8_2(pressState, released, interactionSource, null))
        return Unit
    }
}
