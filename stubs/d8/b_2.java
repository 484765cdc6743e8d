package d8;

/**
 * Stand-in for kotlin-reflect's protobuf AbstractParser under its minified name, with only the member that the library
 * branch merged into app.reservation.input.ReservationConfirmTaskLambda (kind 7) uses: b = parseDelimitedFrom. The app
 * never creates that branch.
 */
public abstract class b_2 implements w_2 {
    public Object b(java.io.InputStream input, g_2 extensionRegistry) {
        return null;
    }
}
