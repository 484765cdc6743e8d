package app.deeplink;

/**
 * Hilt injector of DeepLinkNavigatorActivity, implemented by the activity component
 * (app.graphql.HiltComponentImpl); DeepLinkNavigatorActivity.injectIfNeeded casts its component to it.
 */
public interface DeepLinkComponent {
}
