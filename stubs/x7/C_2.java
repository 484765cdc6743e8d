package x7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KFunctionImpl: z() its descriptor). The app itself never creates those branches.
 */
public interface C_2 {
    Object z();
}
