package p8;

/**
 * Stand-in for kotlin-reflect's annotation-and-constant loader under its minified name, with only the member that the
 * library branch merged into app.reservation.input.ReservationConfirmTaskLambda (kind 6) uses: D0 = loads a property's
 * constant. The app never creates that branch.
 */
public class a_2 {
    public Object D0(s_2 container, X7.G proto, t8.B_2 expectedType) {
        return null;
    }
}
