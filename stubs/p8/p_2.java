package p8;

/**
 * Stand-in for kotlin-reflect's DeserializationContext holder (MemberDeserializer) under its minified name, with only
 * the members that the library branch merged into app.reservation.input.ReservationConfirmTaskLambda (kind 6) uses:
 * a = the context (a = its components, c = its containing declaration) and a(declaration) = the proto container. The
 * app never creates that branch.
 */
public class p_2 {
    public Context a;

    public s_2 a(D7.j_2 declaration) {
        return null;
    }

    /** The deserialization context: a = components, c = containing declaration. */
    public static class Context {
        public Object a;
        public Object c;
    }
}
