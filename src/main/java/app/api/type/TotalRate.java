package app.api.type;

/**
 * Overall rating of the doctor (totalRate of the rating input). The answer constants are not named in
 * the code (the screen picks them by ordinal), so only UNKNOWN__ is listed.
 */
public enum TotalRate {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    TotalRate(String rawValue) {
        this.rawValue = rawValue;
    }
}
