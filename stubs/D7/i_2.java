package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (ConstructorDescriptor: K() primary). The app itself never creates those branches.
 */
public interface i_2 {
    boolean K();
}
