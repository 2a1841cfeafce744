// Stand-in for kotlin's suspend-lambda base: create, invokeSuspend; resumed steps complete the caller.
package yd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class i(
    override val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?>, FunctionBase<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(previousResult: Any?): Any?

    // A step resumed after a suspension completes the caller unless it suspends again. A failed
    // result is thrown before the step, as the step's own throwOnFailure would throw it.
    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        // Resumes the caller directly, whereas Kotlin's BaseContinuationImpl unwinds chains of
        // completions in a loop and first releases the intercepted continuation.
        completion!!.resumeWith(outcome)
    }
}
