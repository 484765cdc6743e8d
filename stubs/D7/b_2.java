package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (CallableDescriptor: w0 value parameters). The app itself never creates those branches.
 */
public interface b_2 {
    java.util.List<Object> w0();
}
