package app.apollo.api;

/** The static type of Apollo Kotlin 3's built-in scalar adapters under a hand-given name (see {@link Adapter}). */
public interface ScalarAdapter<T> extends Adapter<T> {
}
