// Stand-in for compose's MutableState: value holds the press the press job made.
package g1

class b1_2 {
    var value: Any? = null
}
