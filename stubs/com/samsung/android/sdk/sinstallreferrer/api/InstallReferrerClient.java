package com.samsung.android.sdk.sinstallreferrer.api;

import android.content.Context;

/**
 * Stand-in for the Samsung install-referrer SDK (sinstallreferrer; not on a public Maven). This device has no Galaxy Store, so a connection is answered at once with
 * SERVICE_UNAVAILABLE and no referrer is ever read.
 */
public abstract class InstallReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient() {
                @Override
                public void startConnection(InstallReferrerStateListener listener) {
                    listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
                }

                @Override
                public void endConnection() {
                }
            };
        }
    }
}
