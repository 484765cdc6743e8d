package datastore.preferences

import X.b_2
import b7.R
import java.util.Collections

internal suspend fun CopyPreferencesForEdit(
  transform: suspend (b_2) -> Unit,
  preferences: b_2,
): b_2 {
  // The transform works on a mutable copy, not on the given preferences
  val copy = b_2(Collections.unmodifiableMap(preferences.a).R(), false)
  transform(copy)
  // A new b_2 is returned even when transform changes nothing.
  return copy
}
