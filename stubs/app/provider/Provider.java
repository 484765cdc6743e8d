package app.provider;

/** Stands for Firebase components' {@code com.google.firebase.inject.Provider} under the minified build's name. */
public interface Provider {
    Object get();
}
