package app.api.type;

/**
 * What happened to a message pushed by messageSubscribedByChatRoom. ModelMapper marks a message as
 * deleted when the method is DELETED; no other method is named in the code.
 */
public enum MessageMethod {
    DELETED("DELETED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    MessageMethod(String rawValue) {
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
