package N7;

/**
 * Stand-in for kotlin-reflect's built-in class reference (its FqName), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 17 uses. The app does not reach that branch.
 */
public class b_2 {
    public Object a;
}
