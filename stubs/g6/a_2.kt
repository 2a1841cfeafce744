// Stand-in for a drag handler: b the scroll state it drives, e its offsets, f its event channel, g its current listener.
package g6

import y.o0_2
import y.p1_2

class a_2(
    @JvmField var b: Any?,
    @JvmField var e: Any?,
    @JvmField var f: Any?,
) {
    @JvmField var g: Any? = null

    /** Every event handled, with the scroll state and the two offsets it was handled with. */
    val handled = mutableListOf<List<Any?>>()

    companion object {
        @JvmStatic
        fun a(handler: a_2, target: p1_2, event: o0_2, firstOffset: Float, secondOffset: Float) {
            handler.handled += listOf(target, event, firstOffset, secondOffset)
        }
    }
}
