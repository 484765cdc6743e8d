package N3;

/**
 * Stand-in for a static holder R8 merged from library helpers, under its minified name, with only the members that
 * the library branches merged into app.pharmacy.ActionDispatcher use: E(loader, name) = kotlin-reflect's
 * tryLoadClass (null when the class is missing); o(type) = jackson-module-kotlin's isKotlinClass (the class carries
 * kotlin.Metadata). The app never creates those branches.
 */
public final class a_2 {
    private a_2() {
    }

    public static Class<?> E(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static boolean o(Class<?> type) {
        return type.isAnnotationPresent(kotlin.Metadata.class);
    }
}
