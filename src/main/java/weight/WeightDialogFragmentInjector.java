package weight;

/**
 * Hilt injector of WeightDialogFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl);
 * app.webview.BaseHiltFragment casts its component to it.
 */
public interface WeightDialogFragmentInjector {
}
