package com.miui.referrer.api;

import android.content.Context;
import com.miui.referrer.annotation.GetAppsReferrerResponse;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK (com.miui.referrer; not served). This device has no GetApps, so a
 * connection is answered at once with SERVICE_UNAVAILABLE and no referrer is ever read.
 */
public abstract class GetAppsReferrerClient {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(GetAppsReferrerStateListener listener);

    public abstract void endConnection();

    public static final class Builder {
        /** Branch creates the builder by reflection through this constructor. */
        public Builder(Context context) {
        }

        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient() {
                @Override
                public void startConnection(GetAppsReferrerStateListener listener) {
                    listener.onGetAppsReferrerSetupFinished(GetAppsReferrerResponse.Companion.SERVICE_UNAVAILABLE);
                }

                @Override
                public void endConnection() {
                }
            };
        }
    }
}
