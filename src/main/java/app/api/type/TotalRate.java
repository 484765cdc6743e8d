package app.api.type;

/**
 * Overall rating of the doctor (totalRate and treatmentDetailRate of the rating input). The answer constants are not
 * named in the code: the screen picks them by the ordinal of its five choices (0 to 4), so they are named by their
 * place, then Apollo's UNKNOWN__.
 */
public enum TotalRate {
    ONE("ONE"),
    TWO("TWO"),
    THREE("THREE"),
    FOUR("FOUR"),
    FIVE("FIVE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    TotalRate(String rawValue) {
        this.rawValue = rawValue;
    }
}
