// Stand-in for compose's drag-gesture block: run in a pointer-input scope, it hands the scope to each handler in turn.
package y

class t_2(
    private val config: um.b0_2,
    private val holder: ie.v_2,
    private val orientation: Any?,
    private val onStart: (Any?) -> Unit,
    private val onDrag: (Any?) -> Unit,
    private val onEnd: (Any?) -> Unit,
    private val onCancel: (Any?) -> Unit,
    private val continuation: wd.c_2<Any?>?,
) : suspend (m2.x_2) -> Unit {
    override suspend fun invoke(scope: m2.x_2) {
        for (handler in listOf(onStart, onDrag, onEnd, onCancel)) {
            handler(scope)
        }
    }
}
