package app.api.optional;

/** Apollo Kotlin 3's {@code Optional.Present} under a hand-given name, built as one ({@link R0.u_2}). */
public class OptionalImage extends R0.u_2 {
    public OptionalImage(Object value) {
        super(value);
    }
}
