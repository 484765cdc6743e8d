package app.api;

/** Apollo Kotlin 3's {@code Optional} of an input under a hand-given name; the same type as {@link Q2.h_2}. */
public interface OptionalInput extends Optional {
}
