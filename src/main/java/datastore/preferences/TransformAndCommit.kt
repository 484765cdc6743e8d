package datastore.preferences

import X.b_2

internal suspend fun TransformAndCommit(
  transform: suspend (b_2) -> b_2,
  preferences: b_2
): b_2 {

  val transformed = transform(preferences)

  // Mark the transformed preferences as frozen
  transformed.b.set(true)

  // Only the returned object is marked; if transform returns its input, that instance is marked
  // too.
  return transformed
}
