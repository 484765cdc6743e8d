package a9;

/**
 * Stand-in for OkHttp's Http2Connection, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 28 and default uses. The app does not reach that branch.
 */
public class o_2 {
    public Listener s;
    public String u;

    public interface Listener {
        void d(o_2 connection, z_2 settings);

        void e(v_2 stream) throws java.io.IOException;
    }
}
