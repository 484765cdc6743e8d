package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (PackageFragmentDescriptor). The app itself never creates those branches.
 */
public interface B_2 {
    Object u0();
}
