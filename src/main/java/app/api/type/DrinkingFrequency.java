package app.api.type;

/**
 * Drinking frequency answer of the first interview. The ordinal is the spinner index, so the order
 * is that of DrinkingFrequencyLabel.
 */
public enum DrinkingFrequency {
    EVERYDAY("EVERYDAY"),
    FIVE_SIX_DAYS_A_WEEK("FIVE_SIX_DAYS_A_WEEK"),
    THREE_FOUR_DAYS_A_WEEK("THREE_FOUR_DAYS_A_WEEK"),
    ONE_TWO_DAYS_A_WEEK("ONE_TWO_DAYS_A_WEEK"),
    ONE_THREE_DAYS_A_MONTH("ONE_THREE_DAYS_A_MONTH"),
    LESS_THAN_ONE_DAY_A_MONTH("LESS_THAN_ONE_DAY_A_MONTH"),
    QUIT_SMOKING("QUIT_SMOKING"),
    NEVER("NEVER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DrinkingFrequency(String rawValue) {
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
