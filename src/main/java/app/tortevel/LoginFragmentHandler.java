/*
 * One Function1 class holds the login screen's click handlers and LiveData observers; kind, fixed
 * at construction, picks the branch in invoke. Each branch casts the argument to the type its
 * caller delivers. Cases 0 to 2 and the default receive a clicked Button or TextView, and cases 3
 * to 7 receive observed values. Each branch that completes returns Unit.
 */
package app.tortevel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;
import androidx.navigation.ActionOnlyNavDirections;

import analytics.TextBindingAdapters;
import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.Singleton;
import app.component.DrawableResolver;
import listener.MonthChangedListener;
import listener.TokenTaskContinuation;
import nav.NavigationExtensions;
import app.remote.ApiError;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ui.ResultCallbackListener;
import util.StringUtils;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogTrackingSignUpFreeType;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginFragmentHandler extends Lambda implements Function1 {
    public final int kind;
    public final LoginFragment fragment;

    public LoginFragmentHandler(LoginFragment loginFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginFragment fragment = this.fragment;
        // A kind outside 0 to 7 falls to the default branch, so a wrong number silently selects
        // the password field handling instead of failing.
        switch (kind) {
            case 0:
                Button button = (Button) obj;
                Intrinsics.checkNotNullParameter(button, "it");
                FirebaseAnalytics firebaseAnalytics = fragment.firebaseAnalytics;
                if (firebaseAnalytics != null) {
                    // The event is logged before navigating, so if firebaseAnalytics was never
                    // assigned the branch throws and no navigation happens.
                    TextBindingAdapters.logSignUpEvent(firebaseAnalytics, EventLogTrackingSignUpFreeType.FREE_ONLINE_CONSULTATION_REGISTER);
                    NavigationExtensions.findNavController(fragment).navigate(new ActionOnlyNavDirections(2131296337));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            case 1:
                Button button2 = (Button) obj;
                Intrinsics.checkNotNullParameter(button2, "it");
                // login reads email and password from the view model itself; nothing from the
                // button is passed.
                fragment.getViewModel().login();
                return unit;
            case 2:
                TextView textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "it");
                // The directions always carry isLoggedIn false.
                NavigationExtensions.findNavController(fragment).navigate(new ActionLoginToTorteVel());
                return unit;
            case 3:
                Singleton singleton = (Singleton) obj;
                // The Singleton value itself is unused; only the fragment is passed on.
                j1_2.d0(fragment);
                return unit;
            case 4:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNull(num);
                j1_2.e0(num.intValue(), fragment);
                return unit;
            case 5:
                Failure failure = (Failure) obj;
                Intrinsics.checkNotNull(failure);
                // A failure that converts to an ApiError gets a confirm dialog; any other failure
                // goes to the handler in the else branch together with the root view.
                ApiError error = b7.x_2.s(failure);
                if (error != null) {
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    androidx.fragment.app.t_2 target;
                    // 2 & 1 is 0, so this test is always false and target is always the fragment.
                    if ((2 & 1) != 0) {
                        target = null;
                    } else {
                        target = fragment;
                    }
                    Bundle bundle = new Bundle();
                    N_2 fragmentManager;
                    // Both the manager and the owner must be non-null, otherwise
                    // IllegalStateException is thrown before any dialog is built.
                    if (target == null || (fragmentManager = target.q()) == null) {
                        fragmentManager = null;
                    }
                    if (fragmentManager == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    d0_2 owner;
                    if (target != null) {
                        owner = target.w();
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String message = error.message;
                    // An empty server message falls back to a string resource, so the dialog never
                    // shows blank text.
                    if (message.length() == 0) {
                        message = fragment.v(2131951879);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    }
                    bundle.putString("message", message);
                    fragmentManager.X("positive_listener", owner, new ResultCallbackListener(1, null));
                    bundle.putInt("positive_label", 2131951878);
                    ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                    confirmDialogFragment.d0(bundle);
                    confirmDialogFragment.j0(fragment.q(), null);
                } else {
                    View root = fragment.getBinding().v;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    j1_2.c0(fragment, root, failure, false);
                }
                return unit;
            case 6:
                Boolean bool = (Boolean) obj;
                // 8 is View.GONE, so the bar is hidden for every value, true or false.
                fragment.getBinding().progressBar.setVisibility(8);
                // Only a false value fetches the messaging token. The token task then continues
                // through TokenTaskContinuation and hands its result to a listener bound to this
                // fragment.
                if (!bool.booleanValue()) {
                    FirebaseMessaging messaging = DrawableResolver.getFirebaseMessaging();
                    messaging.getToken().onSuccessTask(new TokenTaskContinuation(1)).addOnSuccessListener(new MonthChangedListener(27, fragment));
                }
                return unit;
            case 7:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = fragment.getBinding().progressBar;
                // Binds the Loading state onto the login screen's progress bar.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            default:
                TextView textView2 = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView2, "it");
                // The password field and its switch view are both passed to a_2.A; the null checks
                // name them by their binding fields.
                EditText editText = fragment.getBinding().password;
                Intrinsics.checkNotNullExpressionValue(editText, "password");
                TextView textView3 = fragment.getBinding().switchPassword;
                Intrinsics.checkNotNullExpressionValue(textView3, "switchPassword");
                android.support.v4.media.session.a_2.A(editText, textView3);
                return unit;
        }
    }
}
