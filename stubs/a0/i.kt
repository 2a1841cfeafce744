// Stand-in for compose's PressInteraction.Release of a press.
package a0

class i(val press: h_2)
