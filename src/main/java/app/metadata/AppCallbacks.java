/*
 * Packs thirteen unrelated one-argument callbacks into one Function1 class. The constructor stores
 * a variant number and a target object. invoke switches on the variant, casts the argument and the
 * target to the types that branch expects, and acts on the target. Some branches work on t8 and u8
 * type objects. Others push values into view models or drive a video call in reaction to room and
 * wipe status values. A variant paired with the wrong target or argument type fails with
 * ClassCastException at the cast. Instances share no state, and each acts only on its own target.
 */
package app.metadata;

import D7.M_2;

import android.widget.Button;

import app.preference.PatientApi;
import app.base.ExecutionViewModel;
import app.bloodpressure.Singleton;
import bloodpressure.list.BloodPressureListViewModel;
import app.events.ResultHandlers;
import app.graphql.AnswerCallMutation;
import app.graphql.CreateInterviewForFirstData;
import app.graphql.ResetPatientPasswordData;
import footer.AttachmentRow;
import app.tortevel.NoOpCallback;
import app.tortevel.PasswordResetViewModel;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.repository.PatientRepository;
import app.reservation.interview2.FreeInterviewViewModel;

import com.google.android.gms.internal.measurement.j1_2;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.VideoView;

import diagnosis.video.DiagnosisViewModel;
import diagnosis.video.NoOpAction;
import diagnosis.video.NoOpConsumer;
import diagnosis.video.RoomStatusSwitchMap;
import diagnosis.video.VideoCallController;
import diagnosis.video.VideoTrackRenderer;
import diagnosis.video.WipeStatusSwitchMap;

import java.util.Collection;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureData;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureWeeklyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureYearlyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.RoomStatus;
import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.WipeStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.UserEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t8.A_2;
import t8.B_2;

import ui.bloodpressure.WeeklyBloodPressureViewModel;
import ui.bloodpressure.YearlyBloodPressureViewModel;

