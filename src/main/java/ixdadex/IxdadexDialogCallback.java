/*
 * Gathers the Ixdadex dialog's UI callbacks in one Function1 class, with the kind field choosing
 * the behaviour. The kinds cover toolbar close, WebView reload and back, passing a sign-in code to
 * the view model, completion and failure messages, moving the plan to its completed status,
 * failure reports and the load progress bar. Each case casts its argument to the type it expects,
 * so a callback of one kind must get only that type or it throws ClassCastException. Every case
 * returns Unit.
 */
package ixdadex;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.base.Failure;
import app.base.Loading;

import app.binding.WebProgressBinding;

import com.google.android.gms.internal.measurement.j1_2;

import util.StringUtils;

import kotlin.Unit;

import event.SingleEvent;

import kotlin.jvm.functions.Function1;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavigationExtensions;

import app.home.callbacks.MypageViewModel;

public final class IxdadexDialogCallback extends Lambda implements Function1 {
    // Selects which fragment callback this lambda runs.
    public final int kind;
    public final BloodPressureIxdadexConnectDialogFragment fragment;

    /**
     * Kinds 0 to 7 match the numbered cases; any other kind falls into the Loading case.
     */
    public IxdadexDialogCallback(BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = bloodPressureIxdadexConnectDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Logs the close event with false as its flag, then leaves this destination
                // through the fragment's NavController.
                bloodPressureIxdadexConnectDialogFragment.getUiViewModel().logEvent(EventLogType.IXDADEX_SIGNIN_CLOSE, false);
                NavigationExtensions.findNavController(bloodPressureIxdadexConnectDialogFragment).navigateUp();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).webView.reload();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                // goBack runs only when history exists, so on the first page a tap on the back
                // icon does nothing.
                if (((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).webView.canGoBack()) {
                    ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).webView.goBack();
                }
                return unit;
            case 3:
                String ixdadexCode = (String) obj;
                IxdadexConnectViewModel ixdadexViewModel = bloodPressureIxdadexConnectDialogFragment.getIxdadexViewModel();
                // A null code throws here, before the view model or the string resource is
                // touched.
                Intrinsics.checkNotNull(ixdadexCode);
                // The business code is read from a string resource on each call and sent with
                // every registration.
                String businessCode = bloodPressureIxdadexConnectDialogFragment.getString(R.string.firebase_config_healthcare_business_code);
                Intrinsics.checkNotNullExpressionValue(businessCode, "getString(...)");
                ixdadexViewModel.registerIxdadexCode(ixdadexCode, businessCode);
                return unit;
            case 4:
                SingleEvent completeEvent = (SingleEvent) obj;
                j1_2.e0(R.string.ixdadex_complete_message, bloodPressureIxdadexConnectDialogFragment);
                // Shows the completion message, then loads the Ixdadex page again.
                bloodPressureIxdadexConnectDialogFragment.loadIxdadexPage();
                return unit;
            case 5:
                SingleEvent failEvent = (SingleEvent) obj;
                // Only the failure message is shown; unlike the completion case, the page is not
                // loaded again.
                j1_2.e0(R.string.ixdadex_fail_disconnect, bloodPressureIxdadexConnectDialogFragment);
                return unit;
            case 6:
                SingleEvent linkedEvent = (SingleEvent) obj;
                // The linkage is logged before the plan status is updated.
                bloodPressureIxdadexConnectDialogFragment.getUiViewModel().logIxdadexLinkage();
                MypageViewModel uiViewModel = bloodPressureIxdadexConnectDialogFragment.getUiViewModel();
                bloodPressureIxdadexConnectDialogFragment.getIxdadexViewModel();
                PlanStatus planStatus = bloodPressureIxdadexConnectDialogFragment.getArgs().planStatus;
                Intrinsics.checkNotNullParameter(planStatus, "planStatus");
                PlanStatus completedStatus;
                // Maps the status from the navigation args to its completed form:
                // ONLINE_MEDICAL_PLAN_BEFORE_PAIRING gives ONLINE_MEDICAL_PLAN_COMPLETED,
                // INSURANCE_PLAN_BEFORE_PAIRING gives INSURANCE_PLAN_COMPLETED, and every other
                // value gives MONITORING_PLAN_COMPLETED.
                switch (planStatus) {
                    case ONLINE_MEDICAL_PLAN_BEFORE_PAIRING:
                        completedStatus = PlanStatus.ONLINE_MEDICAL_PLAN_COMPLETED;
                        break;
                    case INSURANCE_PLAN_BEFORE_PAIRING:
                        completedStatus = PlanStatus.INSURANCE_PLAN_COMPLETED;
                        break;
                    default:
                        completedStatus = PlanStatus.MONITORING_PLAN_COMPLETED;
                        break;
                }
                uiViewModel.updatePlanStatus(completedStatus);
                return unit;
            case 7:
                Failure failure = (Failure) obj;
                // The binding's root view anchors the failure report, and false is passed as its
                // last argument.
                View view = ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                j1_2.c0(bloodPressureIxdadexConnectDialogFragment, view, failure, false);
                return unit;
            default:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = ((WebProgressBinding) bloodPressureIxdadexConnectDialogFragment.getBinding()).firstProgress;
                // firstProgress follows the Loading state here, while ProgressWebChromeClient
                // drives secondProgress from the WebView's own progress.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
