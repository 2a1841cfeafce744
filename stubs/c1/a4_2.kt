// Stand-in for a gesture block: run in a pointer-input scope, it has the repository prefetch for that scope.
package c1

import app.sync.Manga1Repository
import kotlin.coroutines.Continuation

class a4_2(
    private val repository: Manga1Repository,
    private val continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (m2.x_2) -> Unit {
    override suspend fun invoke(scope: m2.x_2) {
        repository.prefetch(scope)
    }
}
