/*
 * A one-argument callback whose index, fixed at construction, chooses what to do with the value it
 * receives on MypageTopFragment. The cases open the authentication screen, show a Failure on the
 * binding root, hand a Loading state to the shared view model, and check and upload a picked
 * image. Others log a profile-image tap and start the image picker, load a profile icon, or open a
 * disconnect confirmation dialog. Cases 4 and 3 work as a pair: case 4 starts the picker with a
 * new callback at index 3, so the picked file comes back to the size check. Every case that
 * returns gives back the unit value.
 */
package app.mypage.ui;

import a7.w_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;

import com.google.android.gms.internal.measurement.j1_2;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.ImagePicker;
import app.bloodpressure.Singleton;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ui.ResultCallbackListener;
import app.home.callbacks.MypageViewModel;
import app.upload.PickedFile;

import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment;


public final class MypageTopFragmentCallback extends o7.n_2 implements n7.b_2 {


    public final int index;

    public final MypageTopFragment fragment;


    public MypageTopFragmentCallback(MypageTopFragment mypageTopFragment,
            int i) {
        super(1);
        this.index = i;
        this.fragment = mypageTopFragment;
    }

    @Override
    public final Object m(Object obj) {
        w_2 unit = w_2.a;
        MypageTopFragment mypageTopFragment = this.fragment;
        switch (this.index) {
            case 0:
                Singleton singleton = (Singleton) obj;
                // Starts AuthenticationActivity from the context returned by Z(), then calls
                // finish on what Y() returns; the Singleton argument is not read.
                mypageTopFragment.e0(new Intent(mypageTopFragment.Z(), AuthenticationActivity.class));
                mypageTopFragment.Y().finish();
                return unit;
            case 1:
                Failure failure = (Failure) obj;
                View root = mypageTopFragment.getBinding().v;
                o7.l.e(root, "getRoot(...)");
                o7.l.c(failure);
                j1_2.c0(mypageTopFragment, root, failure, false);
                return unit;
            case 2:
                Loading loading = (Loading) obj;
                MypageViewModel mypageViewModel = mypageTopFragment.getSharedViewModel();
                o7.l.c(loading);
                mypageViewModel.getClass();
                // The Loading value is passed to mutableTermStatus through k on the shared view
                // model.
                mypageViewModel.mutableTermStatus.k(loading);
                return unit;
            case 3:
                PickedFile pickFile = (PickedFile) obj;
                if (pickFile != null) {
                    mypageTopFragment.getClass();
                    okio.Buffer buffer = new okio.Buffer();
                    // The picked data is copied into a buffer so its byte length can be compared
                    // with maxImageSize. Only data within the limit is passed to
                    // uploadImage.
                    pickFile.content.invoke(buffer);
                    // readByteArray empties the buffer, and only a strictly larger size is
                    // refused: if maxImageSize were 5,000,000, a 5,000,000-byte file would be
                    // uploaded and a 5,000,001-byte file would open the dialog.
                    if (buffer.readByteArray().length > mypageTopFragment.getMaxImageSize()) {
                        Bundle args = new Bundle();
                        N_2 activity = mypageTopFragment.q();
                        if (activity == null) {
                            activity = null;
                        }
                        // Opening the dialog requires q() to return a non-null value; otherwise
                        // this throws IllegalStateException and nothing is shown or uploaded.
                        if (activity == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        d0_2 manager = mypageTopFragment.w();
                        args.putInt("message_id", 2131952218);
                        UnitFunction unitFunction = UnitFunction.INSTANCE;
                        // The negative button's listener is registered under negative_listener
                        // with the manager from w() before the dialog is created; it wraps
                        // UnitFunction, whose invoke only returns the unit value.
                        activity.X("negative_listener", manager, new ResultCallbackListener(0, unitFunction));
                        args.putInt("negative_label", 2131952113);
                        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                        confirmDialogFragment.d0(args);
                        confirmDialogFragment.j0(mypageTopFragment.q(), null);
                    } else {
                        mypageTopFragment.getTopViewModel().uploadImage(pickFile);
                    }
                }
                return unit;
            case 4:
                o7.l.f((ImageView) obj, "it");
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.MYPAGE_PROFILE_IMAGE, false);
                // imagePicker must be set before this case runs; when it is null, no picker is
                // launched and the method does not return normally.
                ImagePicker imagePicker = mypageTopFragment.imagePicker;
                if (imagePicker != null) {
                    // The new callback has index 3, so whatever the picker returns goes through
                    // the size check and upload above.
                    imagePicker.launch(new MypageTopFragmentCallback(mypageTopFragment, 3));
                    return unit;
                }
                o7.l.m("imagePicker");
                throw null;
            case 5:
                String str = (String) obj;
                ImageView profileIcon = mypageTopFragment.getBinding().profileIcon;
                o7.l.e(profileIcon, "profileIcon");
                // Loads the image at the given source into profileIcon, cropped to a circle. The loader
                // and the request both use the icon's context, and a fixed drawable id is the
                // placeholder.
                coil.ImageLoader loader = coil.Coil.imageLoader(profileIcon.getContext());
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(profileIcon.getContext());
                request.data(str);
                request.target(profileIcon);
                request.placeholder(2131230931);
                List interceptors = java.util.Collections.singletonList(new coil.transform.CircleCropTransformation());
                request.transformations(interceptors);
                loader.enqueue(request.build());
                return unit;
            default:
                // Shows a confirmation dialog whose positive listener is MypageTopDialogCallback
                // with index 1, so confirming logs the disconnect-complete event and calls
                // onIxdadexDisconnectCompleted; the Singleton argument is not read.
                Singleton singleton2 = (Singleton) obj;
                o7.l.f(mypageTopFragment, "fragment");
                Bundle bundle = new Bundle();
                N_2 activity = mypageTopFragment.q();
                if (activity == null) {
                    activity = null;
                }
                if (activity == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                d0_2 manager = mypageTopFragment.w();
                bundle.putInt("message_id", 2131952058);
                MypageTopDialogCallback mypageTopDialogCallback = new MypageTopDialogCallback(mypageTopFragment, 1);
                // As in case 3, the listener is registered under its key with the fragment manager
                // before the dialog is built and shown.
                activity.X("positive_listener", manager, new ResultCallbackListener(1, mypageTopDialogCallback));
                bundle.putInt("positive_label", 2131952059);
                ConfirmDialogFragment confirmDialogFragment2 = new ConfirmDialogFragment();
                confirmDialogFragment2.d0(bundle);
                confirmDialogFragment2.j0(mypageTopFragment.q(), null);
                return unit;
        }
    }
}
