// Stand-in for compose's PressInteraction.Press at a position.
package a0

class h_2(val position: Long)
