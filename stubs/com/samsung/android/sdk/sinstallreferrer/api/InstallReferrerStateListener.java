package com.samsung.android.sdk.sinstallreferrer.api;

/**
 * Stand-in for the Samsung install-referrer SDK (sinstallreferrer; not on a public Maven): the listener that InstallReferrerClient.startConnection answers. Both methods do nothing unless
 * overridden.
 */
public interface InstallReferrerStateListener {
    default void onInstallReferrerSetupFinished(int responseCode) {
    }

    default void onInstallReferrerServiceDisconnected() {
    }
}
