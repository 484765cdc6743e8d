package U;

/**
 * Stand-in for a androidx DataStore internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (the final state). The app itself never creates those branches.
 */
public class i_2 {
    public final Throwable a;

    public i_2(Throwable error) {
        this.a = error;
    }
}
