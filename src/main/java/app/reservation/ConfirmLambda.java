/*
 * One-argument callback for the reservation confirm screen, with its action chosen by variant. 0
 * goes back, 1 submits the reservation from the navigation arguments, and 2 takes a string and
 * opens a confirmation dialog. 3 shows a failure, and any other value binds a loading state to the
 * progress bar. Every branch returns Unit.
 */
package app.reservation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ui.ResultCallbackListener;
import app.component.DrawableResolver;

import listener.MonthChangedListener;
import listener.TokenTaskContinuation;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationConfirmFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavigationExtensions;

import app.exam.SaveExamAction;

import app.notification.NotificationPermissionListener;

import kotlin.jvm.internal.PropertyReference;


import util.StringUtils;

public final class ConfirmLambda extends Lambda implements Function1 {
    public final FreeReservationConfirmFragment fragment;
    public final int variant;

    public ConfirmLambda(FreeReservationConfirmFragment freeReservationConfirmFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = freeReservationConfirmFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FreeReservationConfirmFragment freeReservationConfirmFragment = this.fragment;
        switch (this.variant) {
            case 0:
                // The clicked ImageView is only null-checked; the click then pops navigation back
                // one level.
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                NavigationExtensions.findNavController(freeReservationConfirmFragment).navigateUp();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                PropertyReference[] propertyReferenceArr = FreeReservationConfirmFragment.bindingPropertyRefs;
                // The reservation submitted is the one in this fragment's navigation arguments,
                // not anything passed to invoke.
                freeReservationConfirmFragment.getViewModel().submitReservation(freeReservationConfirmFragment.getNavArgs().reservation);
                return unit;
            case 2:
                String str = (String) obj;
                // A null string fails here, before any dialog state is built.
                Intrinsics.checkNotNull(str);
                PropertyReference[] propertyReferenceArr2 = FreeReservationConfirmFragment.bindingPropertyRefs;
                freeReservationConfirmFragment.getClass();
                Bundle bundle = new Bundle();
                N_2 fragmentManager = freeReservationConfirmFragment.q();
                if (fragmentManager == null) {
                    fragmentManager = null;
                }
                if (fragmentManager == null) {
                    // A null from q() ends the call with IllegalStateException before any listener
                    // is registered or the dialog is created.
                    throw new IllegalStateException("Required value was null.");
                }
                d0_2 lifecycleOwner = freeReservationConfirmFragment.w();
                // The message and the two label resource ids go into the bundle that the dialog
                // receives.
                bundle.putInt("message_id", 2131952225);
                // The positive result is wired to a SaveExamAction that holds the incoming string
                // and is registered under the positive_listener key.
                SaveExamAction saveExamAction = new SaveExamAction(1, freeReservationConfirmFragment, str);
                fragmentManager.X("positive_listener", lifecycleOwner, new ResultCallbackListener(1, saveExamAction::invoke));
                bundle.putInt("positive_label", 2131951795);
                NotificationPermissionListener notificationPermissionListener = new NotificationPermissionListener(1, freeReservationConfirmFragment);
                // The negative result is wired to a NotificationPermissionListener under the
                // negative_listener key.
                fragmentManager.X("negative_listener", lifecycleOwner, new ResultCallbackListener(0, notificationPermissionListener::invoke));
                bundle.putInt("negative_label", 2131951797);
                ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
                dialogFragment.d0(bundle);
                dialogFragment.j0(freeReservationConfirmFragment.q(), null);
                // After the dialog, a messaging token is requested and chained through
                // TokenTaskContinuation, with MonthChangedListener on success. Nothing waits for
                // this, so invoke returns at once.
                FirebaseMessaging firebaseMessaging = DrawableResolver.getFirebaseMessaging();
                TokenTaskContinuation taskCallback = new TokenTaskContinuation(2);
                firebaseMessaging.getToken().onSuccessTask(taskCallback).addOnSuccessListener(new MonthChangedListener(21, null));
                return unit;
            case 3:
                Failure failure = (Failure) obj;
                PropertyReference[] propertyReferenceArr3 = FreeReservationConfirmFragment.bindingPropertyRefs;
                View root = freeReservationConfirmFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                // This passes false as the last flag, where the input screen passes true for the
                // same call.
                j1_2.c0(freeReservationConfirmFragment, root, failure, false);
                return unit;
            default:
                Loading loading = (Loading) obj;
                PropertyReference[] propertyReferenceArr4 = FreeReservationConfirmFragment.bindingPropertyRefs;
                ProgressBar progressBar = freeReservationConfirmFragment.getBinding().progressBar;
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
