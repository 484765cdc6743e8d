package com.miui.referrer.api;

import android.content.Context;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK (com.miui.referrer. This device has no homereferrer; not served):GetApps, so a connection is answered at once with
 * SERVICE_UNAVAILABLE and no referrer is ever read.
 */
public abstract class GetAppsReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(GetAppsReferrerStateListener listener);

    public abstract void endConnection();

    public static final class Builder {
        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient() {
                @Override
                public void startConnection(GetAppsReferrerStateListener listener) {
                    listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
                }

                @Override
                public void endConnection() {
                }
            };
        }
    }
}
