package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaStaticClassScope, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 21 uses. The app does not reach that branch.
 */
public class o_2 {
    public static final Object D = new Object();

    public o_2(I.c context, J7.y_2 jClass) {
    }
}
