package provider;

/**
 * Stands for Firebase components' {@code com.google.firebase.inject.Provider} (served in firebase-components) under
 * the name the minified build gave it; get() is the real member.
 */
public interface ValueProvider<T> extends com.google.firebase.inject.Provider<T> {
}
