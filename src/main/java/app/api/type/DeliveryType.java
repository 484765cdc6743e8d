package app.api.type;

/**
 * How much of the prescribed medicine was left untaken (uningestionLevel of the re-examination
 * interview). The ordinal is the spinner index, so the order is that of UningestionLevelLabel.
 */
public enum DeliveryType {
    NEVER("NEVER"),
    TWO_TENTHS("TWO_TENTHS"),
    HALF("HALF"),
    MOSTLY("MOSTLY"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    DeliveryType(String rawValue) {
        this.rawValue = rawValue;
    }
}
