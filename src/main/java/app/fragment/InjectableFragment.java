/*
 * Serves as the shared base of the app's dependency-injected screens, with one instance per screen
 * and the screen's kind fixed by the integer passed to the constructor. On attach, the fragment
 * wraps the host context once in a Hilt FragmentContextWrapper. It lazily builds a single
 * FragmentComponentManager under a lock and, on the first attach only, casts that component to the
 * screen's entry point; for the free reservation input screen it also copies a FirebaseAnalytics
 * instance into the fragment. Afterwards getContext returns the stored wrapper, the layout
 * inflater is cloned onto a fresh wrapper, and the default ViewModel factory is routed through
 * ViewModelFactories. Nearly every switch branch runs the same steps, and the type mainly picks
 * which entry point and fragment class the casts expect. A few helpers at the end show request
 * errors and a non-cancellable progress dialog.
 */
package app.fragment;

import viewmodel.ViewModelFactories;

import utils.CloseableUtils;

import checks.Preconditions;

import attachmentparent.MessageAttachmentsEntryPoint;

import debug.DebugSettingEntryPoint;

import password.MypagePasswordUpdateEntryPoint;

import plan.MypagePlanEntryPoint;

import settlement.MypageSettlementHistoryEntryPoint;

import app.graphql.ActivityComponentImpl;

import app.pharmacy.SelectBrandAndDrugstoreEntryPoint;

import app.reservation.input.ReservationConfirmEntryPoint;

import app.reservation.input.ReservationInputEntryPoint;

import app.reservation.detail.FreeReservationDetailEntryPoint;

import app.reservation.detail.ReservationDetailEntryPoint;

import app.reservation.interview.ReservationInterviewEntryPoint;

import app.mypage.plan.ReservationListEntryPoint;

import app.message.attachment.MessageAttachmentsImageEntryPoint;

import app.message.attachment.MessageAttachmentsPdfEntryPoint;

import app.chat.MessageChatEntryPoint;

import app.chat.MessageSearchResultEntryPoint;

import app.chat2.MessageContainerEntryPoint;

import app.chat3.MessageSettingsEntryPoint;

import app.insurance.HealthInsuranceCardEntryPoint;

import app.mypage.cancel.MypageMembersCancelEntryPoint;

import app.mypage.ui.MypageTopEntryPoint;

import app.sydebex.SydeBexPlanConfirmEntryPoint;

import app.sydebex.SydeBexProfileConfirmEntryPoint;

import app.profile.ProfileEntryPoint;

import app.webview.WebviewEntryPoint;

import app.reservation.FreeReservationConfirmEntryPoint;

import app.reservation.FreeReservationInputEntryPoint;

import app.reservation.interview2.FreeReservationInterviewEntryPoint;

import component.GeneratedComponentProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationConfirmFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.interview.FreeReservationInterviewFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.OtherMethodReceivingMedicineFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.FreeReservationDetailFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.ReservationDetailFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.interview.ReservationInterviewFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsImageFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent.MessageAttachmentsFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child.MessageSettingsFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.debug.DebugSettingFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel.MypageMembersCancelFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.password.MypagePasswordUpdateFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan.MypagePlanFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexPlanConfirmFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexProfileConfirmFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment;

/**
 * Abstract base that concrete screen fragments extend, since each attach branch casts this to a
 * specific screen class and that cast only succeeds for such a subclass. It implements
 * GeneratedComponentProvider through generatedComponent. It declares generatedComponent,
 * onAttach(Activity), onGetLayoutInflater, getContext and getDefaultViewModelProviderFactory
 * final, so subclasses cannot replace the wrapped context, the component lookup or the factory
 * wiring. onAttach(Context) is the only lifecycle override left open.
 */
public abstract class InjectableFragment extends androidx.fragment.app.t_2 implements GeneratedComponentProvider {

    // ── State fields ──
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Set in the same step that first fills componentManager above, which is the wrapped host
     * context, built once and never replaced by this class. Its value is whatever
     * CloseableUtils.isFallbackContext reports for the raw context. Because it is written only
     * inside that step, it can only be true once componentManager is non-null. getContext relies
     * on this to keep returning the existing wrapper even when the superclass reports no context.
     */
    public boolean usesFallbackContext;
    /**
     * Holds the single FragmentComponentManager shared by every generatedComponent path and
     * helper. It is volatile so that the unlocked null check in the double-checked locking below
     * sees a fully constructed manager once another thread has published it, not a
     * half-initialised one.
     */
    public volatile FragmentComponentManager componentHolder;
    /**
     * Monitor used only while creating componentHolder. It is final and made per instance, so two
     * fragments never block each other while building their own managers.
     */
    public final Object lock;
    /**
     * One-shot flag. The first onAttach of either overload sets it before fetching the entry
     * point, and nothing in this class clears it, so any later re-attach skips that step. Because
     * both overloads share it, if both run during one attach, the second finds it already set and
     * does nothing more.
     */
    public boolean injected;
    /**
     * Final, so the screen kind cannot change after construction. Every switch on it sends values
     * outside 0 to 28 to the same branch as 29; for example, -1 or 30 behave exactly like the free
     * reservation interview screen.
     */
    public final int fragmentType; // 0=MethodReceivingMedicine, 1=OtherMethodReceivingMedicine,
                                    // 2=SelectBrandAndDrugstore, 3=ReservationConfirm,
                                    // 4=ReservationInput, 5=FreeReservationDetail,
                                    // 6=ReservationDetail, 7=ReservationInterview,
                                    // 8=ReservationList, 9=MessageAttachmentsImage,
                                    // 10=MessageAttachmentsPdf, 11=MessageAttachments,
                                    // 12=MessageChat, 13=MessageSearchResult,
                                    // 14=MessageContainer, 15=MessageSettings,
                                    // 16=DebugSetting, 17=HealthInsuranceCard,
                                    // 18=MypageMembersCancel, 19=MypagePasswordUpdate,
                                    // 20=MypagePlan, 21=MypageSettlementHistory,
                                    // 22=MypageTop, 23=SydeBexPlanConfirm,
                                    // 24=SydeBexProfileConfirm, 25=Profile, 26=Webview,
                                    // 27=FreeReservationConfirm, 28=FreeReservationInput,
                                    // 29=FreeReservationInterview

