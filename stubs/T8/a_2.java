package T8;

/**
 * Stand-in for OkHttp's Address under its minified name, with only the member that the library branch merged into
 * app.reservation.input.ReservationConfirmTaskLambda (kind 5) reads: i = the url, whose d is its host. The app never
 * creates that branch.
 */
public class a_2 {
    public Url i;

    /** The url's host (d). */
    public static class Url {
        public String d;
    }
}
