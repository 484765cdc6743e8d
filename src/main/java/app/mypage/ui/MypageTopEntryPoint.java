package app.mypage.ui;

/**
 * Hilt injector of MypageTopFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl).
 */
public interface MypageTopEntryPoint {
}
