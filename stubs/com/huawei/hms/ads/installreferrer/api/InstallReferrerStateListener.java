package com.huawei.hms.ads.installreferrer.api;

/**
 * Stand-in for the Huawei Ads install-referrer SDK (not served by a registry): the listener that
 * InstallReferrerClient.startConnection answers.
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
