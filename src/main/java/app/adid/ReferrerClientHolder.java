/*
 * Turns the Play install-referrer connection callbacks into a single completion of a deferred that
 * a coroutine can await. context must be set before register is called, because the client is
 * built from it.
 */
package app.adid;

import android.content.Context;

import app.flow.ConnectionArgs;
import app.referrer2.InstallReferrerResult;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The Google Play install-referrer client as ReferrerResolver sets it up (clientType, context), on the served
 * installreferrer library. register(ConnectionArgs(12, deferred, client)) connects and completes the deferred with
 * the Play Store's referrer, or with null when the service is unavailable or disconnects.
 */
public final class ReferrerClientHolder {
    public int clientType;
    public Context context;

    public final void register(ConnectionArgs args) {
        final CompletableDeferred<InstallReferrerResult> deferred = (CompletableDeferred<InstallReferrerResult>) args.s;
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(this.context).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                InstallReferrerResult result = null;
                // Any other response code leaves result null, so the deferred completes with null.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        ReferrerDetails details = client.getInstallReferrer();
                        result = new InstallReferrerResult();
                        result.appStore = "PlayStore";
                        // Both timestamps are in seconds, as the library's getter names say.
                        result.latestInstallTimestamp = details.getInstallBeginTimestampSeconds();
                        result.latestRawReferrer = details.getInstallReferrer();
                        result.latestClickTimestamp = details.getReferrerClickTimestampSeconds();
                    } catch (Exception e) {
                        // Drops the result object, so a failure after it was created still
                        // completes with null rather than a partly filled result.
                        result = null;
                    }
                }
                // The connection is closed before the deferred completes, whether or not the
                // details were read.
                client.endConnection();
                deferred.complete(result);
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                // A disconnect can arrive after setup has already completed the deferred; complete
                // then returns false and the first value stands.
                deferred.complete(null);
            }
        });
    }
}
