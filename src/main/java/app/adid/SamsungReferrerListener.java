package app.adid;

import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener;

/**
 * @see com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener
 */
public final class SamsungReferrerListener implements InstallReferrerStateListener {
}
