package app.chat3;

/**
 * Hilt injector of MessageSettingsFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl);
 * InjectableFragment casts its component to it.
 */
public interface MessageSettingsEntryPoint {
}
