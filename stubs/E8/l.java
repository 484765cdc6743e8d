package E8;

/**
 * Stand-in for Kotlin's Sequence, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public class l {
    public final java.lang.Iterable<?> source;

    public l(java.lang.Iterable<?> source) {
        this.source = source;
    }

    public java.util.Iterator<?> iterator() {
        return source.iterator();
    }
}
