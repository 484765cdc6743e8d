package app.metadata;

/**
 * Stand-in for a kotlin-reflect metadata default (a class-data visitor R8 renamed) under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public final class DateSelectionData {
}
