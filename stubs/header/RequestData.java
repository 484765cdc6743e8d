package header;

/**
 * Stand-in for kotlin-reflect's Java class source (where a Java class was found) under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class RequestData {
}
