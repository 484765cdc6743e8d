package J7;

/**
 * Stand-in for kotlin-reflect's ReflectJavaMethod, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public interface w_2 {
    Object e();

    A_2 g();
}
