package app.api.type;

/**
 * Where a patient registered (registeredFrom of createPatient). The app never sets it, and no value is
 * named in the code.
 */
public enum RegisteredFrom {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    RegisteredFrom(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The generated companion. Its callers only null-check it (Companion.getClass()) and then
     * scan values() for the rawValue themselves, so it has no members.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
