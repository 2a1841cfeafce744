// Stand-in for compose's MutableInteractionSource: b emits an interaction, kept in order in emitted.
package a0

class l_2 {
    val emitted: MutableList<Any> = mutableListOf()

    suspend fun b(interaction: Any) {
        emitted.add(interaction)
    }
}
