package app.mypage.cancel;

/**
 * Hilt injector of MypageMembersCancelFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface MypageMembersCancelEntryPoint {
}
