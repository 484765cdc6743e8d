package app.inject;

/**
 * Adds nothing to com.google.firebase.inject.Provider. DoubleCheck both implements and wraps this type.
 */
public interface Provider extends com.google.firebase.inject.Provider {
}
