package d8;

/**
 * Stand-in for kotlin-reflect's {@code ProtoContainer} (the class or package a member is read from) under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class a_2 {
}
