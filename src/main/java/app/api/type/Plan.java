package app.api.type;

/**
 * The enum InputObjectAdapter's planAdapter reads and writes (treatmentPlanRate of the rating input). No value is
 * named in the code: one per choice of the rating screen (ordinals 0 to 4), named by their place.
 */
public enum Plan {
    ONE("ONE"),
    TWO("TWO"),
    THREE("THREE"),
    FOUR("FOUR"),
    FIVE("FIVE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Plan(String rawValue) {
        this.rawValue = rawValue;
    }
}
