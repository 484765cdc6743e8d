/*
 * Maps five tag objects to levels 0, 1 or 2 in a read-only map built once.
 */
package app.level

object LevelLookup {
    val levels: Map<Any, Int> = buildMap(8) {
        put(PrimaryTag, 0)
        put(SecondaryTag, 0)
        put(TertiaryTag, 1)
        put(QuaternaryTag, 1)
        put(QuinaryTag, 2)
    }
}
