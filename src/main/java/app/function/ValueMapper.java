package app.function;

/**
 * A function that accepts one argument and produces a result.
 */
public interface ValueMapper {
    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    Object apply(Object value);
}
