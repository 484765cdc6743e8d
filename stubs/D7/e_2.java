package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (ClassDescriptor). The app itself never creates those branches.
 */
public interface e_2 {

    java.util.List s();

    Object m();

    D7.n_2 c();
}
