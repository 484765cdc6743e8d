package app.marker;

/** Stands for Firebase components' {@code com.google.firebase.events.Publisher} under the minified build's name. */
public interface DeferredMarker {
}
