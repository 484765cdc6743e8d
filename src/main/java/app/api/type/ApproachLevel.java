package app.api.type;

/**
 * Rating of the doctor's manner (approachRate of the rating input). Only its rawValue is written; the
 * answer constants are not named in the code.
 */
public enum ApproachLevel {
    ;

    public final String rawValue;

    ApproachLevel(String rawValue) {
        this.rawValue = rawValue;
    }
}
