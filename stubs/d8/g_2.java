package d8;

/**
 * Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite under its minified name, as the library branch merged
 * into app.reservation.input.ReservationConfirmTaskLambda (kind 7) passes it on. The app never creates that branch.
 */
public class g_2 {
}
