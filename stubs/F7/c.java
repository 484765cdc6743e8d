package F7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (ClassDescriptorFactory). The app itself never creates those branches.
 */
public interface c {
    Object a(c8.b_2 classId);
}
