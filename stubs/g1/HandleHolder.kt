// Stand-in for compose's holder of a releasable handle (none when null).
package g1

class HandleHolder(val handle: Handle?) {
    fun interface Handle {
        fun release()
    }
}
