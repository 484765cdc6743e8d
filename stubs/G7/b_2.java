package G7;

/**
 * Stand-in for a kotlin-reflect metadata kind (the kind of names a class visitor is handed) under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class b_2 {
}
