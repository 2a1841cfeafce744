/*
 * Runs the suspend block that RefreshOnChange builds and records what it emits to an a0.l_2
 * source. It first emits a press at the given position; then, depending on how the gesture's
 * result is completed, it emits a release of that same press or nothing.
 */
package app.sync

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class RefreshOnChangeTest {
    private val source = a0.l_2()

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh(gesture: y.w0_2, release: (y.w0_2) -> Unit) = coroutineScope {
        val block = RefreshOnChange(this, g1.b1_2(), source, null) as suspend (y.w0_2, y1.a_2) -> Unit
        launch { block(gesture, y1.a_2(7L)) }
        // runBlocking has one thread, so these yields let the launched block run up to the awaited
        // release.
        repeat(5) { yield() }
        // The press job has run while the release is still awaited.
        assertEquals(1, source.emitted.size)
        assertFalse(gesture.result.isCompleted)
        release(gesture)
    }

    @Test(timeout = 10_000)
    fun pressJobRunsBeforeTheReleaseAndTheReleaseJobGetsTheAwaitedBoolean() = runBlocking {
        refresh(y.w0_2()) { it.e() }
        val press = source.emitted[0] as a0.h_2
        assertEquals(7L, press.position)
        assertSame(press, (source.emitted[1] as a0.i).press)

        source.emitted.clear()
        refresh(y.w0_2()) { it.result.complete(false) }
        assertEquals(1, source.emitted.size)
    }

    @Test(timeout = 10_000)
    fun aNonBooleanResultThrowsClassCastException() {
        assertThrows(ClassCastException::class.java) {
            runBlocking { refresh(y.w0_2()) { it.result.complete("released") } }
        }
    }
}
