package settlement;

/**
 * Hilt injector of MypageSettlementHistoryFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); InjectableFragment casts its component to it.
 */
public interface MypageSettlementHistoryEntryPoint {
}
