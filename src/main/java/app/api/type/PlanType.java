package app.api.type;

/**
 * The patient's plan (viewer.plan). The adapters read it by rawValue, unknown text giving UNKNOWN__.
 * INSURANCE is the only plan the code names (MypageTopBinding, MappingFlowCollector compare with it);
 * the other plans the ordinal checks in ModelMapper and HomeStateHandler count on are not named anywhere
 * in the code, so they are not listed here.
 */
public enum PlanType {
    INSURANCE("INSURANCE"),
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
