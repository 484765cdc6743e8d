package descriptors;

/**
 * Stand-in for kotlin-reflect's {@code ClassDescriptor} under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class ClassDescriptor {
}