    public InjectableFragment(int type) {
        super();
        // Stored before any lifecycle callback can run, because onAttach, getContext, the inflater
        // and factory overrides, and generatedComponent all switch on it.
        this.fragmentType = type;
        // Created here rather than lazily, so that the lock guarding componentHolder already
        // exists whenever generatedComponent is first called, from whichever thread.
        this.lock = new Object();
        // Starts false so that the first onAttach performs the entry point step; Java would
        // default a boolean field to false anyway.
        this.injected = false;
    }

    // ── Component context setup (wraps the base context once) ──

    public void ensureInjectedForFreeReservationConfirm() {
        // Lazily builds componentManager. The first call wraps the superclass's raw context in a
        // Hilt FragmentContextWrapper bound to this fragment and records the fallback flag; later
        // calls see a non-null field and return at once. Every ensureInjectedFor method has this
        // same body and writes the same two fields, so whichever runs first decides the wrapper
        // for the whole instance. This variant is used by the type 27 branches of both onAttach
        // overloads and getContext.
        if ((componentManager == null)) {
            // super.getContext() is read instead of getContext(), because this class's getContext
            // calls back into these methods and would recurse without end. Within this class,
            // callers reach this point after super.onAttach, or after getContext has confirmed
            // that the superclass has a context.
            Context originalContext = super.getContext();
            // createContextWrapper gets the raw context and this fragment. The cast to
            // ViewComponentManager.FragmentContextWrapper is what lets getContext later hand this
            // same object out as the fragment's Context.
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            // Evaluated only on this first wrapping call, so the flag reflects the context present
            // when the wrapper was built and is never refreshed afterwards.
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap, reached from the type 0 branches of both onAttach overloads and of
     * getContext; it leaves an existing wrapper alone.
     */
    public void ensureInjectedForMethodReceivingMedicine() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 1; since all variants share componentManager, running it after
     * another variant changes nothing.
     */
    public void ensureInjectedForOtherMethodReceivingMedicine() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 2, called from both attach overloads and from getContext.
     */
    public void ensureInjectedForSelectBrandAndDrugstore() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 3; in the Activity overload it runs only after the activity match
     * check has passed.
     */
    public void ensureInjectedForReservationConfirm() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 4, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForReservationInput() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 28. On attach it is followed by injectFirebaseAnalytics instead of
     * the inline entry point step the other types use.
     */
    public void ensureInjectedForFreeReservationInput() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 5, from both attach overloads and getContext.
     */
    public void ensureInjectedForFreeReservationDetail() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 6; once componentManager is set, every later call is a plain null
     * check.
     */
    public void ensureInjectedForReservationDetail() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 7, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForReservationInterview() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 8; like the others, it writes the shared componentManager and
     * usesFallbackContext fields.
     */
    public void ensureInjectedForReservationList() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 9, from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageAttachmentsImage() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 10, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageAttachmentsPdf() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 11; whichever variant runs first builds the one wrapper the instance
     * keeps.
     */
    public void ensureInjectedForMessageAttachments() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 12, from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageChat() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 13, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageSearchResult() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 14, from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageContainer() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap, used by the branches that take type 29 and every out-of-range value in both
     * attach overloads and getContext.
     */
    public void ensureInjectedForFreeReservationInterview() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 15, from both attach overloads and getContext.
     */
    public void ensureInjectedForMessageSettings() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 16, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForDebugSetting() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 17, from both attach overloads and getContext.
     */
    public void ensureInjectedForHealthInsuranceCard() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 18; repeated calls after the first leave the wrapper and flag as
     * they are.
     */
    public void ensureInjectedForMypageMembersCancel() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 19, from both attach overloads and getContext.
     */
    public void ensureInjectedForMypagePasswordUpdate() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 20, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForMypagePlan() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 21, from both attach overloads and getContext.
     */
    public void ensureInjectedForMypageSettlementHistory() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 22, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForMypageTop() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 23, from both attach overloads and getContext.
     */
    public void ensureInjectedForSydeBexPlanConfirm() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 24, reached from both attach overloads and getContext.
     */
    public void ensureInjectedForSydeBexProfileConfirm() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 25, from both attach overloads and getContext.
     */
    public void ensureInjectedForProfile() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }
    /**
     * Same lazy wrap for type 26, the last of these variants; it follows the same once-only rule
     * as the rest.
     */
    public void ensureInjectedForWebview() {
        if ((componentManager == null)) {
            Context originalContext = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(originalContext, this);
            usesFallbackContext = CloseableUtils.isFallbackContext(super.getContext());
        }
    }

    // ── Component accessors ──

    @Override
    public final Object generatedComponent() {
        // Every branch ends in a componentHolder.generatedComponent() call on the one shared
        // holder, so the type only chooses which identical code path runs. Types 3 to 28 call a
        // private helper, while types 0, 1, 2, 29 and any out-of-range value inline the same lazy
        // creation. onAttach casts the returned object to the screen's entry point type.
        switch (fragmentType) {
            case 3: return componentForReservationConfirm();
            case 4: return componentForReservationInput();
            case 5: return componentForFreeReservationDetail();
            case 6: return componentForReservationDetail();
            case 7: return componentForReservationInterview();
            case 8: return componentForReservationList();
            case 9: return componentForMessageAttachmentsImage();
            case 10: return componentForMessageAttachmentsPdf();
            case 11: return componentForMessageAttachments();
            case 12: return componentForMessageChat();
            case 13: return componentForMessageSearchResult();
            case 14: return componentForMessageContainer();
            case 15: return componentForMessageSettings();
            case 16: return componentForDebugSetting();
            case 17: return componentForHealthInsuranceCard();
            case 18: return componentForMypageMembersCancel();
            case 19: return componentForMypagePasswordUpdate();
            case 20: return componentForMypagePlan();
            case 21: return componentForMypageSettlementHistory();
            case 22: return componentForMypageTop();
            case 23: return componentForSydeBexPlanConfirm();
            case 24: return componentForProfileConfirm();
            case 25: return componentForProfile();
            case 26: return componentForWebview();
            case 27: return componentForFreeReservationConfirm();
            case 28: return componentForFreeReservationInput();
            // Double-checked locking. The unlocked read skips the monitor once the holder exists,
            // and the second check under the lock stops two threads that both saw null from
            // creating two managers. Example: threads A and B both pass the outer check; A takes
            // the lock and creates the manager; B then takes the lock, sees a non-null holder and
            // creates nothing.
            case 2:
                if (((componentHolder) == null)) {
                    synchronized (lock) {
                        if (((componentHolder) == null)) {
                            componentHolder = new FragmentComponentManager(this);
                        }
                    }
                }
                // componentHolder is non-null here on every path, because the block above either
                // found it or created it. The returned component is what onAttach later casts to
                // the screen's entry point type.
                return componentHolder.generatedComponent();
            // Type 1 gets its own inline copy of the creation. Whichever branch or helper runs
            // first creates the holder that all others then reuse.
            case 1:
                if (((componentHolder) == null)) {
                    synchronized (lock) {
                        if (((componentHolder) == null)) {
                            componentHolder = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentHolder.generatedComponent();
            // 29 shares its body with default, so any value outside 0 to 28 also lands here. Java
            // allows default ahead of other labels, and since each branch returns, nothing falls
            // through into case 0.
            case 29: default:
                if (((componentHolder) == null)) {
                    synchronized (lock) {
                        if (((componentHolder) == null)) {
                            componentHolder = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentHolder.generatedComponent();
            // Type 0's inline copy. The order of branches in this switch does not change which one
            // runs, only the matching label does.
            case 0:
                if (((componentHolder) == null)) {
                    synchronized (lock) {
                        if (((componentHolder) == null)) {
                            componentHolder = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentHolder.generatedComponent();
        }
    }

    /**
     * Used by type 3. It performs the same double-checked creation as the inline branches. Because
     * every helper writes the one componentHolder field, the first call from any helper or branch
     * creates the manager for all later ones.
     */
    private final Object componentForReservationConfirm() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 4 in generatedComponent; the lock and holder are shared with every other
     * path.
     */
    private final Object componentForReservationInput() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 5; it returns whatever the shared holder's generatedComponent gives.
     */
    private final Object componentForFreeReservationDetail() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 6, with the same create-once rule under lock.
     */
    private final Object componentForReservationDetail() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 7; if the holder already exists, no lock is taken at all.
     */
    private final Object componentForReservationInterview() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 8 in generatedComponent.
     */
    private final Object componentForReservationList() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 9; it creates the shared holder only if no earlier path has done so.
     */
    private final Object componentForMessageAttachmentsImage() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 10 in generatedComponent.
     */
    private final Object componentForMessageAttachmentsPdf() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 11; it uses the same double-checked pattern on the volatile field.
     */
    private final Object componentForMessageAttachments() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 12 in generatedComponent.
     */
    private final Object componentForMessageChat() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 13; the second null check under lock prevents a duplicate manager.
     */
    private final Object componentForMessageSearchResult() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 14 in generatedComponent.
     */
    private final Object componentForMessageContainer() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 15; the result is cast in onAttach to that screen's entry point.
     */
    private final Object componentForMessageSettings() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 16 in generatedComponent.
     */
    private final Object componentForDebugSetting() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 17; it shares the single holder with every other type.
     */
    private final Object componentForHealthInsuranceCard() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 18 in generatedComponent.
     */
    private final Object componentForMypageMembersCancel() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 19; once the holder is published, no lock is taken.
     */
    private final Object componentForMypagePasswordUpdate() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 20 in generatedComponent.
     */
    private final Object componentForMypagePlan() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 21; it creates the holder once and then only returns its component.
     */
    private final Object componentForMypageSettlementHistory() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 22 in generatedComponent.
     */
    private final Object componentForMypageTop() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 23 in generatedComponent.
     */
    private final Object componentForSydeBexPlanConfirm() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 24 in generatedComponent; the body is identical to the other helpers.
     */
    private final Object componentForProfileConfirm() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 25 in generatedComponent.
     */
    private final Object componentForProfile() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 26; it uses the same shared lock and holder.
     */
    private final Object componentForWebview() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 27 in generatedComponent.
     */
    private final Object componentForFreeReservationConfirm() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Reached from type 28; injectFirebaseAnalytics calls generatedComponent and so arrives here
     * for that type.
     */
    private final Object componentForFreeReservationInput() {
        if (((componentHolder) == null)) {
            synchronized (lock) {
                if (((componentHolder) == null)) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    // ── Context management ──

    @Override
    public final void onAttach(Activity activity) {
        // Each branch runs four steps in a fixed order: the superclass attach, so that a raw
        // context exists; the activity match check; the one-time wrapping; and the one-time entry
        // point step. The type picks the ensureInjectedFor variant and the two cast targets.
        switch (fragmentType) {
            case 3: {
                // Must come first, because the wrapping step reads the superclass context, which
                // exists only after the superclass has attached.
                super.onAttach(activity);
                // Passes only when no wrapper exists yet, or when the activity that
                // FragmentComponentManager.findActivity finds behind the wrapper is this same
                // activity. Example: a fragment attached to activity A, detached, then attached to
                // activity B still holds the wrapper built for A; findActivity yields A, A differs
                // from B, so checkArgument receives false with the quoted message.
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // Does nothing after the first attach, so a re-attach to the same activity keeps
                // the original wrapper.
                ensureInjectedForReservationConfirm();
                // Skipped on every attach after the first, because nothing in this class resets
                // injected.
                if (!injected) {
                    injected = true;
                    // The component must implement this screen's entry point interface; if it does
                    // not, this cast throws ClassCastException during attach.
                    ReservationConfirmEntryPoint entryPoint = (ReservationConfirmEntryPoint) generatedComponent();
                    // Throws ClassCastException if this instance was constructed with type 3 but
                    // is not a ReservationConfirmFragment, so the type value and the concrete
                    // class must agree.
                    ReservationConfirmFragment fragment = (ReservationConfirmFragment) this;
                }
                // Every branch returns like this, so no branch ever runs on into the next one.
                return;
            }
            // Types 4 to 27 repeat the type 3 steps with their own ensureInjectedFor variant,
            // entry point interface and fragment class; only the cast targets differ in effect.
            case 4: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForReservationInput();
                if (!injected) {
                    injected = true;
                    ReservationInputEntryPoint entryPoint = (ReservationInputEntryPoint) generatedComponent();
                    ReservationInputFragment fragment = (ReservationInputFragment) this;
                }
                return;
            }
            case 5: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForFreeReservationDetail();
                if (!injected) {
                    injected = true;
                    FreeReservationDetailEntryPoint entryPoint = (FreeReservationDetailEntryPoint) generatedComponent();
                    FreeReservationDetailFragment fragment = (FreeReservationDetailFragment) this;
                }
                return;
            }
            case 6: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForReservationDetail();
                if (!injected) {
                    injected = true;
                    ReservationDetailEntryPoint entryPoint = (ReservationDetailEntryPoint) generatedComponent();
                    ReservationDetailFragment fragment = (ReservationDetailFragment) this;
                }
                return;
            }
            case 7: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForReservationInterview();
                if (!injected) {
                    injected = true;
                    ReservationInterviewEntryPoint entryPoint = (ReservationInterviewEntryPoint) generatedComponent();
                    ReservationInterviewFragment fragment = (ReservationInterviewFragment) this;
                }
                return;
            }
            case 8: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForReservationList();
                if (!injected) {
                    injected = true;
                    ReservationListEntryPoint entryPoint = (ReservationListEntryPoint) generatedComponent();
                    ReservationListFragment fragment = (ReservationListFragment) this;
                }
                return;
            }
            case 9: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageAttachmentsImage();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsImageEntryPoint entryPoint = (MessageAttachmentsImageEntryPoint) generatedComponent();
                    MessageAttachmentsImageFragment fragment = (MessageAttachmentsImageFragment) this;
                }
                return;
            }
            case 10: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageAttachmentsPdf();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsPdfEntryPoint entryPoint = (MessageAttachmentsPdfEntryPoint) generatedComponent();
                    MessageAttachmentsPdfFragment fragment = (MessageAttachmentsPdfFragment) this;
                }
                return;
            }
            case 11: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageAttachments();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsEntryPoint entryPoint = (MessageAttachmentsEntryPoint) generatedComponent();
                    MessageAttachmentsFragment fragment = (MessageAttachmentsFragment) this;
                }
                return;
            }
            case 12: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageChat();
                if (!injected) {
                    injected = true;
                    MessageChatEntryPoint entryPoint = (MessageChatEntryPoint) generatedComponent();
                    MessageChatFragment fragment = (MessageChatFragment) this;
                }
                return;
            }
            case 13: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageSearchResult();
                if (!injected) {
                    injected = true;
                    MessageSearchResultEntryPoint entryPoint = (MessageSearchResultEntryPoint) generatedComponent();
                    MessageSearchResultFragment fragment = (MessageSearchResultFragment) this;
                }
                return;
            }
            case 14: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageContainer();
                if (!injected) {
                    injected = true;
                    MessageContainerEntryPoint entryPoint = (MessageContainerEntryPoint) generatedComponent();
                    MessageContainerFragment fragment = (MessageContainerFragment) this;
                }
                return;
            }
            case 15: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMessageSettings();
                if (!injected) {
                    injected = true;
                    MessageSettingsEntryPoint entryPoint = (MessageSettingsEntryPoint) generatedComponent();
                    MessageSettingsFragment fragment = (MessageSettingsFragment) this;
                }
                return;
            }
            case 16: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForDebugSetting();
                if (!injected) {
                    injected = true;
                    DebugSettingEntryPoint entryPoint = (DebugSettingEntryPoint) generatedComponent();
                    DebugSettingFragment fragment = (DebugSettingFragment) this;
                }
                return;
            }
            case 17: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForHealthInsuranceCard();
                if (!injected) {
                    injected = true;
                    HealthInsuranceCardEntryPoint entryPoint = (HealthInsuranceCardEntryPoint) generatedComponent();
                    HealthInsuranceCardFragment fragment = (HealthInsuranceCardFragment) this;
                }
                return;
            }
            case 18: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMypageMembersCancel();
                if (!injected) {
                    injected = true;
                    MypageMembersCancelEntryPoint entryPoint = (MypageMembersCancelEntryPoint) generatedComponent();
                    MypageMembersCancelFragment fragment = (MypageMembersCancelFragment) this;
                }
                return;
            }
            case 19: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMypagePasswordUpdate();
                if (!injected) {
                    injected = true;
                    MypagePasswordUpdateEntryPoint entryPoint = (MypagePasswordUpdateEntryPoint) generatedComponent();
                    MypagePasswordUpdateFragment fragment = (MypagePasswordUpdateFragment) this;
                }
                return;
            }
            case 20: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMypagePlan();
                if (!injected) {
                    injected = true;
                    MypagePlanEntryPoint entryPoint = (MypagePlanEntryPoint) generatedComponent();
                    MypagePlanFragment fragment = (MypagePlanFragment) this;
                }
                return;
            }
            case 21: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMypageSettlementHistory();
                if (!injected) {
                    injected = true;
                    MypageSettlementHistoryEntryPoint entryPoint = (MypageSettlementHistoryEntryPoint) generatedComponent();
                    MypageSettlementHistoryFragment fragment = (MypageSettlementHistoryFragment) this;
                }
                return;
            }
            case 22: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMypageTop();
                if (!injected) {
                    injected = true;
                    MypageTopEntryPoint entryPoint = (MypageTopEntryPoint) generatedComponent();
                    MypageTopFragment fragment = (MypageTopFragment) this;
                }
                return;
            }
            case 23: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForSydeBexPlanConfirm();
                if (!injected) {
                    injected = true;
                    SydeBexPlanConfirmEntryPoint entryPoint = (SydeBexPlanConfirmEntryPoint) generatedComponent();
                    SydeBexPlanConfirmFragment fragment = (SydeBexPlanConfirmFragment) this;
                }
                return;
            }
            case 24: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForSydeBexProfileConfirm();
                if (!injected) {
                    injected = true;
                    SydeBexProfileConfirmEntryPoint entryPoint = (SydeBexProfileConfirmEntryPoint) generatedComponent();
                    SydeBexProfileConfirmFragment fragment = (SydeBexProfileConfirmFragment) this;
                }
                return;
            }
            case 25: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForProfile();
                if (!injected) {
                    injected = true;
                    ProfileEntryPoint entryPoint = (ProfileEntryPoint) generatedComponent();
                    ProfileFragment fragment = (ProfileFragment) this;
                }
                return;
            }
            case 26: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForWebview();
                if (!injected) {
                    injected = true;
                    WebviewEntryPoint entryPoint = (WebviewEntryPoint) generatedComponent();
                    WebviewFragment fragment = (WebviewFragment) this;
                }
                return;
            }
            case 27: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForFreeReservationConfirm();
                if (!injected) {
                    injected = true;
                    FreeReservationConfirmEntryPoint entryPoint = (FreeReservationConfirmEntryPoint) generatedComponent();
                    FreeReservationConfirmFragment fragment = (FreeReservationConfirmFragment) this;
                }
                return;
            }
            case 28: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForFreeReservationInput();
                // Type 28 does not use the inline injected block. injectFirebaseAnalytics applies
                // that same one-time check itself and also fills the fragment's analytics field.
                injectFirebaseAnalytics();
                return;
            }
            // Type 0 follows the same steps. Its entry point type is not among the imports above,
            // so it is resolved within this package.
            case 0: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForMethodReceivingMedicine();
                if (!injected) {
                    injected = true;
                    MethodReceivingMedicineEntryPoint entryPoint = (MethodReceivingMedicineEntryPoint) generatedComponent();
                    MethodReceivingMedicineFragment fragment = (MethodReceivingMedicineFragment) this;
                }
                return;
            }
            case 1: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForOtherMethodReceivingMedicine();
                if (!injected) {
                    injected = true;
                    // Type 1 casts the component to OtherMethodReceivingNavigation instead of an
                    // interface named after its screen; the ClassCastException rule above applies
                    // unchanged.
                    OtherMethodReceivingNavigation entryPoint = (OtherMethodReceivingNavigation) generatedComponent();
                    OtherMethodReceivingMedicineFragment fragment = (OtherMethodReceivingMedicineFragment) this;
                }
                return;
            }
            case 2: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForSelectBrandAndDrugstore();
                if (!injected) {
                    injected = true;
                    SelectBrandAndDrugstoreEntryPoint entryPoint = (SelectBrandAndDrugstoreEntryPoint) generatedComponent();
                    SelectBrandAndDrugstoreFragment fragment = (SelectBrandAndDrugstoreFragment) this;
                }
                return;
            }
            // Catches 29 and every out-of-range type. This switch has no explicit 29 label, unlike
            // the others, but 29 still lands here.
            default: {
                super.onAttach(activity);
                Preconditions.checkArgument((((componentManager) == null) || (FragmentComponentManager.findActivity(componentManager) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedForFreeReservationInterview();
                if (!injected) {
                    injected = true;
                    FreeReservationInterviewEntryPoint entryPoint = (FreeReservationInterviewEntryPoint) generatedComponent();
                    FreeReservationInterviewFragment fragment = (FreeReservationInterviewFragment) this;
                }
                return;
            }
        }
    }

    /**
     * Not final, unlike the Activity overload, so a subclass that overrides it must call super to
     * keep the wrapping and entry point steps. Its branches match the Activity overload except
     * that there is no activity match check.
     */
    @Override
    public void onAttach(Context context) {
        switch (fragmentType) {
            case 3: {
                // The superclass attaches first here too, so the raw context the wrapper needs
                // exists before ensureInjectedFor reads it.
                super.onAttach(context);
                ensureInjectedForReservationConfirm();
                // The injected flag is shared with the Activity overload, so whichever overload
                // runs first performs the entry point step and the other finds it done.
                if (!injected) {
                    injected = true;
                    ReservationConfirmEntryPoint entryPoint = (ReservationConfirmEntryPoint) generatedComponent();
                    ReservationConfirmFragment fragment = (ReservationConfirmFragment) this;
                }
                return;
            }
            // Types 4 to 27 follow the type 3 pattern, each with its own wrap variant and cast
            // targets.
            case 4: {
                super.onAttach(context);
                ensureInjectedForReservationInput();
                if (!injected) {
                    injected = true;
                    ReservationInputEntryPoint entryPoint = (ReservationInputEntryPoint) generatedComponent();
                    ReservationInputFragment fragment = (ReservationInputFragment) this;
                }
                return;
            }
            case 5: {
                super.onAttach(context);
                ensureInjectedForFreeReservationDetail();
                if (!injected) {
                    injected = true;
                    FreeReservationDetailEntryPoint entryPoint = (FreeReservationDetailEntryPoint) generatedComponent();
                    FreeReservationDetailFragment fragment = (FreeReservationDetailFragment) this;
                }
                return;
            }
            case 6: {
                super.onAttach(context);
                ensureInjectedForReservationDetail();
                if (!injected) {
                    injected = true;
                    ReservationDetailEntryPoint entryPoint = (ReservationDetailEntryPoint) generatedComponent();
                    ReservationDetailFragment fragment = (ReservationDetailFragment) this;
                }
                return;
            }
            case 7: {
                super.onAttach(context);
                ensureInjectedForReservationInterview();
                if (!injected) {
                    injected = true;
                    ReservationInterviewEntryPoint entryPoint = (ReservationInterviewEntryPoint) generatedComponent();
                    ReservationInterviewFragment fragment = (ReservationInterviewFragment) this;
                }
                return;
            }
            case 8: {
                super.onAttach(context);
                ensureInjectedForReservationList();
                if (!injected) {
                    injected = true;
                    ReservationListEntryPoint entryPoint = (ReservationListEntryPoint) generatedComponent();
                    ReservationListFragment fragment = (ReservationListFragment) this;
                }
                return;
            }
            case 9: {
                super.onAttach(context);
                ensureInjectedForMessageAttachmentsImage();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsImageEntryPoint entryPoint = (MessageAttachmentsImageEntryPoint) generatedComponent();
                    MessageAttachmentsImageFragment fragment = (MessageAttachmentsImageFragment) this;
                }
                return;
            }
            case 10: {
                super.onAttach(context);
                ensureInjectedForMessageAttachmentsPdf();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsPdfEntryPoint entryPoint = (MessageAttachmentsPdfEntryPoint) generatedComponent();
                    MessageAttachmentsPdfFragment fragment = (MessageAttachmentsPdfFragment) this;
                }
                return;
            }
            case 11: {
                super.onAttach(context);
                ensureInjectedForMessageAttachments();
                if (!injected) {
                    injected = true;
                    MessageAttachmentsEntryPoint entryPoint = (MessageAttachmentsEntryPoint) generatedComponent();
                    MessageAttachmentsFragment fragment = (MessageAttachmentsFragment) this;
                }
                return;
            }
            case 12: {
                super.onAttach(context);
                ensureInjectedForMessageChat();
                if (!injected) {
                    injected = true;
                    MessageChatEntryPoint entryPoint = (MessageChatEntryPoint) generatedComponent();
                    MessageChatFragment fragment = (MessageChatFragment) this;
                }
                return;
            }
            case 13: {
                super.onAttach(context);
                ensureInjectedForMessageSearchResult();
                if (!injected) {
                    injected = true;
                    MessageSearchResultEntryPoint entryPoint = (MessageSearchResultEntryPoint) generatedComponent();
                    MessageSearchResultFragment fragment = (MessageSearchResultFragment) this;
                }
                return;
            }
            case 14: {
                super.onAttach(context);
                ensureInjectedForMessageContainer();
                if (!injected) {
                    injected = true;
                    MessageContainerEntryPoint entryPoint = (MessageContainerEntryPoint) generatedComponent();
                    MessageContainerFragment fragment = (MessageContainerFragment) this;
                }
                return;
            }
            case 15: {
                super.onAttach(context);
                ensureInjectedForMessageSettings();
                if (!injected) {
                    injected = true;
                    MessageSettingsEntryPoint entryPoint = (MessageSettingsEntryPoint) generatedComponent();
                    MessageSettingsFragment fragment = (MessageSettingsFragment) this;
                }
                return;
            }
            case 16: {
                super.onAttach(context);
                ensureInjectedForDebugSetting();
                if (!injected) {
                    injected = true;
                    DebugSettingEntryPoint entryPoint = (DebugSettingEntryPoint) generatedComponent();
                    DebugSettingFragment fragment = (DebugSettingFragment) this;
                }
                return;
            }
            case 17: {
                super.onAttach(context);
                ensureInjectedForHealthInsuranceCard();
                if (!injected) {
                    injected = true;
                    HealthInsuranceCardEntryPoint entryPoint = (HealthInsuranceCardEntryPoint) generatedComponent();
                    HealthInsuranceCardFragment fragment = (HealthInsuranceCardFragment) this;
                }
                return;
            }
            case 18: {
                super.onAttach(context);
                ensureInjectedForMypageMembersCancel();
                if (!injected) {
                    injected = true;
                    MypageMembersCancelEntryPoint entryPoint = (MypageMembersCancelEntryPoint) generatedComponent();
                    MypageMembersCancelFragment fragment = (MypageMembersCancelFragment) this;
                }
                return;
            }
            case 19: {
                super.onAttach(context);
                ensureInjectedForMypagePasswordUpdate();
                if (!injected) {
                    injected = true;
                    MypagePasswordUpdateEntryPoint entryPoint = (MypagePasswordUpdateEntryPoint) generatedComponent();
                    MypagePasswordUpdateFragment fragment = (MypagePasswordUpdateFragment) this;
                }
                return;
            }
            case 20: {
                super.onAttach(context);
                ensureInjectedForMypagePlan();
                if (!injected) {
                    injected = true;
                    MypagePlanEntryPoint entryPoint = (MypagePlanEntryPoint) generatedComponent();
                    MypagePlanFragment fragment = (MypagePlanFragment) this;
                }
                return;
            }
            case 21: {
                super.onAttach(context);
                ensureInjectedForMypageSettlementHistory();
                if (!injected) {
                    injected = true;
                    MypageSettlementHistoryEntryPoint entryPoint = (MypageSettlementHistoryEntryPoint) generatedComponent();
                    MypageSettlementHistoryFragment fragment = (MypageSettlementHistoryFragment) this;
                }
                return;
            }
            case 22: {
                super.onAttach(context);
                ensureInjectedForMypageTop();
                if (!injected) {
                    injected = true;
                    MypageTopEntryPoint entryPoint = (MypageTopEntryPoint) generatedComponent();
                    MypageTopFragment fragment = (MypageTopFragment) this;
                }
                return;
            }
            case 23: {
                super.onAttach(context);
                ensureInjectedForSydeBexPlanConfirm();
                if (!injected) {
                    injected = true;
                    SydeBexPlanConfirmEntryPoint entryPoint = (SydeBexPlanConfirmEntryPoint) generatedComponent();
                    SydeBexPlanConfirmFragment fragment = (SydeBexPlanConfirmFragment) this;
                }
                return;
            }
            case 24: {
                super.onAttach(context);
                ensureInjectedForSydeBexProfileConfirm();
                if (!injected) {
                    injected = true;
                    SydeBexProfileConfirmEntryPoint entryPoint = (SydeBexProfileConfirmEntryPoint) generatedComponent();
                    SydeBexProfileConfirmFragment fragment = (SydeBexProfileConfirmFragment) this;
                }
                return;
            }
            case 25: {
                super.onAttach(context);
                ensureInjectedForProfile();
                if (!injected) {
                    injected = true;
                    ProfileEntryPoint entryPoint = (ProfileEntryPoint) generatedComponent();
                    ProfileFragment fragment = (ProfileFragment) this;
                }
                return;
            }
            case 26: {
                super.onAttach(context);
                ensureInjectedForWebview();
                if (!injected) {
                    injected = true;
                    WebviewEntryPoint entryPoint = (WebviewEntryPoint) generatedComponent();
                    WebviewFragment fragment = (WebviewFragment) this;
                }
                return;
            }
            case 27: {
                super.onAttach(context);
                ensureInjectedForFreeReservationConfirm();
                if (!injected) {
                    injected = true;
                    FreeReservationConfirmEntryPoint entryPoint = (FreeReservationConfirmEntryPoint) generatedComponent();
                    FreeReservationConfirmFragment fragment = (FreeReservationConfirmFragment) this;
                }
                return;
            }
            // Type 28 again hands the one-time step to injectFirebaseAnalytics, matching the
            // Activity overload.
            case 28: {
                super.onAttach(context);
                ensureInjectedForFreeReservationInput();
                injectFirebaseAnalytics();
                return;
            }
            case 0: {
                super.onAttach(context);
                ensureInjectedForMethodReceivingMedicine();
                if (!injected) {
                    injected = true;
                    MethodReceivingMedicineEntryPoint entryPoint = (MethodReceivingMedicineEntryPoint) generatedComponent();
                    MethodReceivingMedicineFragment fragment = (MethodReceivingMedicineFragment) this;
                }
                return;
            }
            // Type 1 again uses OtherMethodReceivingNavigation as its entry point cast target.
            case 1: {
                super.onAttach(context);
                ensureInjectedForOtherMethodReceivingMedicine();
                if (!injected) {
                    injected = true;
                    OtherMethodReceivingNavigation entryPoint = (OtherMethodReceivingNavigation) generatedComponent();
                    OtherMethodReceivingMedicineFragment fragment = (OtherMethodReceivingMedicineFragment) this;
                }
                return;
            }
            case 2: {
                super.onAttach(context);
                ensureInjectedForSelectBrandAndDrugstore();
                if (!injected) {
                    injected = true;
                    SelectBrandAndDrugstoreEntryPoint entryPoint = (SelectBrandAndDrugstoreEntryPoint) generatedComponent();
                    SelectBrandAndDrugstoreFragment fragment = (SelectBrandAndDrugstoreFragment) this;
                }
                return;
            }
            // Takes 29 and all out-of-range values, like the Activity overload's default.
            default: {
                super.onAttach(context);
                ensureInjectedForFreeReservationInterview();
                if (!injected) {
                    injected = true;
                    FreeReservationInterviewEntryPoint entryPoint = (FreeReservationInterviewEntryPoint) generatedComponent();
                    FreeReservationInterviewFragment fragment = (FreeReservationInterviewFragment) this;
                }
                return;
            }
        }
    }

    /**
     * Performs type 28's injection step under the same one-shot injected guard. It fetches the
     * component, casts it to the screen's entry point, reads provider0 from the appComponent field
     * of the component seen as ActivityComponentImpl, and stores the resulting FirebaseAnalytics
     * in the fragment's firebaseAnalytics field. The casts require the component to be an
     * ActivityComponentImpl and this to be the free reservation input fragment; any other fragment
     * reaching this public method fails with ClassCastException.
     */
    public void injectFirebaseAnalytics() {
        // Checked before any work is done, so a second attach does not fetch the provider again.
        if (!injected) {
            injected = true;
            FreeReservationInputEntryPoint entryPoint = (FreeReservationInputEntryPoint) generatedComponent();
            ((jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment) this).firebaseAnalytics = (FirebaseAnalytics) ((ActivityComponentImpl) entryPoint).appComponent.provider0.get();
        }
    }

    /**
     * Every branch does the same thing. It takes the superclass's inflater and returns a clone
     * whose context is a Hilt wrapper around that inflater and this fragment, so views inflated
     * for the screen get a context tied to the fragment. Unlike getContext, it builds a new
     * wrapper on every call instead of reusing componentManager.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The type has no effect here; every label, including default, reaches identical code.
        switch (fragmentType) {
            case 3: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                // cloneInContext leaves the superclass's inflater as it is and returns a copy
                // bound to the new wrapper.
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 4: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 5: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 6: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 7: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 8: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 9: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 10: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 11: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 12: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 13: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 14: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 15: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 16: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 17: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 18: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 19: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 20: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 21: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 22: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 23: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 24: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 25: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 26: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 27: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 28: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            // 29 and any out-of-range type share this branch, as in the other switches.
            case 29: default: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 0: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 1: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
            case 2: {
                LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
                return original.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(original, this));
            }
        }
    }

    /**
     * Final override that gives every caller componentManager in place of the raw host context,
     * including requireContext and therefore the progress dialog below. It returns null only when
     * the superclass has no context and the fallback flag is false; otherwise it makes sure the
     * wrapper exists and returns it.
     */
    @Override
    public final Context getContext() {
        // All branches are identical apart from which ensureInjectedFor variant they call, and
        // those variants share one body.
        switch (fragmentType) {
            case 3: {
                // Example: before attach, the superclass context is null and the flag is false, so
                // this returns null without wrapping a null context. If the flag is true, the
                // wrapper already exists, and it is returned even though the superclass has none.
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                // On the first call after attach, this builds the wrapper if onAttach has not done
                // so yet; otherwise it does nothing.
                ensureInjectedForReservationConfirm();
                // The same object is returned on every call once it is built, so the findActivity
                // check in onAttach and any callers comparing contexts see one wrapper.
                return componentManager;
            }
            case 4: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForReservationInput();
                return componentManager;
            }
            case 5: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForFreeReservationDetail();
                return componentManager;
            }
            case 6: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForReservationDetail();
                return componentManager;
            }
            case 7: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForReservationInterview();
                return componentManager;
            }
            case 8: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForReservationList();
                return componentManager;
            }
            case 9: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageAttachmentsImage();
                return componentManager;
            }
            case 10: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageAttachmentsPdf();
                return componentManager;
            }
            case 11: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageAttachments();
                return componentManager;
            }
            case 12: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageChat();
                return componentManager;
            }
            case 13: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageSearchResult();
                return componentManager;
            }
            case 14: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageContainer();
                return componentManager;
            }
            case 15: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMessageSettings();
                return componentManager;
            }
            case 16: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForDebugSetting();
                return componentManager;
            }
            case 17: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForHealthInsuranceCard();
                return componentManager;
            }
            case 18: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMypageMembersCancel();
                return componentManager;
            }
            case 19: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMypagePasswordUpdate();
                return componentManager;
            }
            case 20: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMypagePlan();
                return componentManager;
            }
            case 21: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMypageSettlementHistory();
                return componentManager;
            }
            case 22: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMypageTop();
                return componentManager;
            }
            case 23: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForSydeBexPlanConfirm();
                return componentManager;
            }
            case 24: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForSydeBexProfileConfirm();
                return componentManager;
            }
            case 25: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForProfile();
                return componentManager;
            }
            case 26: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForWebview();
                return componentManager;
            }
            case 27: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForFreeReservationConfirm();
                return componentManager;
            }
            case 28: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForFreeReservationInput();
                return componentManager;
            }
            // 29 and any out-of-range value take this branch.
            case 29: default: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForFreeReservationInterview();
                return componentManager;
            }
            case 0: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForMethodReceivingMedicine();
                return componentManager;
            }
            case 1: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForOtherMethodReceivingMedicine();
                return componentManager;
            }
            case 2: {
                if (((super.getContext() == null) && !usesFallbackContext)) {
                    return null;
                }
                ensureInjectedForSelectBrandAndDrugstore();
                return componentManager;
            }
        }
    }

    /**
     * Every branch passes this fragment and the superclass's default factory to
     * ViewModelFactories.withFragmentDefaults and returns what that builds. ViewModels requested
     * without an explicit factory therefore go through that call rather than the plain superclass
     * default.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The type has no effect here; all labels run the same expression.
        switch (fragmentType) {
            case 3: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 4: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 5: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 6: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 7: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 8: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 9: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 10: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 11: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 12: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 13: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 14: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 15: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 16: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 17: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 18: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 19: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 20: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 21: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 22: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 23: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 24: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 25: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 26: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 27: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 28: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            // 29 and any out-of-range type share this branch, as elsewhere.
            case 29: default: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 0: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 1: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
            case 2: return ViewModelFactories.withFragmentDefaults(this, super.getDefaultViewModelProviderFactory());
        }
    }

    // base.BaseFragment's helpers (the first commit's screens of types 17 to 19 and the plan and payment history
    // screens call them): a failed request's error, and a modal progress while a request runs.
    private android.app.Dialog progressDialog;

    /**
     * Shows a failed request (a Failure) on this screen's view, with an action that runs it again; a string id (a
     * failed input check) is shown as a short message.
     */
    public final void handleApiError(Object failure) {
        // A Failure is passed on only while the fragment has a view. The getView check comes first
        // because requireView throws IllegalStateException when there is no view. A Failure with
        // no view, any value that is neither a Failure nor an Integer, and null all do nothing.
        if (failure instanceof app.base.Failure && getView() != null) {
            com.google.android.gms.internal.measurement.j1_2.c0(this, requireView(), (app.base.Failure) failure, false);
        } else if (failure instanceof Integer) {
            com.google.android.gms.internal.measurement.j1_2.e0((Integer) failure, this);
        }
    }

    /** Shows a progress indicator that cannot be dismissed until closeProgressDialog; one at a time. */
    public final void showProgressDialog() {
        // Builds the dialog only when none is held, so repeated calls reuse one instance.
        // closeProgressDialog clears the field, so the next call after a close builds a new
        // dialog.
        if (progressDialog == null) {
            // requireContext goes through this class's getContext, so the dialog is built on
            // componentManager rather than the raw host context, and it throws
            // IllegalStateException if the fragment has no context at all.
            android.app.Dialog dialog = new android.app.Dialog(requireContext());
            dialog.setContentView(new android.widget.ProgressBar(requireContext()));
            // Not cancelable, so the back key and outside touches do not dismiss it; in this
            // class, only closeProgressDialog does.
            dialog.setCancelable(false);
            // The window is checked before use. The transparent background leaves only the
            // ProgressBar visible, without the default dialog frame.
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
            progressDialog = dialog;
        }
        // Runs on every call, whether the dialog was just built or was already held from an
        // earlier call.
        progressDialog.show();
    }

    public final void closeProgressDialog() {
        // Does nothing when no dialog is held, so calling it twice in a row has no effect the
        // second time.
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Dropping the reference lets the next showProgressDialog build a dialog on whatever
            // context the fragment has at that time.
            progressDialog = null;
        }
    }

}
