package q8;

/**
 * Stand-in for a class that R8 merged under this minified name from a stateless library class (navigation's
 * {@code NavBackStackEntry.Companion}, whose static g = create is called by the navigation branch merged into
 * app.pharmacy.ActionDispatcher, case 26) and one of the app's
 * Hilt modules, whose provide methods R8 inlined into the component's SwitchingProvider. The singleton component only
 * keeps an instance built with the no-argument constructor.
 */
public final class d_2 {
    public d_2() {
    }

    /** NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static i0.m_2 g(android.content.Context context, i0.z_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return null;
    }
}
