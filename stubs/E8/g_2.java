package E8;

/**
 * Stand-in for Kotlin's FilteringSequence, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public class g_2 extends l {
    public g_2(l sequence, boolean sendWhen, Object predicate) {
        super(sequence.source);
    }
}
