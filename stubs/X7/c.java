package X7;

/**
 * Stand-in for kotlin-reflect's metadata enum {@code ProtoBuf.Annotation.Argument.Value.Type} (the 13 kinds of an
 * annotation argument) under its minified name; app.metadata.ClassKindSwitchMap maps its 13 ordinals.
 */
public enum c {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
