package Q4;

/**
 * Stand-in for kotlin-reflect's JavaClassFinder, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction and app.pharmacy.ActionDispatcher use (s its class loader). The app does
 * not reach those branches.
 */
public class c {
    public Object s;
}
