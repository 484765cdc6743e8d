package app.reservation.input;

/**
 * Hilt injector of ReservationInputFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ReservationInputEntryPoint {
}
