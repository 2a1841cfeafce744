/*
 * save() builds a new DrawableResource on each call, and results compare equal by their path
 * value.
 */
package resources

// A drawable shipped under composeResources, named by its path there.
data class DrawableResource(
    val path: String,
)

object DrawableResources {
    fun save(): DrawableResource =
        DrawableResource("composeResources/world.respect.shared.generated.resources/drawable/save.xml")
}
