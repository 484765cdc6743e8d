package app.api.type;

/**
 * The patient's gender as the API reads and writes it (viewer.gender, the gender input). The app's own
 * profile.Gender has MEN and WOMEN; AccountRepository maps them to MALE and FEMALE, and ModelMapper
 * turns MALE into code 0.
 */
public enum Gender {
    MALE("MALE"),
    FEMALE("FEMALE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    Gender(String rawValue) {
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
