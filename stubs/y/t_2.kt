// Stand-in for compose's drag-gesture block: run in a pointer-input scope, it hands the scope to each handler in turn.
package y

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class t_2(
    private val config: um.b0_2,
    private val holder: Ref.ObjectRef<Any?>,
    private val orientation: Any?,
    private val onStart: (Any?) -> Unit,
    private val onDrag: (Any?) -> Unit,
    private val onEnd: (Any?) -> Unit,
    private val onCancel: (Any?) -> Unit,
    private val continuation: Continuation<Any?>?,
) : suspend (m2.x_2) -> Unit {
    override suspend fun invoke(scope: m2.x_2) {
        for (handler in listOf(onStart, onDrag, onEnd, onCancel)) {
            handler(scope)
        }
    }
}
