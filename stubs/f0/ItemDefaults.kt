// Stand-in for compose's lazy item defaults: the fallback index.
package f0

object ItemDefaults {
    val fallback: Int = -1
}
