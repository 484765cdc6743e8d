/*
 * Mutable holder for one install referrer result: the app store, the raw referrer string, and the
 * latest install and click timestamps. Equality and hashing use all four fields, and both accept
 * null strings.
 */
package app.referrer2;

import o7.l;

public final class InstallReferrerResult {
    /**
     * Fields are public and mutable. Changing one after the object goes into a hash-based
     * collection changes its hash, so it can no longer be found there.
     */
    public String appStore;
    public long latestClickTimestamp;
    public long latestInstallTimestamp;
    public String latestRawReferrer;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallReferrerResult)) {
            return false;
        }
        InstallReferrerResult installReferrerResult = (InstallReferrerResult) obj;
        if (!l.a(this.appStore, installReferrerResult.appStore) || this.latestInstallTimestamp != installReferrerResult.latestInstallTimestamp || !l.a(this.latestRawReferrer, installReferrerResult.latestRawReferrer) || this.latestClickTimestamp != installReferrerResult.latestClickTimestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int appStoreHash;
        int rawReferrerHash;
        String appStoreValue = this.appStore;
        int clickHash = 0;
        // A null string contributes 0 to the hash instead of throwing.
        if (appStoreValue == null) {
            appStoreHash = 0;
        } else {
            appStoreHash = appStoreValue.hashCode();
        }
        // Long.hashCode folds the high and low 32 bits together by XOR, so a non-negative
        // timestamp below 2^31 hashes to itself.
        int installHash = Long.hashCode(this.latestInstallTimestamp);
        String rawReferrer = this.latestRawReferrer;
        if (rawReferrer != null) {
            rawReferrerHash = rawReferrer.hashCode();
        } else {
            rawReferrerHash = 0;
        }
        int clickTimestampHash = Long.hashCode(this.latestClickTimestamp);
        // clickHash ends equal to clickTimestampHash in both branches, 0 included.
        if (clickTimestampHash != 0) {
            clickHash = clickTimestampHash;
        }
        // Example: appStore null, install 5, raw referrer null and click 7 give
        // ((0*31+5)*31+0)*31+7 = 4812.
        return (((((appStoreHash * 31) + installHash) * 31) + rawReferrerHash) * 31) + clickHash;
    }

    public final String toString() {
        return "InstallReferrerResult(appStore=" + this.appStore + ", latestInstallTimestamp=" + this.latestInstallTimestamp + ", latestRawReferrer=" + this.latestRawReferrer + ", latestClickTimestamp=" + this.latestClickTimestamp + ')';
    }
}
