package app.converter;

/**
 * Turns a response's data (or a stored value) into the model a screen shows.
 */
public interface Mapper {
    Object map(Object obj);
}
