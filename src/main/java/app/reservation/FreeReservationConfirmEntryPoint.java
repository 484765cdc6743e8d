package app.reservation;

/**
 * Hilt injector of FreeReservationConfirmFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface FreeReservationConfirmEntryPoint {
}
