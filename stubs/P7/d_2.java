package P7;

/**
 * Stand-in for kotlin-reflect's LazyJavaPackageFragment's context holder, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 21 uses. The app does not reach that branch.
 */
public class d_2 {
    public I.c a;
}
