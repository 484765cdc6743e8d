/*
 * One-argument callback bound to a WebviewFragment, where caseIndex picks the reaction: 0 logs a
 * close event and navigates up, 1 hides the loading overlay and hands the fragment to j1_2.d0, 2
 * hides the overlay and passes the Failure to j1_2.c0 with the root view, and any other index
 * feeds a Loading value to the progress bar. Every branch returns Unit.
 */
package app.webview;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import app.base.Failure;
import app.base.Loading;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.callbacks.MypageViewModel;

import androidx.navigation.fragment.NavHostFragment;

import utils.StringUtils;

public final class WebviewActionHandler extends Lambda implements Function1 {
    public final WebviewFragment webviewFragment;
    public final int caseIndex;

    public WebviewActionHandler(WebviewFragment webViewDialogFragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.webviewFragment = webViewDialogFragment;
    }
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        WebviewFragment webviewFragment = this.webviewFragment;
        switch (caseIndex){
            case 0:{
                String pageTag = webviewFragment.getArgs().title;
                // The title is compared with four resource strings in a fixed order and the first
                // match picks the event; a null or unmatched title gives WEBVIEW_BACK, since
                // Intrinsics.areEqual returns false rather than throwing.
                EventLogType type = Intrinsics.areEqual(pageTag, webviewFragment.getString(2131952274)) ? EventLogType.CREDIT_CARD_CLOSE : Intrinsics.areEqual(pageTag, webviewFragment.getString(2131952276)) ? EventLogType.HOW_TO_USE_CLOSE : Intrinsics.areEqual(pageTag, webviewFragment.getString(2131952283)) ? EventLogType.TERMS_OF_SERVICE_CLOSE : Intrinsics.areEqual(pageTag, webviewFragment.getString(2131952279)) ? EventLogType.PRIVACY_POLICY_CLOSE : EventLogType.WEBVIEW_BACK;
                webviewFragment.getMypageViewModel().logEvent(type, false);
                NavHostFragment.findNavController(webviewFragment).navigateUp();
                return unit;
            }
            case 1:{
                webviewFragment.getBinding().loadingOverlay.setVisibility(View.GONE);
                j1_2.d0(webviewFragment);
                return unit;
            }
            case 2:{
                // p1 must be a Failure here, else the cast throws ClassCastException; cases 0 and
                // 1 ignore p1.
                Failure it = (Failure)p1;
                webviewFragment.getBinding().loadingOverlay.setVisibility(View.GONE);
                View root = webviewFragment.getBinding().getRoot();
                j1_2.c0(webviewFragment, root, it,false);
                return unit;
            }
            default:{
                // Any caseIndex other than 0, 1 or 2 expects a Loading value.
                Loading it = (Loading)p1;
                ProgressBar progressBar = webviewFragment.getBinding().progressBar;
                StringUtils.applyLoadingState(progressBar,"progressBar",it,progressBar,it);
                return unit;
            }
        }
    }
}
