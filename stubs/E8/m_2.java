package E8;

/**
 * Stand-in for Kotlin's SequencesKt (map, toList), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class m_2 {
    private m_2() {
    }

    public static l o0(l sequence, Object transform) {
        return sequence;
    }

    public static java.util.Collection q0(l sequence) {
        return java.util.Collections.emptyList();
    }
}
