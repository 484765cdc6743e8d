package p8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name (the protobuf container of a deserialized member),
 * as the library branch merged into app.reservation.input.ReservationConfirmTaskLambda (kind 6) passes it on. The app
 * never creates that branch.
 */
public class s_2 {
}
