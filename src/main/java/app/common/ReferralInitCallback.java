package app.common;

import android.util.Log;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

/**
 * SplashActivity's Branch session listeners, merged by kind: 10 the session started in onStart, 11 the one
 * restarted in onNewIntent. Each logs the referring parameters, or the error.
 */
public final class ReferralInitCallback implements Branch.BranchReferralInitListener {
    public final int kind;

    public ReferralInitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitFinished(JSONObject referringParams, BranchError error) {
        if (error == null) {
            Log.i("BRANCH SDK", String.valueOf(referringParams));
        } else {
            Log.i("BRANCH SDK", error.getMessage());
        }
    }
}
