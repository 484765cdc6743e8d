/*
 * Stand-in for kotlin-stdlib's Map.toMutableMap() under the minified name R8 gave it (b7.R).
 */
package b7

fun <K, V> Map<K, V>.R(): MutableMap<K, V> = toMutableMap()
