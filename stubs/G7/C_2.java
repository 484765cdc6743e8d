package G7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name (a module descriptor implementation), only as the
 * type that app.reservation.input.ReservationConfirmToggleLambda's one-argument constructor takes. The app itself
 * never creates that branch.
 */
public class C_2 {
}
