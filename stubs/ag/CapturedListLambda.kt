// Stand-in for a compiled lambda over a saved list: gives the page count, the list's third item.
package ag

class CapturedListLambda(val kind: Int, val list: List<*>) : () -> Int {
    override fun invoke(): Int = list[2] as Int
}
