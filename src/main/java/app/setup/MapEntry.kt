package app.setup

/**
 * A map entry built from another one with its key converted; kind is the conversion's number.
 */
class MapEntry(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
