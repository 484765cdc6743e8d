package app.level;

/**
 * Stand-in for kotlin-reflect's {@code SourceElement} (a declaration's origin) under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface LevelMarker {
}
