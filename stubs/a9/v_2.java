package a9;

/**
 * Stand-in for OkHttp's Http2Stream, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction default uses. The app does not reach that branch.
 */
public interface v_2 {
    void c(int errorCode, java.io.IOException errorException) throws java.io.IOException;
}
