/*
 * Starts PrefetchTask in each of its three variants as a suspend lambda on the test's scope. Each
 * run must complete with Unit after handing its gestures object to Manga1Repository, once or four
 * times.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PrefetchTaskTest {
    // Each variant is started through invoke as kotlinx.coroutines starts a suspend lambda; variant
    // 0 suspends until its launched child is done and is resumed to finish.
    @OptIn(InternalCoroutinesApi::class)
    @Test(timeout = 10_000)
    fun eachVariantRunsItsBodyAndCompletesWithUnit() = runBlocking {
        for ((variant, prefetches) in listOf(0 to 1, 1 to 1, 2 to 4)) {
            val gestures = m2.x_2()
            val repository = Manga1Repository()
            @Suppress("UNCHECKED_CAST")
            val block = PrefetchTask(gestures, repository, null, variant) as suspend CoroutineScope.() -> Any?
            val result = suspendCancellableCoroutine { CoroutineStart.DEFAULT(block, this, it) }
            assertSame(Unit, result)
            assertEquals(List(prefetches) { gestures }, repository.prefetched)
        }
    }
}
