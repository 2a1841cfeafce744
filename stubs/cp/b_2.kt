// Stand-in for a coroutine-scope block: it launches a child that has the repository prefetch for the gesture scope.
package cp

import app.sync.Manga1Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class b_2(
    private val gestureScope: m2.x_2,
    private val repository: Manga1Repository,
    private val continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { repository.prefetch(gestureScope) }
    }
}
