package app.setup;

/**
 * Outlined class-initialisation call R8 left at the head of each vendor referrer fetch in app.adid.ReferrerResolver;
 * nothing to set up here.
 */
public final class ReferrerSetup {
    private ReferrerSetup() {
    }

    public static void prepare() {
    }
}
