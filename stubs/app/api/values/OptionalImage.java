package app.api.values;

/** Apollo Kotlin 3's {@code Optional.Present} under a hand-given name; every present value ({@link R0.u_2}) is one. */
public interface OptionalImage extends app.api.optional.Optional {
}
