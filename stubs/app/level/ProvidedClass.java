package app.level;

/**
 * Stand-in for kotlin-reflect's {@code ClassDescriptor} as a package-members provider finds it under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class ProvidedClass {
}
