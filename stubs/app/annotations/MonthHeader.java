package app.annotations;

/**
 * Stand-in for kotlin-reflect's {@code ClassDescriptor} under the minified build's name, with the member
 * app.annotations.DeferredComputation calls: getTypeConstructor.
 */
public interface MonthHeader {
    Object getTypeConstructor();
}
