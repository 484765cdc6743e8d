package app.reservation.detail;

/**
 * Hilt injector of ReservationDetailFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ReservationDetailEntryPoint {
}
