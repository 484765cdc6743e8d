package d8;

/**
 * Stand-in for kotlin-reflect's protobuf Parser under its minified name, as the library branch merged into
 * app.reservation.input.ReservationConfirmTaskLambda (kind 7) holds it. The app never creates that branch.
 */
public interface w_2 {
}
