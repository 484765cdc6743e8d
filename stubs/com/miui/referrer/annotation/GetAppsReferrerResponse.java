package com.miui.referrer.annotation;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK (com.miui.referrer; not served): the response codes that
 * GetAppsReferrerStateListener.onGetAppsReferrerSetupFinished answers, which Branch reads from the Companion.
 */
public @interface GetAppsReferrerResponse {
    final class Companion {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;

        private Companion() {
        }
    }
}
