package debug;

/**
 * Hilt injector of the debug settings screen, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); InjectableFragment casts its component to it.
 */
public interface DebugSettingEntryPoint {
}
