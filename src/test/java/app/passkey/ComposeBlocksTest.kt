/*
 * Exercises each constructor form of RevokePasskeyContinuation by calling invokeSuspend directly
 * and checking its effects on hand-built fakes. Everything runs inside runBlocking. Where the
 * block must suspend first, it is started UNDISPATCHED so it reaches its suspension point before
 * the test sends, completes or cancels anything. Those tests finish by joining or cancelling the
 * block.
 */
package app.passkey

import a0.h_2
import a0.i
import a0.l_2
import android.view.textclassifier.TextClassifier
import g1.k1_2
import g6.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import w.u0_2
import y.n0_2
import y.o0_2
import y.p1_2
import y.w0_2
import z2.c_2

class ComposeBlocksTest {
    @Test
    fun pressAndReleaseAreEmitted() = runBlocking {
        val interactions = l_2()
        val press = h_2(7L)
        val release = i(press)

        RevokePasskeyContinuation(1, interactions, press).invokeSuspend(null)
        RevokePasskeyContinuation(2, interactions, release).invokeSuspend(null)

        assertEquals(listOf<Any>(press, release), interactions.emitted)
    }

    @Test
    fun classifierBlockRunsOnlyWithClassifier() = runBlocking {
        val classifier = object : TextClassifier {}
        val seen = mutableListOf<TextClassifier>()
        val block: suspend (TextClassifier) -> Any? = { seen += it; "classified" }

        assertEquals("classified", RevokePasskeyContinuation(classifier, block).invokeSuspend(null))
        assertNull(RevokePasskeyContinuation(null, block).invokeSuspend(null))
        assertEquals(listOf(classifier), seen)
    }

    @Test
    fun receiveWhileHelperJobRunsThenCancelIt() = runBlocking {
        val parent = Job()
        val scope = CoroutineScope(coroutineContext + parent)
        val events = Channel<o0_2>(1)
        // UNDISPATCHED makes the call start its helper child and wait on the channel before the
        // test looks for that child.
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            RevokePasskeyContinuation(events, 7).invokeSuspend(scope)
        }
        // single() fails unless exactly one child is attached to parent.
        val helper = parent.children.single()
        assertTrue(helper.isActive)

        val event = o0_2()
        events.send(event)

        assertSame(event, received.await())
        assertTrue(helper.isCancelled)
        // parent is not a child of runBlocking's job, so it is cancelled here to end anything left
        // under it.
        parent.cancel()
    }

    @Test
    fun eventLoopHandlesEventsUntilScopeEndsAndClearsHandler() = runBlocking {
        val offsets = p3.c_2().apply {
            this.offsets[n0_2.a] = 1f
            this.offsets[n0_2.b] = 2f
        }
        val target = p1_2()
        val events = Channel<o0_2>()
        val handler = a_2(target, offsets, events).apply { g = "listener" }
        val loop = launch(start = CoroutineStart.UNDISPATCHED) {
            RevokePasskeyContinuation(handler, 8).invokeSuspend(this)
        }
        val first = o0_2()
        events.send(first)
        yield()
        // This changes only after the first event is handled, so the second entry shows 5f, which
        // shows offsets are read per event rather than once.
        offsets.offsets[n0_2.b] = 5f
        val second = o0_2()
        events.send(second)
        yield()

        // Cancellation ends the loop, and handler.g must be cleared even on that path.
        loop.cancelAndJoin()

        assertEquals(listOf(listOf(target, first, 1f, 2f), listOf(target, second, 1f, 5f)), handler.handled)
        assertNull(handler.g)
    }

    @Test
    fun scrollRunsWithUserInputPriority() = runBlocking {
        val state = p1_2()
        var priority: u0_2? = null
        val block: suspend Any.() -> Unit = { priority = (this as p1_2).scrollPriority }

        // The block records the state's scrollPriority while it runs, and that value must be
        // UserInput.
        RevokePasskeyContinuation(9, state, block).invokeSuspend(null)

        assertEquals(u0_2.UserInput, priority)
    }

    @Test
    fun followUpRunsAfterJoin() = runBlocking {
        val job = Job()
        val followUp = w0_2()
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) {
            RevokePasskeyContinuation(10, job, followUp).invokeSuspend(null)
        }
        // The call stays suspended until job completes, so the follow-up has not run yet.
        assertFalse(followUp.result.isCompleted)

        job.complete()
        waiting.join()

        assertEquals(true, followUp.result.await())
    }

    @Test
    fun sheetOffsetResetFlagOffCallbackRun() = runBlocking {
        val visible = k1_2(true)
        val sheet = c_2(c_2.Offset(120f), c_2.Holder(visible))
        var ran = false

        RevokePasskeyContinuation(11, sheet, Runnable { ran = true }).invokeSuspend(null)

        // After the call the offset reads 0 even though it started at 120, the visible flag is
        // false and the callback has run.
        assertEquals(0f, sheet.f.b, 0f)
        assertEquals(false, visible.value)
        assertTrue(ran)
    }

    @Test
    fun sharedFlowIsCollectedIntoCollector() = runBlocking {
        val flow = MutableSharedFlow<Int>()
        val received = mutableListOf<Any?>()
        // Subscribing first matters, because a MutableSharedFlow without replay drops values
        // emitted while nobody collects.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            RevokePasskeyContinuation(flow, 12).invokeSuspend(FlowCollector<Any?> { received += it })
        }
        flow.emit(1)
        flow.emit(2)

        // collect on a shared flow never completes, so the collector is cancelled to end the test.
        collecting.cancelAndJoin()

        assertEquals(listOf<Any?>(1, 2), received)
    }
}
