package E7;

/**
 * Stand-in for kotlin-reflect's Annotated, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 */
public interface b_2 {
    i_2 b();
}
