package app.json;

/** Apollo Kotlin 3's {@code JsonWriter} under a hand-given name; the same type as {@link V0.JsonWriter}. */
public interface JsonWriter extends V0.JsonWriter {
}
