package app.api.type;

/**
 * Side of an uploaded insurance card (insuranceCardType). The code only tests rawValue against "FRONT"
 * (ModelMapper); every other value is shown as the rear side.
 */
public enum InsuranceCardType2 {
    FRONT("FRONT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    InsuranceCardType2(String rawValue) {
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
