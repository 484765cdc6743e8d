/*
 * A no-argument action tied to HomeActivity, where caseIndex picks what runs. Index 0 reloads
 * message summaries, index 1 opens the app's notification settings, and any other index opens the
 * screen for granting overlay permission to this package.
 */
package app.home.callbacks;

import android.content.Intent;
import android.net.Uri;

import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda<Object> implements n7.a_2 {
    public final int caseIndex;
    public final HomeActivity activity;

    public OpenSettingsAction(HomeActivity homeActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeActivity homeActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                homeActivity.getViewModel().loadMessageSummaries();
                return unit;
            case 1:
                // The package sent to the notification settings screen is fixed in code here; it
                // is not read from the activity.
                homeActivity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", "jp.co.pelsarel.bp_e_medical"));
                return unit;
            default:
                // The overlay permission screen is given a package: URI built from the running
                // package name, so it opens straight on this app.
                homeActivity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION").setData(Uri.fromParts("package", homeActivity.getPackageName(), null)));
                return unit;
        }
    }
}
