package E7;

/**
 * Stand-in for kotlin-reflect's Annotations (an iterable of annotation descriptors), under the minified name R8 gave it,
 * with only the members that the library branch merged into app.pharmacy.DispatchFunction and app.annotations.LazyAnnotations
 * use: h = findAnnotation(fqName), m = hasAnnotation(fqName). The app does not reach those branches.
 */
public interface i_2 extends Iterable<Object> {
    c h(c8.c fqName);

    boolean isEmpty();

    boolean m(c8.c fqName);
}
