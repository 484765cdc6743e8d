package app.api.type;

/**
 * Whether the patient takes blood-pressure medicine (takingMedicine of the first interview). The
 * ordinal is the spinner index, so the order is that of HaveTakenAntihypertensiveLabel.
 */
public enum TakingMedicine {
    CURRENTLY("CURRENTLY"),
    PAST("PAST"),
    NEVER("NEVER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    TakingMedicine(String rawValue) {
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
