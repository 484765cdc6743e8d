package app.inject;

import provider.ValueProvider;

/**
 * Adds nothing to ValueProvider. DoubleCheck both implements and wraps this type.
 */
public interface Provider extends ValueProvider {
}
