package X7;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Property under its minified name, as the library branch merged into
 * app.reservation.input.ReservationConfirmTaskLambda (kind 6) passes it on. The app never creates that branch.
 */
public class G {
}
