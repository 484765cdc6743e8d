package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

/**
 * Stand-in for the Huawei Ads install-referrer SDK. This device has no Huawei AppGallery, so a connection is
 * answered at once with SERVICE_UNAVAILABLE and no referrer is ever read.
 */
public abstract class InstallReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract ReferrerDetails getInstallReferrer();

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

                @Override
                public ReferrerDetails getInstallReferrer() {
                    throw new IllegalStateException("no install referrer service");
                }
            };
        }
    }
}
