package app.api.type;

/**
 * Role of a healthcare worker. The order is that of RoleType; FreeReservationSchedule and
 * PaidReservationSchedule filter on FREECARE_DOCTOR, DOCTOR and RECEPTION_DOCTOR.
 */
public enum Role {
    DOCTOR("DOCTOR"),
    RECEPTION_DOCTOR("RECEPTION_DOCTOR"),
    NURSE("NURSE"),
    DENTAL_HYGIENIST("DENTAL_HYGIENIST"),
    DIETITIAN("DIETITIAN"),
    PHARMACIST("PHARMACIST"),
    FREECARE_DOCTOR("FREECARE_DOCTOR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Role(String rawValue) {
        this.rawValue = rawValue;
    }
}
