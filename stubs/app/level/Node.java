package app.level;

/**
 * Stand-in for kotlin-reflect's {@code DeclarationDescriptor} (a declaration node) under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface Node {
}
