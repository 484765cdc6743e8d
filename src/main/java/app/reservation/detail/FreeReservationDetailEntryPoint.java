package app.reservation.detail;

/**
 * Hilt injector of FreeReservationDetailFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface FreeReservationDetailEntryPoint {
}
