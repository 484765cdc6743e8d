package app.api.type;

/**
 * How the patient receives medicine (patientDeliveryType of the viewer, medicalExamDeliveryType of an
 * exam). The names match MethodReceiveMedicineType, which looks them up by name(), and the strings
 * InviteCodeInfoMapper compares coupon delivery types with; the order is MethodReceiveMedicineType's.
 */
public enum PatientDeliveryType {
    PHARMACY_STORE_PICKUP("PHARMACY_STORE_PICKUP"),
    HOME_DELIVERY("HOME_DELIVERY"),
    HOME_DELIVERY_BY_PHARMACY("HOME_DELIVERY_BY_PHARMACY"),
    SENT_BY_POST("SENT_BY_POST"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    PatientDeliveryType(String rawValue) {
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
