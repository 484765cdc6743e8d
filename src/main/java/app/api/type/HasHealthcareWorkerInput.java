/*
 * Field-less input whose instances are all interchangeable: any two are equal, every hash is the
 * constant Boolean.hashCode(true), and toString always prints the same fixed text with
 * active=true.
 */
package app.api.type;

public final class HasHealthcareWorkerInput {

    @Override
    public final boolean equals(Object other) {
        return other instanceof HasHealthcareWorkerInput;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "HasHealthcareWorkerInput(active=true)";
    }
}
