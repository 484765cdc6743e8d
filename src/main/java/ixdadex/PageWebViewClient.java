/*
 * Reacts to each finished WebView page load. It clears history once after the fragment sets
 * pageLoaded, and passes any new URL to the view model's redirect check. It also swaps the toolbar
 * between the close and back icons and shows the page title. lastUrl is an ObjectRef passed in by
 * the creator, so the last handled URL persists across page loads. Any exception inside the body
 * is caught and dropped, so a failed UI update does not reach the WebView.
 */
package ixdadex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.binding.WebProgressBinding;

import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PageWebViewClient extends WebViewClient {
    public final BloodPressureIxdadexConnectDialogFragment fragment;
    public final ObjectRef pageState;

    public PageWebViewClient(BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment, ObjectRef lastUrl) {
        this.fragment = bloodPressureIxdadexConnectDialogFragment;
        this.pageState = lastUrl;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        ObjectRef lastUrl = this.pageState;
        BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment = this.fragment;
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(webView, url);
        try {
            // When pageLoaded is set, history is cleared and the flag reset, so only the first
            // page finish after it is set clears history.
            if (bloodPressureIxdadexConnectDialogFragment.pageLoaded) {
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).webView.clearHistory();
            }
            bloodPressureIxdadexConnectDialogFragment.pageLoaded = false;
            // A URL that finishes twice in a row, for example after a reload, reaches
            // handleRedirect only once.
            if (!Intrinsics.areEqual(lastUrl.element, url)) {
                lastUrl.element = url;
                bloodPressureIxdadexConnectDialogFragment.getIxdadexViewModel().handleRedirect(url);
            }
            // 8 is View.GONE and 0 is View.VISIBLE; with back history the back icon shows and the
            // close icon hides, and without it the reverse.
            if (((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).webView.canGoBack()) {
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).toolbarInclude.closeIcon.setVisibility(8);
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).toolbarInclude.backIcon.setVisibility(0);
            } else {
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).toolbarInclude.closeIcon.setVisibility(0);
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).toolbarInclude.backIcon.setVisibility(8);
            }
            ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).toolbarInclude.title.setText(webView.getTitle());
        } catch (Exception ignored) {
        }
    }
}
