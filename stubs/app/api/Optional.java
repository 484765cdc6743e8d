package app.api;

/** Apollo Kotlin 3's {@code Optional} under a hand-given name; the same type as {@link Q2.h_2}. */
public interface Optional extends Q2.h_2 {
}
