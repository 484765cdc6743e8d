package T8;

/**
 * Stand-in for OkHttp's CertificatePinner under its minified name, with only the member that the library branches
 * merged into app.reservation.input.ReservationConfirmTaskLambda (kinds 3 and 5) read: b = the certificate chain
 * cleaner. The app never creates those branches.
 */
public class f {
    public android.support.v4.media.session.a_2 b;
}
