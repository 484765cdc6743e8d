package T8;

/**
 * Stand-in for OkHttp's Handshake under its minified name, with only the member that the library branch merged into
 * app.reservation.input.ReservationConfirmTaskLambda (kind 5) uses: a = peerCertificates. The app never creates that
 * branch.
 */
public class n_2 {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
