package q8;

/**
 * Stand-in for a class that R8 merged under this minified name from a stateless library class (navigation's
 * {@code NavBackStackEntry.Companion}, whose static g is called elsewhere and not written here) and one of the app's
 * Hilt modules, whose provide methods R8 inlined into the component's SwitchingProvider. The singleton component only
 * keeps an instance built with the no-argument constructor.
 */
public final class d_2 {
    public d_2() {
    }
}
