/*
 * Contract for converting a two-part Kotlin Pair into a single result object.
 */
package app.converter;

public interface EntityConverter {

    public abstract Object convert(kotlin.Pair entity);
}
