package com.miui.referrer.api;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK (com.miui.referrer; not served): the listener that
 * GetAppsReferrerClient.startConnection answers (Branch hands in a proxy and reads onGetAppsReferrerSetupFinished).
 * Both methods do nothing unless overridden.
 */
public interface GetAppsReferrerStateListener {
    default void onGetAppsReferrerSetupFinished(int responseCode) {
    }

    default void onGetAppsServiceDisconnected() {
    }
}
