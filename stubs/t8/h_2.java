package t8;

/**
 * Stand-in for kotlin-reflect's AbstractTypeConstructor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.metadata.AppCallbacks case 3 uses. The app does not reach that branch.
 */
public interface h_2 {
    Object h();

    B_2 g();

    java.util.List k(java.util.List supertypes);
}