public final class AppCallbacks extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value,
     * including a negative one, runs the wipe-status branch.
     */
    public final int variant;
    /**
     * The object each branch acts on. Its expected type depends on variant, and it is cast again
     * on every call.
     */
    public final Object target;

    public AppCallbacks(int variant, Object obj) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for branches that act only by side effect. Branches 0, 4 and 5
        // return computed values instead.
        Unit unit = Unit.INSTANCE;
        // The variant selects which callback body this instance runs.
        switch (this.variant) {
            case 0: {
                // The argument is only null-checked, so the result depends on the target alone.
                Intrinsics.checkNotNullParameter((c8.b_2) obj, "it");
                Object source = ((q8.c) this.target).y;
                // A null y falls back to M_2.a instead of being returned.
                return source == null ? M_2.a : source;
            }
            case 1:
                // The interview data's contents are ignored; reaching this branch is enough to
                // emit Singleton.INSTANCE on validationEvent.
                Intrinsics.checkNotNullParameter((CreateInterviewForFirstData) obj, "it");
                ((FreeInterviewViewModel) this.target).validationEvent.k(Singleton.INSTANCE);
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter((ResetPatientPasswordData) obj, "it");
                final PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel) this.target;
                // Removes the PASSWORD_RESET_KEY entry from the repository's pref. That work runs
                // through execute$default with NoOpCallback as the first handler and
                // ResultHandlers variant 8 bound to this view model.
                ExecutionViewModel.execute$default(passwordResetViewModel, ((AccountRepository) passwordResetViewModel.repository).pref.remove(PatientApi.PASSWORD_RESET_KEY), NoOpCallback.INSTANCE, new ResultHandlers(8, passwordResetViewModel), 1);
                // Emitted in this same call after execute$default returns, so it does not depend
                // on which handler ResultHandlers runs.
                passwordResetViewModel.statusMessage.k(Singleton.INSTANCE);
                return unit;
            }
            case 3: {
                t8.f supertypes = (t8.f) obj;
                Intrinsics.checkNotNullParameter(supertypes, "supertypes");
                final t8.h_2 typeHolder = (t8.h_2) this.target;
                // Calling getClass() on the result of h() only makes a null result throw
                // NullPointerException here, before any other work is done.
                typeHolder.h().getClass();
                Collection collection = supertypes.a;
                Intrinsics.checkNotNullParameter(collection, "superTypes");
                List list = null;
                // An empty supertype collection is replaced by the default type from g(), wrapped
                // by a_2.r. When g() is null, b7.r_2.r is used instead. Trace: an empty input with
                // g() returning null leaves collection as b7.r_2.r.
                if (collection.isEmpty()) {
                    B_2 defaultType = typeHolder.g();
                    Collection fallback;
                    if (defaultType == null) {
                        fallback = null;
                    } else {
                        fallback = android.support.v4.media.session.a_2.r(defaultType);
                    }
                    collection = fallback == null ? b7.r_2.r : fallback;
                }
                // A collection that is already a List is passed on as it is. Any other collection
                // goes through b7.j_2.y0 first, so k always receives a List.
                if (collection instanceof List) {
                    list = (List) collection;
                }
                List processed = typeHolder.k(list == null ? b7.j_2.y0(collection) : list);
                Intrinsics.checkNotNullParameter(processed, "<set-?>");
                // The processed list replaces field b on the same object that was passed in; that
                // is how this branch reports its result.
                supertypes.b = processed;
                return unit;
            }
            case 4: {
                u8.g_2 refiner = (u8.g_2) obj;
                Intrinsics.checkNotNullParameter(refiner, "kotlinTypeRefiner");
                // Returns b() of whatever target.h produces for the given refiner.
                return ((A_2) this.target).h(refiner).b();
            }
            case 5: {
                B_2 type = (B_2) obj;
                Intrinsics.checkNotNullExpressionValue(type, "it");
                // Applies the wrapped Function1 to the type and returns the string form of the
                // result.
                return ((Function1) this.target).invoke(type).toString();
            }
            case 6: {
                BloodPressureData data = (BloodPressureData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                ((BloodPressureListViewModel) this.target).monthLiveData.k(data.getList());
                return unit;
            }
            case 7:
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                ((Function0) ((AttachmentRow) this.target).getOnClick()).invoke();
                return unit;
            case 8: {
                BloodPressureWeeklyGroup group = (BloodPressureWeeklyGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                ((WeeklyBloodPressureViewModel) this.target).resultMutable.k(group);
                return unit;
            }
            case 9: {
                BloodPressureYearlyGroup group = (BloodPressureYearlyGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                ((YearlyBloodPressureViewModel) this.target).resultMutable.k(group);
                return unit;
            }
            case 10: {
                UserEnvironment environment = (UserEnvironment) obj;
                Intrinsics.checkNotNullParameter(environment, "it");
                DiagnosisViewModel diagnosisViewModel = (DiagnosisViewModel) this.target;
                PatientRepository repository = diagnosisViewModel.repository;
                String deviceId = environment.getDeviceId();
                AccountRepository accountRepository = (AccountRepository) repository;
                // These getClass() calls, and the one on the remote source, only force a
                // NullPointerException if that object is null.
                accountRepository.getClass();
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ContactRemoteSource contactRemoteSource = accountRepository.remote;
                contactRemoteSource.getClass();
                // Sends an AnswerCallMutation for this device id through api.b1 with the flag
                // false. Both handlers are no-ops, so this branch never uses the call's result.
                ExecutionViewModel.execute(diagnosisViewModel, contactRemoteSource.api.b1(new AnswerCallMutation(deviceId), false), NoOpConsumer.INSTANCE, NoOpAction.NO_OP, 1);
                return unit;
            }
            case 11: {
                RoomStatus roomStatus = (RoomStatus) obj;
                // A null status maps to -1, which matches none of the labels below, so nothing
                // happens. Otherwise the switch map turns the enum ordinal into the labels tested
                // below.
                int statusIndex = roomStatus == null ? -1 : RoomStatusSwitchMap.$SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$RoomStatus[roomStatus.ordinal()];
                VideoCallController videoCallController = (VideoCallController) this.target;
                // Label 1 renders the participant that b7.j_2.Y picks from the room, if a room and
                // such a participant exist. Label 2 deactivates audioSwitch, label 3 tears the
                // call down, label 4 renders the stored remoteParticipant, and label 5 shows that
                // participant's video track.
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex != 3) {
                            if (statusIndex != 4) {
                                if (statusIndex == 5) {
                                    RemoteParticipant remoteParticipant = videoCallController.remoteParticipant;
                                    if (remoteParticipant == null) {
                                        // remoteParticipant is late-initialised, so reading it
                                        // before it has been set throws
                                        // UninitializedPropertyAccessException instead of passing
                                        // null on.
                                        Intrinsics.throwUninitializedPropertyAccessException("remoteParticipant");
                                        throw null;
                                    }
                                    List<RemoteVideoTrackPublication> remoteVideoTracks = remoteParticipant.getRemoteVideoTracks();
                                    Intrinsics.checkNotNullExpressionValue(remoteVideoTracks, "getRemoteVideoTracks(...)");
                                    RemoteVideoTrackPublication remoteVideoTrackPublication = (RemoteVideoTrackPublication) b7.j_2.Y(remoteVideoTracks);
                                    // A track is shown only when the publication exists, is
                                    // subscribed and has a non-null track. The local view is
                                    // hidden in every label-5 case, even when no track is shown.
                                    if (remoteVideoTrackPublication != null && remoteVideoTrackPublication.isTrackSubscribed()) {
                                        RemoteVideoTrack remoteVideoTrack = remoteVideoTrackPublication.getRemoteVideoTrack();
                                        if (remoteVideoTrack != null) {
                                            videoCallController.remoteRenderer.showTrack(remoteVideoTrack);
                                        }
                                    }
                                    videoCallController.hideLocalView();
                                }
                            } else {
                                RemoteParticipant remoteParticipant2 = videoCallController.remoteParticipant;
                                if (remoteParticipant2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("remoteParticipant");
                                    throw null;
                                }
                                videoCallController.renderRemoteParticipant(remoteParticipant2);
                            }
                        } else {
                            // Disconnects first, then hides the local view and clears both stored
                            // tracks. After that, the wipe branch's null checks skip both tracks.
                            Room room = videoCallController.room;
                            if (room != null) {
                                room.disconnect();
                            }
                            videoCallController.hideLocalView();
                            VideoTrackRenderer videoTrackRenderer = videoCallController.remoteRenderer;
                            videoTrackRenderer.primaryTrack = null;
                            videoTrackRenderer.secondaryTrack = null;
                        }
                    } else {
                        videoCallController.audioSwitch.deactivate();
                    }
                } else {
                    Room room2 = videoCallController.room;
                    if (room2 != null) {
                        List<RemoteParticipant> remoteParticipants = room2.getRemoteParticipants();
                        if (remoteParticipants != null) {
                            RemoteParticipant remoteParticipant3 = (RemoteParticipant) b7.j_2.Y(remoteParticipants);
                            if (remoteParticipant3 != null) {
                                videoCallController.renderRemoteParticipant(remoteParticipant3);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                WipeStatus wipeStatus = (WipeStatus) obj;
                // Any variant other than 0 to 11 lands here. A null wipe status becomes -1, which
                // neither branch handles.
                final int wipeIndex = wipeStatus != null ? WipeStatusSwitchMap.$SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$WipeStatus[wipeStatus.ordinal()] : -1;
                final VideoTrackRenderer videoTrackRenderer2 = (VideoTrackRenderer) this.target;
                if (wipeIndex != 1) {
                    // Label 2 re-shows whichever stored track isPrimary selects. A null track is
                    // skipped.
                    if (wipeIndex == 2) {
                        if (videoTrackRenderer2.isPrimary) {
                            final RemoteVideoTrack remoteVideoTrack2 = videoTrackRenderer2.primaryTrack;
                            if (remoteVideoTrack2 != null) {
                                videoTrackRenderer2.showTrack(remoteVideoTrack2);
                            }
                        } else {
                            final RemoteVideoTrack remoteVideoTrack3 = videoTrackRenderer2.secondaryTrack;
                            if (remoteVideoTrack3 != null) {
                                videoTrackRenderer2.showTrack(remoteVideoTrack3);
                            }
                        }
                    }
                } else {
                    final RemoteVideoTrack secondaryTrack = videoTrackRenderer2.secondaryTrack;
                    // For label 1 with a secondary track, remoteView is made visible (0 is
                    // View.VISIBLE) and the track is attached to it. Without a secondary track,
                    // the primary track is used below.
                    if (secondaryTrack == null) {
                        final RemoteVideoTrack remoteVideoTrack4 = videoTrackRenderer2.primaryTrack;
                        if (remoteVideoTrack4 != null) {
                            final VideoView primaryView = videoTrackRenderer2.primaryView;
                            final int visibility = primaryView.getVisibility();
                            final VideoView previewView = videoTrackRenderer2.previewView;
                            // 8 is View.GONE. Only when primaryView was hidden is it made visible,
                            // handed the local track through j1_2.a0, recorded as currentView and
                            // mirrored.
                            if (visibility == 8) {
                                primaryView.setVisibility(0);
                                final LocalVideoTrack localVideoTrack = videoTrackRenderer2.localVideoTrack;
                                if (localVideoTrack != null) {
                                    j1_2.a0(localVideoTrack, previewView, primaryView);
                                }
                                videoTrackRenderer2.currentView = primaryView;
                                primaryView.setMirror(true);
                            }
                            // The preview view is unmirrored and receives the primary remote track
                            // whenever this path runs, whether or not primaryView was just
                            // revealed.
                            previewView.setMirror(false);
                            remoteVideoTrack4.addSink(previewView);
                        }
                    } else {
                        final VideoView remoteView = videoTrackRenderer2.remoteView;
                        remoteView.setVisibility(0);
                        videoTrackRenderer2.attachTrack(secondaryTrack, remoteView);
                    }
                }
                return unit;
            }
        }
    }
}
