package app.referrer;

/**
 * Stands for the Play Store's install-referrer AIDL interface (com.google.android.finsky.externalreferrer
 * .IGetInstallReferrerService, held minified in the served installreferrer library) under the minified build's
 * name. No member of it is called through this name.
 */
public interface InstallReferrerService {
}
