package D7;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptor under its minified name, with only the member that the library
 * branch merged into app.reservation.input.ReservationConfirmInvokeLambda uses: m = getDefaultType. The app never
 * creates that branch.
 */
public interface g_2 {
    t8.F_2 m();
}
