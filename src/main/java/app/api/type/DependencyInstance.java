package app.api.type;

/**
 * The drinkingHabit enum of the first-interview inputs. The app leaves drinkingHabit absent, and no
 * value is named in the code.
 */
public enum DependencyInstance {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DependencyInstance(String rawValue) {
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
