/*
 * Stand-ins for kotlin-reflect's visibilities (Visibilities.PrivateToThis, Private, Internal, Protected, Public)
 * under the names app.level.LevelLookup gives them; it only ranks them, so they are plain objects.
 */
package app.level

object PrimaryTag

object SecondaryTag

object TertiaryTag

object QuaternaryTag

object QuinaryTag
