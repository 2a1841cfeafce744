/*
 * Runs one of several suspend routines chosen by an integer `kind`, using `receiver`, `payload`
 * and the call's `argument` as that routine's inputs. Constructors store these, and
 * `invokeSuspend` casts them to the types the selected branch expects, so a mismatched kind and
 * payload fails with a cast exception. The branches cover passkey revocation, detail-screen
 * loading, navigation, channel and flow handling, and item deletion, and share no state between
 * calls.
 */
package app.passkey

import a0.l_2
import android.view.textclassifier.TextClassifier
import core.FetchPolicy
import destinations.Destination
import detail.DetailViewModel
import errors.toErrorMessage
import g1.k1_2
import g6.a_2
import icons.uiIcon
import io.github.aakira.napier.Napier
import items.ItemViewModel
import java.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import labels.displayName
import model.Passkey
import navigation.Navigator
import org.jetbrains.compose.resources.getString
import resources.DrawableResources
import app.resources.StringResources
import results.getOrNull
import screen.DetailAction
import text.uiText
import w.u0_2
import y.n0_2
import y.o0_2
import y.p1_2
import y.w0_2

// One class for several suspend blocks; `kind` selects which block runs.
class RevokePasskeyContinuation(
    private val kind: Int,
    private val receiver: Any?,
    private val payload: Any?,
) {
    /**
     * Fixes `kind` to 3; a null classifier makes the call return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(3, classifier, block)

    /**
     * Leaves `receiver` null, so it suits only branches that read `payload` and `argument`: 5, 6,
     * 7, 8, 12 and the default.
     */
    constructor(payload: Any?, kind: Int) : this(kind, null, payload)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(argument: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = receiver as PasskeysViewModel
            try {
                val keychain = viewModel.useCases.value.revokePasskeys()

                // Marks the passkey revoked at the current instant and drops any pending change
                // before sending it.
                val request = (payload as Passkey).copy(
                    revokedAt = Instant.now(),
                    pendingChange = null,
                )

                val slice = listOf(request)

                keychain.revoke(slice)

                // Runs only after `revoke` returns; the catch branch sets `error` and leaves
                // `isRevoking` and `passkeyToRevoke` as they were.
                viewModel.state.update { it.copy(isRevoking = false, passkeyToRevoke = null) }
            } catch (error: Throwable) {
                Napier.w("Error revoking passkey", error)

                viewModel.state.update { it.copy(error = toErrorMessage(error)) }
            }
            Unit
        }

        1 -> {
            (receiver as l_2).b(payload as a0.h_2)
            Unit
        }

        2 -> {
            (receiver as l_2).b(payload as a0.i)
            Unit
        }

        3 -> {
            val classifier = receiver as TextClassifier?
            if (classifier != null) {
                val block = payload as suspend (TextClassifier) -> Any?
                block(classifier)
            } else {
                null
            }
        }

        4 -> {
            (receiver as Navigator).commands.emit(bn.a_2(26, payload as Destination))
            Unit
        }

        5 -> {
            val viewModel = payload as DetailViewModel
            val args = viewModel.args
            // A failed fetch becomes null through `getOrNull`, so the title below is still built.
            val identity = viewModel.useCases.value.getIdentity()
                .fetch(FetchPolicy(3), args.identityId)
                .getOrNull()
            val organization = viewModel.useCases.value.getOrganization()
                .fetch(FetchPolicy(3), args.organizationId)
                .getOrNull()
            // With no identity and organization "Sales", the format arguments are "" and "Sales".
            val displayName = identity?.displayName() ?: ""
            val organizationName = organization?.name ?: ""
            val title = getString(StringResources.getResource(), displayName, organizationName)
            viewModel.state.update {
                it.copy(
                    title = uiText(title),
                    action = DetailAction(uiIcon(DrawableResources.save()), viewModel::onClickSave),
                )
            }
            Unit
        }

        6 -> {
            val viewModel = payload as DetailViewModel
            // Returns the fetch result directly, with the fetch policy supplied by the caller.
            viewModel.useCases.value.getDetails().fetch(argument as FetchPolicy, viewModel.args.id)
        }

        7 -> {
            // Keeps a helper job running only while waiting for one channel element; `finally`
            // cancels it whether `receive` returns or throws.
            val job = (argument as CoroutineScope).launch(
                block = c6.u_2(2, null, 1) as suspend CoroutineScope.() -> Unit,
            )
            try {
                (payload as ReceiveChannel<o0_2>).receive()
            } finally {
                job.cancel()
            }
        }

        8 -> {
            val handler = payload as a_2
            val scope = argument as CoroutineScope
            try {
                // Each pass waits for one event, then reads two values from `handler.e` and passes
                // all three to `a_2.a`; the loop ends when the scope is no longer active.
                while (scope.isActive) {
                    val event = (handler.f as ReceiveChannel<o0_2>).receive()
                    val firstOffset = (handler.e as p3.c_2).z(n0_2.a)
                    val secondOffset = (handler.e as p3.c_2).z(n0_2.b)
                    a_2.a(handler, handler.b as p1_2, event, firstOffset, secondOffset)
                }
            } finally {
                // Clears `handler.g` on every exit, including cancellation during `receive`.
                handler.g = null
            }
            Unit
        }

        9 -> {
            (receiver as p1_2).f(u0_2.UserInput, payload as suspend Any.() -> Unit)
            Unit
        }

        // Waits for the job to finish before calling `e` on the payload.
        10 -> {
            (receiver as Job).join()
            (payload as w0_2).e()
            Unit
        }

        11 -> {
            val sheet = receiver as z2.c_2
            val offset = sheet.f
            // Passes the negation of the current `b`, so 12 becomes -12.
            offset.b(0.0f - offset.b)
            (sheet.c.m as k1_2).value = false
            (payload as Runnable).run()
            Unit
        }

        12 -> {
            val collector = argument as FlowCollector<*>
            // A fresh reference per call, shared by every emission this collection handles.
            val ref = Ref.ObjectRef<Any?>()
            (payload as SharedFlow<*>).collect(a0.f_2(20, ref, collector))
        }

        else -> {
            val viewModel = payload as ItemViewModel
            // Catches every kind not listed above, including negative ones.
            viewModel.useCases.value.deleteItem().delete(viewModel.item.id)
        }
    }
}
