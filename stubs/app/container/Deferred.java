package app.container;

/** Stands for Firebase components' {@code com.google.firebase.inject.Deferred} under the minified build's name. */
public interface Deferred {
}
