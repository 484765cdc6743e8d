package app.base;

/**
 * Hilt injector of BaseActivity, implemented by the activity component (app.graphql.HiltComponentImpl);
 * BaseActivity.injectIfNeeded casts its component to it.
 */
public interface BaseActivityInjector {
}
