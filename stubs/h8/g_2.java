package h8;

/**
 * Stand-in for kotlin-reflect's ConstantValue under its minified name, as the library branch merged into
 * app.reservation.input.ReservationConfirmTaskLambda (kind 6) returns it. The app never creates that branch.
 */
public class g_2 {
}
