package app.mypage.plan;

/**
 * Hilt injector of ReservationListFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ReservationListEntryPoint {
}
