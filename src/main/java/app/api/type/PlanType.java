package app.api.type;

/**
 * The patient's plan (viewer.plan). The adapters read it by rawValue, unknown text giving UNKNOWN__.
 * The order is the schema's and is read by ordinal (ModelMapper, BloodPressureGroupMapper, HomeStateHandler:
 * 0 to 2 the paid plans, 3 free before consultation, 4 no recommended plan; PlanStatusFactory: the three paid
 * plans in PlanStatus order).
 */
public enum PlanType {
    ONLINE_MEDICAL("ONLINE_MEDICAL"),
    MONITORING("MONITORING"),
    INSURANCE("INSURANCE"),
    FREE("FREE"),
    NO_RECOMMENDED("NO_RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    PlanType(String rawValue) {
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
