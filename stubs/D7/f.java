package D7;

/**
 * Stand-in for kotlin-reflect's Annotated descriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 19 uses. The app does not reach that branch.
 */
public interface f {
    E7.i_2 b();
}
