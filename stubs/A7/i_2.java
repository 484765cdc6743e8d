package A7;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 4 uses. The app does not reach that branch.
 */
public abstract class i_2 {
    public abstract G7.C_2 k();
}
