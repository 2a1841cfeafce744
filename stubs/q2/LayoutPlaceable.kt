// Stand-in for compose's measured placeable: its dimension.
package q2

class LayoutPlaceable(val dimension: Int)
