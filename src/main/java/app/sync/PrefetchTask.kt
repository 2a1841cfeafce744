/*
 * Runs one of three suspending bodies, chosen by variant, as a two-argument coroutine lambda; each
 * body makes a single suspending call built from scope and repository and then finishes with Unit.
 * invoke calls create, which builds a new instance with the same scope, repository and variant but
 * the given completion, and then starts that copy through invokeSuspend. invokeSuspend is a
 * two-state machine on label. State 0 issues the call and may return COROUTINE_SUSPENDED, and the
 * resumption lands in state 1, which only passes the resumed value to g7.d0_2.j0 and returns Unit.
 */
package app.sync

import c1.a4_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import y.a2_2

// One class backs three coroutine bodies; variant selects which one runs.
class PrefetchTask(
    @JvmField val scope: m2.x_2,
    @JvmField val repository: Manga1Repository,
    continuation: Continuation<Any?>?,
    @JvmField val variant: Int,
) : yd.i(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the suspending call, 1 once it has been issued.
     * It starts at 0 in every instance that create builds.
     */
    @JvmField
    var label: Int = 0

    /**
     * All three branches are identical because create keeps the variant. invoke makes a fresh copy
     * with create and starts it with the unit value, so this instance's label is never changed by
     * an invocation.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PrefetchTask)
                    .invokeSuspend(Unit)
            }

            1 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PrefetchTask)
                    .invokeSuspend(Unit)
            }

            else -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PrefetchTask)
                    .invokeSuspend(Unit)
            }
        }

    /**
     * value is ignored and only completion differs from this instance, so the copy keeps the
     * variant but has its own label and does not share progress with the template.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (variant) {
            0 -> PrefetchTask(this.scope, this.repository, completion, 0)
            1 -> PrefetchTask(this.scope, this.repository, completion, 1)
            else -> PrefetchTask(this.scope, this.repository, completion, 2)
        }

    public override fun invokeSuspend(previousResult: Any?): Any? {
        // Never reassigned, so every path that completes returns Unit and the value produced by
        // the awaited call is dropped.
        var result: Any? = Unit
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // Trace: label 1 reaches j0 and returns Unit, label 2 throws, and label 0 takes
                // the else branch and issues the call.
                if (label != 0) {
                    if (label != 1) {
                        // Only states 0 and 1 exist. Any other label means invokeSuspend ran on an
                        // instance that was never started through invoke.
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    g7.d0_2.j0(previousResult)
                } else {
                    g7.d0_2.j0(previousResult)
                    // Set before the call, so that if the callee suspends and later resumes this
                    // continuation, the re-entry goes to state 1 instead of issuing the call a
                    // second time.
                    this.label = 1
                    val callResult =
                        we.d0_2.l(cp.b_2(scope, repository, null, 2), this)
                            .let({
                                // Any value other than the marker is mapped to Unit, so the
                                // callee's return value is discarded here.
                                if (it === suspended) {
                                    return@let suspended
                                }
                                Unit
                            })
                    // Returning the suspension marker suspends the caller. Work continues when
                    // invokeSuspend is re-entered with label 1.
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                return result
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    g7.d0_2.j0(previousResult)
                } else {
                    g7.d0_2.j0(previousResult)
                    this.label = 1
                    // Same two-state shape as variant 0; only the call differs, here a2_2.c on
                    // scope with an a4_2 built from repository.
                    val callResult =
                        a2_2.c(scope, a4_2(repository, null, 2), this)
                            .let({
                                if (it === suspended) {
                                    return@let suspended
                                }
                                Unit
                            })
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                return result
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        g7.d0_2.j0(previousResult)
                        this.label = 1
                        // Three objects are built from repository. The first two reach y.t_2 only
                        // through the b6.i and vl.c0_2 wrappers, while the third and the result of
                        // hj.c_2 are passed directly.
                        val startCallback = GestureCallback(repository, 0)
                        val cancelAction = GestureAction(repository, 0)
                        val onDragEnd = GestureAction(repository, 1)
                        val onDrag = hj.c_2(11, repository)
                        val onDragStart = b6.i(14, startCallback)
                        val onDragCancel = vl.c0_2(13, cancelAction)
                        val config = um.b0_2(26)
                        // A new ObjectRef is made on each run, so nothing it holds carries over
                        // between invocations of this task.
                        val holder = Ref.ObjectRef<Any?>()
                        // The handlers go to y.t_2 in the order their names give as start, drag,
                        // end and cancel, placed between the holder and a trailing null.
                        val callResult =
                            a2_2.c(
                                scope,
                                y.t_2(
                                    config,
                                    holder,
                                    null,
                                    onDragStart,
                                    onDrag,
                                    onDragEnd,
                                    onDragCancel,
                                    null
                                ),
                                this
                            )
                                .let({
                                    if (it === suspended) {
                                        return@let suspended
                                    }
                                    Unit
                                })
                        if (callResult === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after the call completed, and nothing else remains for this variant.
                    1 -> {
                        g7.d0_2.j0(previousResult)
                    }

                    else -> {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                return result
            }
        }
    }
}
