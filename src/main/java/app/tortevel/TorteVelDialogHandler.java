/*
 * Click handlers and LiveData observers for the forgotten-password dialog, in one Function1 class
 * whose kind picks the branch. Kinds 0 and 5 close or submit, and log an analytics event only when
 * the host activity is HomeActivity. Kinds 1 to 4 show results, failures and progress. The default
 * opens a mail app with recipient, subject and body from string resources.
 */
package app.tortevel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.m_2;

import analytics.TextBindingAdapters;
import app.base.Failure;
import app.base.Loading;
import app.binding.FormBinding;
import nav.NavigationExtensions;
import util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.TorteVelDialogFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity;

public final class TorteVelDialogHandler extends Lambda implements Function1 {
    public final int kind;
    public final TorteVelDialogFragment fragment;

    public TorteVelDialogHandler(TorteVelDialogFragment torteVelDialogFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = torteVelDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TorteVelDialogFragment torteVelDialogFragment = this.fragment;
        switch (kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // The back stack is popped before analytics, so a throw from an unassigned
                // firebaseAnalytics comes after the navigation has already happened.
                NavigationExtensions.findNavController(torteVelDialogFragment).popBackStack();
                FragmentActivity activity = torteVelDialogFragment.p();
                // With no attached activity, or a host other than HomeActivity, the close is not
                // logged.
                if (activity != null && (activity instanceof HomeActivity)) {
                    FirebaseAnalytics firebaseAnalytics = torteVelDialogFragment.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        TextBindingAdapters.logEvent(firebaseAnalytics, EventLogType.PASSWORD_FORGOTTEN_CLOSE, null);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                m_2 dialogFragment = torteVelDialogFragment;
                // True and false map to different message ids; only the true case also calls
                // f0(false, false) on the dialog.
                if (booleanValue) {
                    j1_2.e0(2131951892, dialogFragment);
                    dialogFragment.f0(false, false);
                    return unit;
                }
                j1_2.e0(2131951893, dialogFragment);
                return unit;
            case 2:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNull(num);
                // The observed Integer is passed on unchanged with the dialog to j1_2.e0, as in
                // case 1.
                j1_2.e0(num.intValue(), torteVelDialogFragment);
                return unit;
            case 3:
                Failure failure = (Failure) obj;
                // The root view is read through FormBinding and passed with the failure to
                // j1_2.c0.
                View root = ((FormBinding) torteVelDialogFragment.getBinding()).v;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                j1_2.c0(torteVelDialogFragment, root, failure, false);
                return unit;
            case 4:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = ((FormBinding) torteVelDialogFragment.getBinding()).loadingBar;
                // Binds the Loading state onto the form's loadingBar.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            case 5:
                Button button = (Button) obj;
                Intrinsics.checkNotNullParameter(button, "it");
                // submitEmail runs before the analytics check. An unassigned firebaseAnalytics throws
                // only after the request has started.
                torteVelDialogFragment.getViewModel().submitEmail();
                FragmentActivity activity2 = torteVelDialogFragment.p();
                // Same HomeActivity condition as the close branch; a null activity counts as not
                // matching.
                if (activity2 != null ? activity2 instanceof HomeActivity : false) {
                    FirebaseAnalytics firebaseAnalytics2 = torteVelDialogFragment.firebaseAnalytics;
                    if (firebaseAnalytics2 != null) {
                        TextBindingAdapters.logEvent(firebaseAnalytics2, EventLogType.PASSWORD_FORGOTTEN_COMPLETE, null);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                return unit;
            default:
                TextView textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "it");
                m_2 target = torteVelDialogFragment;
                target.getClass();
                // ACTION_SENDTO with a bare "mailto:" URI narrows the choice to mail apps;
                // recipient, subject and body come from string resources.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{target.v(2131951889)});
                intent.putExtra("android.intent.extra.SUBJECT", target.v(2131951880));
                intent.putExtra("android.intent.extra.TEXT", target.v(2131951881));
                // Starting only when resolveActivity finds an app avoids ActivityNotFoundException
                // on devices without a mail client; otherwise the tap does nothing.
                if (intent.resolveActivity(target.Y().getPackageManager()) != null) {
                    target.e0(intent);
                }
                return unit;
        }
    }
}
