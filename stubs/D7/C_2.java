package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (PackageFragmentProvider: packageFragments(fqName) = collectPackageFragments).
 * The app itself never creates those branches.
 */
public interface C_2 {
    java.util.List<B_2> packageFragments(Object fqName);
}
