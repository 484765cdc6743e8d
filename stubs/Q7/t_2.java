package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaPackageScope, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 25 and app.pharmacy.ActionDispatcher case 16 use (o the package
 * fragment, b the resolution context). The app does not reach those branches.
 */
public class t_2 {
    public G7.E_2 o;
    public I.c b;
}
