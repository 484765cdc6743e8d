package C7;

/**
 * Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction cases 3 and 5 uses. The app does not reach that branch.
 */
public class g_2 {
    public static final Object d = new Object();
    public static final c8.f g = null;
    public static final c8.b_2 h = null;

    public kotlin.jvm.functions.Function1 b;
    public D7.x_2 a;
}
