package strings;

/** Text helpers of the chat search list (an R8-merged holder). */
public final class StringUtils {
    private StringUtils() {
    }

    /** The sender's name followed by its role suffix (empty for none); a missing name counts as empty. */
    public static String formatNameWithRole(String name, String roleName) {
        return (name == null ? "" : name) + roleName;
    }
}
