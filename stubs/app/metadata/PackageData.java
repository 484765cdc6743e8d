package app.metadata;

/**
 * Stand-in for kotlin-reflect's package-fragment data (a package's metadata) under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class PackageData {
}
