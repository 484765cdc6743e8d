package A0;

/**
 * Stand-in for the R8-merged lambda that computes the JvmBuiltIns settings, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 4 uses. The app does not reach that branch.
 */
public class e_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
