/*
 * Stand-in for DataStore's androidx.datastore.preferences.core.MutablePreferences (its constructor is internal to the
 * library) under its minified name, with the members datastore.preferences' functions use: a = the preferences map,
 * b = the frozen flag.
 */
package X

import java.util.concurrent.atomic.AtomicBoolean

class b_2(
    @JvmField val a: MutableMap<Any?, Any?>,
    startFrozen: Boolean,
) {
    @JvmField
    val b = AtomicBoolean(startFrozen)
}
