package app.api.type;

/**
 * Schedule kind of a healthcare worker (the schema's SPOT and WEEKLY). Only WEEKLY schedules count in the reservation calendar.
 */
public enum ScheduleType {
    SPOT("SPOT"),
    WEEKLY("WEEKLY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ScheduleType(String rawValue) {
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
