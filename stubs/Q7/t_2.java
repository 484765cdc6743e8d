package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaPackageScope, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 25 uses. The app does not reach that branch.
 */
public class t_2 {
    public Owner o;

    public static class Owner {
        public c8.c v;
    }
}
