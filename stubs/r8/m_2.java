package r8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (member scope: m() its class names). The app itself never creates those branches.
 */
public interface m_2 {
    java.util.Set<Object> m();

    /** The deserialization context (its a: the components), as ReservationConfirmTaskLambda kind 7 reads it. */
    Context b = new Context();

    /** a = the components. */
    class Context {
        public Object a;
    }
}
