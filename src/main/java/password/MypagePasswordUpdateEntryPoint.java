package password;

/**
 * Hilt injector of MypagePasswordUpdateFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); InjectableFragment casts its component to it.
 */
public interface MypagePasswordUpdateEntryPoint {
}
