package app.reservation.interview;

/**
 * Hilt injector of ReservationInterviewFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ReservationInterviewEntryPoint {
}
