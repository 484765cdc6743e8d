package app.webview;

/**
 * Hilt injector of WebviewDialogFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); app.webview.BaseHiltFragment casts its component to it.
 */
public interface WebviewDialogFragmentInjector {
}
