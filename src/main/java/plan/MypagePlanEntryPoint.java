package plan;

/**
 * Hilt injector of MypagePlanFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl);
 * InjectableFragment casts its component to it.
 */
public interface MypagePlanEntryPoint {
}
