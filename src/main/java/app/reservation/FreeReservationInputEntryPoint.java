package app.reservation;

/**
 * Hilt injector of FreeReservationInputFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface FreeReservationInputEntryPoint {
}
