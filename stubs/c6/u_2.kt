// Stand-in for a suspend lambda class (kind 1 here): the helper job that runs until it is cancelled.
package c6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class u_2(
    val arity: Int,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
