/*
 * One-argument callbacks for the profile confirm screen, each instance bound to the fragment and
 * running the branch for its caseId before returning Unit. They log back and next taps through the
 * shared MypageViewModel and pass failures and loading state to the binding's root and progress
 * bar. They also send the confirmed profile to registerProfile and build change-payment directions
 * once the view model's flag is TRUE.
 */
package app.sydebex;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.navigation.ActionOnlyNavDirections;

import app.base.Failure;
import app.base.Loading;

import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexProfileConfirmFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import util.StringUtils;

/* Callbacks of the profile confirm screen, selected by caseId. */
public final class ProfileConfirmLambda extends Lambda implements Function1 {
    public final int caseId;
    public final SydeBexProfileConfirmFragment fragment;

    public ProfileConfirmLambda(SydeBexProfileConfirmFragment fragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SydeBexProfileConfirmFragment sydeBexProfileConfirmFragment = this.fragment;
        switch (this.caseId) {
            case 0: {
                // The ImageView is only null-checked; the back event is logged before o is called
                // on the object W4.l.p returns.
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] properties = SydeBexProfileConfirmFragment.bindingPropertyRefs;
                ((MypageViewModel) sydeBexProfileConfirmFragment.sharedViewModel.getValue()).logEvent(EventLogType.PROFILE_CONFIRM_BACK, false);
                W4.l.p(sydeBexProfileConfirmFragment).o();
                break;
            }
            case 1: {
                // The Boolean argument is cast but not consulted; the decision reads
                // navigateToChangePayment through d().
                Boolean bool = (Boolean) obj;
                KProperty[] properties = SydeBexProfileConfirmFragment.bindingPropertyRefs;
                // Only a TRUE flag acts, and null or FALSE leave everything as is. When it acts,
                // FALSE goes to _navigateToChangePayment ahead of the directions for the
                // change-payment action.
                if (Intrinsics.areEqual(sydeBexProfileConfirmFragment.getViewModel().navigateToChangePayment.d(), Boolean.TRUE)) {
                    sydeBexProfileConfirmFragment.getViewModel()._navigateToChangePayment.k(Boolean.FALSE);
                    ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_profile_confirm_to_change_payment);
                    W4.l.p(sydeBexProfileConfirmFragment).n(actionOnlyNavDirections);
                }
                break;
            }
            case 2: {
                Failure failure = (Failure) obj;
                KProperty[] properties = SydeBexProfileConfirmFragment.bindingPropertyRefs;
                View root = sydeBexProfileConfirmFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // checkNotNull fails on a null Failure before the root view is handed on.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(sydeBexProfileConfirmFragment, root, failure, false);
                break;
            }
            case 3: {
                Loading loading = (Loading) obj;
                KProperty[] properties = SydeBexProfileConfirmFragment.bindingPropertyRefs;
                ProgressBar progressBar = sydeBexProfileConfirmFragment.getBinding().progressBar;
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                break;
            }
            default: {
                // Logs PROFILE_CONFIRM_NEXT before registering; the registration input comes from
                // the ProfileConfirmFragmentArgs cast from navArgs.getValue().
                Intrinsics.checkNotNullParameter((View) obj, "it");
                KProperty[] properties = SydeBexProfileConfirmFragment.bindingPropertyRefs;
                ((MypageViewModel) sydeBexProfileConfirmFragment.sharedViewModel.getValue()).logEvent(EventLogType.PROFILE_CONFIRM_NEXT, false);
                sydeBexProfileConfirmFragment.getViewModel().registerProfile((ProfileConfirmFragmentArgs) sydeBexProfileConfirmFragment.navArgs.getValue());
                break;
            }
        }
        return unit;
    }
}
