package r8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (member scope: m() its class names). The app itself never creates those branches.
 */
public interface m_2 {
    java.util.Set<Object> m();
}
