package E7;

/**
 * Stand-in for kotlin-reflect's AnnotationDescriptor under its minified name: a() = its fqName. The app does not
 * reach the branches that read annotations.
 */
public interface c {
    c8.c a();
}
