package com.huawei.hms.ads.installreferrer.api;

/**
 * Stand-in for the Huawei Ads install-referrer SDK (not served by a registry): the listener that
 * InstallReferrerClient.startConnection answers (both do nothing unless overridden).
 */
public interface InstallReferrerStateListener {
    default void onInstallReferrerSetupFinished(int responseCode) {
    }

    default void onInstallReferrerServiceDisconnected() {
    }
}
