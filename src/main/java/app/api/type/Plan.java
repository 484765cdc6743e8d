package app.api.type;

/**
 * The enum InputObjectAdapter's planAdapter reads and writes. No value is named in the code.
 */
public enum Plan {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Plan(String rawValue) {
        this.rawValue = rawValue;
    }
}
