// Stand-in for a flow collector that keeps the latest value in its Ref and hands each value on to the collector it wraps.
package a0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    val kind: Int,
    private val ref: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        ref.element = value
        (collector as FlowCollector<Any?>).emit(value)
    }
}
