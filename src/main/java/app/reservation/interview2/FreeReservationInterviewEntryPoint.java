package app.reservation.interview2;

/**
 * Hilt injector of FreeReservationInterviewFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface FreeReservationInterviewEntryPoint {
}
