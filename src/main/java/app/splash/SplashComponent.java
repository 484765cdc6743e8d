package app.splash;

/**
 * Hilt injector of SplashActivity, implemented by the activity component (app.graphql.HiltComponentImpl);
 * SplashActivity.injectIfNeeded casts its component to it.
 */
public interface SplashComponent {
}
