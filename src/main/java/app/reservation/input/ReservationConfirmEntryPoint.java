package app.reservation.input;

/**
 * Hilt injector of ReservationConfirmFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ReservationConfirmEntryPoint {
}
