package b9;

/**
 * Stand-in for OkHttp's Platform, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction default uses. The app does not reach that branch.
 */
public class m_2 {
    public static final m_2 a = new m_2();

    public static void i(int level, String message, Throwable t) {
    }
}
