package app.api.type;

/**
 * Rating of the doctor's manner (approachRate of the rating input). Only its rawValue is written; the
 * answer constants are not named in the code: one per choice of the screen (ordinals 0 to 4), named by their place.
 */
public enum ApproachLevel {
    ONE("ONE"),
    TWO("TWO"),
    THREE("THREE"),
    FOUR("FOUR"),
    FIVE("FIVE");

    public final String rawValue;

    ApproachLevel(String rawValue) {
        this.rawValue = rawValue;
    }
}
