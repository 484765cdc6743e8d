/*
 * Mirrors WebView load progress on the secondProgress bar. It shows the bar while a load is under
 * way, updates its value on each change and hides it at 100. Exceptions from the update are caught
 * and dropped.
 */
package ixdadex;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.binding.WebProgressBinding;

import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final BloodPressureIxdadexConnectDialogFragment fragment;

    public ProgressWebChromeClient(BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment) {
        this.fragment = bloodPressureIxdadexConnectDialogFragment;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment = this.fragment;
        try {
            // 8 is View.GONE; any value below 100 shows a hidden bar again, so progress 10 after a
            // finished load makes it visible with value 10.
            if (progress < 100 && ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).secondProgress.getVisibility() == 8) {
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).secondProgress.setVisibility(0);
            }
            ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).secondProgress.setProgress(progress);
            // At exactly 100 the value is set first, then the bar is hidden.
            if (progress == 100) {
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).secondProgress.setVisibility(8);
            }
        } catch (Exception ignored) {
        }
    }
}
