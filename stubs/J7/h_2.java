package J7;

/**
 * Stand-in for kotlin-reflect's ReflectJavaArrayType, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public abstract class h_2 implements A_2 {
    public A_2 b;
}
