package ixdadex;

/**
 * Hilt injector of BloodPressureIxdadexConnectDialogFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); ixdadex.BaseHiltFragment casts its component to it.
 */
public interface FragmentInjector {
}
