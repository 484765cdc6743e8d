package B0;

/**
 * Stand-in for the R8-merged lambda that builds the object serializer's descriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 23 uses. The app does not reach that branch.
 */
public class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
