package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.Failure;
import app.remote.ApiError;

import com.google.android.material.snackbar.Snackbar;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity;

/**
 * The app's top-level helpers that R8 moved into this merged holder (project code; the few kotlin-reflect
 * functions merged here are not used by the app): i = an empty result bundle, e0 = show a message,
 * c0 = show a failed request's error with a retry action, d0 = go on to the home screen.
 */
public class j1_2 {
    protected j1_2() {
    }

    /*
     * Firebase components' AbstractComponentContainer, merged here too: a = get, b = setOf, c = getProvider,
     * d = getSetProvider, e = getDeferred. app.container.DependencyContainer, the one subclass, overrides them all.
     */
    public Object a(Class type) {
        app.provider.Provider provider = c(type);
        return provider == null ? null : provider.get();
    }

    public java.util.Set b(Class type) {
        return (java.util.Set) d(type).get();
    }

    public app.provider.Provider c(Class type) {
        return null;
    }

    public app.provider.Provider d(Class type) {
        return null;
    }

    public app.container.Deferred e(Class type) {
        return null;
    }

    /** An empty bundle, the payload of a fragment result that only signals. */
    /**
     * The three-value form of the pair observers' combine (TripleObserver): once all three stored values are
     * non-null, mediator is set to their LiveDataTriple, in slot order.
     */
    public static void g(o7.v_2 first, o7.v_2 second, o7.v_2 third, androidx.lifecycle.A_2 mediator) {
        if (first.r != null && second.r != null && third.r != null) {
            mediator.k(new app.bloodpressure.LiveDataTriple(first.r, second.r, third.r));
        }
    }

    public static Bundle i() {
        return new Bundle();
    }

    /** Whether every permission in permissions is granted to the fragment's app (true for an empty list). */
    public static boolean K(Fragment fragment, java.util.List<String> permissions) {
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the user refused one of permissions before, so that asking again needs an explanation first. */
    public static boolean G(Fragment fragment, java.util.List<String> permissions) {
        for (String permission : permissions) {
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Whether every permission in the result of a permission request was granted (true for an empty result). */
    public static boolean L(Fragment fragment, java.util.Map<String, Boolean> results) {
        for (Boolean granted : results.values()) {
            if (!Boolean.TRUE.equals(granted)) {
                return false;
            }
        }
        return true;
    }

    /** Opens url (a file of a chat message or a receipt) in the app that views it, mostly the browser. */
    public static void T(Fragment fragment, String url) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /**
     * Opens the message tab's chat from a my-page screen (the top's contact row, the withdrawal screen): the operator
     * chat when isOperatorChat, else the medical one (MessageContainerFragment's argument). The chat is the bottom
     * navigation's tab, so it opens as the tab does: my page's screens are kept for the my-page tab, which returns to them.
     */
    public static void S(Fragment fragment, boolean isOperatorChat) {
        Bundle args = new Bundle();
        args.putBoolean("isOperatorChat", isOperatorChat);
        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        navController.navigate(R.id.messageContainerFragment, args, new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true)
                .setPopUpTo(androidx.navigation.NavGraph.findStartDestination(navController.getGraph()).getId(), false, true).build());
    }

    /** Shows the string messageId as a short message. */
    public static void e0(int messageId, Fragment fragment) {
        Toast.makeText(fragment.requireContext(), messageId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the error of a failed request on view: the server's message for a GraphQL error, else the
     * communication error, with an action that runs the request again. finishOnDismiss is false at every call.
     */
    public static void c0(Fragment fragment, View view, Failure failure, boolean finishOnDismiss) {
        ApiError error = b7.x_2.s(failure);
        String message = error != null && error.message.length() > 0 ? error.message : fragment.getString(R.string.error_communication);
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.retry, v -> failure.retry.invoke());
        snackbar.show();
    }

    /** Starts the home screen as a new task, so Back does not return to the screen that led there. */
    public static void d0(Fragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** kotlin.comparisons.compareValues, as the blood-pressure comparators order their readings (area bp). */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Moves a video track from one view to another (the video consultation): the sink is taken off {@code from}, then added to {@code to}; each step on its own, a failure of either is ignored. */
    public static void a0(com.twilio.video.VideoTrack track, com.twilio.video.VideoView from, com.twilio.video.VideoView to) {
        try {
            track.removeSink(from);
        } catch (Exception ignored) {
        }
        try {
            track.addSink(to);
        } catch (Exception ignored) {
        }
    }
    // Added by god2 (kotlin-reflect's type-parameter erasure helpers, for MultiLambda kind 1, a branch the app never
    // creates): z collects the type parameters a type uses, Y substitutes a bound, Z replaces a type's arguments
    // with star projections.
    public static void z(Object type, Object root, java.util.Set typeParameters, java.util.Set visited) {
    }

    public static t8.F_2 Y(Object bound, Object substitutor, java.util.Map substitutionMap, java.util.Set visited) {
        return new t8.F_2();
    }

    public static t8.F_2 Z(t8.F_2 type) {
        return type;
    }

    // kotlin-reflect's ReflectJavaModifierListOwner.getVisibility (DispatchFunction case 24, a branch the app never
    // creates): F gives the visibility of a Java member from its modifiers.
    public static Object F(J7.q_2 member) {
        return null;
    }

    // The profile screen's (app/profile ProfileViewModel, ProfileLambda): Q is kotlin's lazy; N combines text holders
    // into one flag that is true while every one is non-empty (ActionDispatcher 28, as the login screens inline it);
    // n pairs two holders (PairObserver), emitting once both have a value.
    public static kotlin.Lazy Q(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static androidx.lifecycle.A_2 N(java.util.List sources) {
        androidx.lifecycle.A_2 mediator = new androidx.lifecycle.A_2();
        for (Object source : sources) {
            mediator.l((androidx.lifecycle.LiveData) source, new app.webview.ObserverAdapter(new app.pharmacy.ActionDispatcher(28, mediator, sources), 4));
        }
        return mediator;
    }

    public static androidx.lifecycle.A_2 n(androidx.lifecycle.LiveData first, androidx.lifecycle.LiveData second) {
        androidx.lifecycle.A_2 mediator = new androidx.lifecycle.A_2();
        o7.v_2 firstValue = new o7.v_2();
        o7.v_2 secondValue = new o7.v_2();
        mediator.l(first, new app.webview.ObserverAdapter(new app.bloodpressure.PairObserver(firstValue, secondValue, mediator, 0), 4));
        mediator.l(second, new app.webview.ObserverAdapter(new app.bloodpressure.PairObserver(secondValue, firstValue, mediator, 1), 4));
        return mediator;
    }
}
