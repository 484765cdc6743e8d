package app.api.type;

/**
 * Hospital visits for blood pressure (visitingHospital of the first interview). The ordinal is the
 * spinner index, so the order is that of HospitalHistoryLabel.
 */
public enum BloodPressureValue {
    CURRENTLY("CURRENTLY"),
    PAST("PAST"),
    NEVER("NEVER"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    BloodPressureValue(String rawValue) {
        this.rawValue = rawValue;
    }
}
