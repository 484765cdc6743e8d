package structure;

/**
 * Stand-in for kotlin-reflect's {@code JavaElement} (a Java class, member or annotation) under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface JavaElement {
}
