package app.api;

/** Apollo Kotlin 3's {@code Operation.Data} under a hand-given name (see {@link R0.r_2}). */
public interface OperationData extends R0.r_2 {
}
