package J7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name (a Java type whose raw flag the library branch
 * merged into app.reservation.input.ReservationConfirmInvokeLambda reads: f). The app never creates that branch.
 */
public interface p_2 {
    boolean f();
}
