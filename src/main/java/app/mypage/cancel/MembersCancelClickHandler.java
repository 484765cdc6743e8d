/*
 * Serves six callbacks of the members-cancel screen from one class, with the branch chosen by the
 * kind given at construction. Kinds 0 to 2 take clicks: 0 is the back image, 1 a button that
 * passes the fragment to j1_2.S, and 2 the withdraw button. Kind 3 takes a Singleton, kind 4 a
 * Failure, and any other kind a Loading value. Each branch casts its argument to the type it
 * expects, so pairing a kind with the wrong source throws ClassCastException.
 */
package app.mypage.cancel;

import a7.w_2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.Singleton;
import nav.NavigationExtensions;
import utils.StringUtils;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel.MypageMembersCancelFragment;

import n7.b_2;

import o7.l;
import o7.n_2;

import kotlin.jvm.internal.PropertyReference;

public final class MembersCancelClickHandler extends n_2 implements b_2 {
    public final int kind;
    public final MypageMembersCancelFragment fragment;

    public MembersCancelClickHandler(MypageMembersCancelFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object m(Object obj) {
        w_2 unit = w_2.a;
        MypageMembersCancelFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                l.f((ImageView) obj, "it");
                PropertyReference[] properties = MypageMembersCancelFragment.bindingPropertyRefs;
                // The back event is logged before navigating up, so it is recorded even though the
                // screen then closes.
                fragment.getSharedViewModel().logEvent(EventLogType.WITHDRAWAL_BACK, false);
                NavigationExtensions.findNavController(fragment).navigateUp();
                return unit;
            }
            case 1:
                l.f((Button) obj, "it");
                j1_2.S(fragment, true);
                return unit;
            case 2: {
                l.f((Button) obj, "it");
                PropertyReference[] properties = MypageMembersCancelFragment.bindingPropertyRefs;
                // The decision is logged first, then the view model starts the withdrawal request.
                fragment.getSharedViewModel().logEvent(EventLogType.WITHDRAWAL_WITHDRAW_DECISION, false);
                fragment.getViewModel().withdraw();
                return unit;
            }
            case 3: {
                Singleton singleton = (Singleton) obj;
                // Any Singleton value closes the screen; the value itself is not read.
                NavigationExtensions.findNavController(fragment).navigateUp();
                return unit;
            }
            case 4: {
                Failure failure = (Failure) obj;
                PropertyReference[] properties = MypageMembersCancelFragment.bindingPropertyRefs;
                // The failure is shown against the binding's root view, so the fragment's binding
                // must still exist when this runs.
                View root = fragment.getBinding().v;
                l.e(root, "getRoot(...)");
                l.c(failure);
                j1_2.c0(fragment, root, failure, false);
                return unit;
            }
            default: {
                // Every kind other than 0 to 4 lands here, so an unexpected kind is treated as a
                // loading update.
                Loading loading = (Loading) obj;
                PropertyReference[] properties = MypageMembersCancelFragment.bindingPropertyRefs;
                ProgressBar progressBar = fragment.getBinding().progressBar;
                StringUtils.applyLoadingState(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            }
        }
    }
}
