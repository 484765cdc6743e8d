package R0;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Adapter} as the app's adapters implement it
 * under its real member names (fromJson and toJson through {@link V0.JsonReader} and {@link V0.JsonWriter}); the same
 * type as {@link a_2}, so Apollo's runtime and the app's other adapters can use every adapter of the app.
 */
public interface Adapter<T> extends a_2<T> {
}
