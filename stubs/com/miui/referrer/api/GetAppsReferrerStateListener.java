package com.miui.referrer.api;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK (com.miui.referrer: the listener that GetAppsReferrerClient.startConnection answers. Both methods do nothing unless
 * overridden.
 */
public interface GetAppsReferrerStateListener {
    default void onInstallReferrerSetupFinished(int responseCode) {
    }

    default void onInstallReferrerServiceDisconnected() {
    }
}
