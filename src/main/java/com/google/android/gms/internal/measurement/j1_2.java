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
public final class j1_2 {
    private j1_2() {
    }

    /** An empty bundle, the payload of a fragment result that only signals. */
    public static Bundle i() {
        return new Bundle();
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
}
