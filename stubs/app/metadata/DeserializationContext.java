package app.metadata;

/**
 * Stand-in for kotlin-reflect's {@code DeserializationContext} under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class DeserializationContext {
}
