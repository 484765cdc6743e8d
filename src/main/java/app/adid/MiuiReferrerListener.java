package app.adid;

import com.miui.referrer.api.GetAppsReferrerStateListener;

/**
 * @see com.miui.referrer.api.GetAppsReferrerStateListener
 */
public final class MiuiReferrerListener implements GetAppsReferrerStateListener {
}
