package X7;

/**
 * Stand-in for kotlin-reflect's metadata {@code ProtoBuf.ValueParameter} under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class Z_2 {
}
