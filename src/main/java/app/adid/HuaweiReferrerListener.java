package app.adid;

import com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener;

/**
 * @see com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener
 */
final public class HuaweiReferrerListener implements InstallReferrerStateListener {
}
