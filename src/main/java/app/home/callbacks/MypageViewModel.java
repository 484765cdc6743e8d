/*
 * Keeps the state for a page with medical and operator chats, loading and tab flags, policy and
 * term consent statuses, plan status and analytics events. Most public methods start a repository
 * flow through launchExecution or launchExecutionDefault from ExecutionViewModel, passing
 * callbacks built in this package. Each mutable/plain field pair names one shared object, so
 * writes through the mutable name are what the plain one exposes. Methods that reach account data
 * cast repository to AccountRepository, so the injected PatientRepository must be one.
 * requestChatId parks a callback in pendingChat while the chat id is still null.
 */
package app.home.callbacks;

import app.repository.AccountRepository;
import app.repository.ChatRoomRepository;
import app.repository.PatientRepository;

import app.base.ExecutionViewModel;
import app.base.IdleExecution;
import app.binding.TextBindingAdapters;
import app.converter.EntityConverter;
import app.converter.Mapper;
import app.converter.ReservationStore;
import crash.CrashReporter;
import app.error.CodedException;
import app.exam.SaveExamAction;
import app.bloodpressure.SourceHolder;
import app.preference.PatientApi;
import app.reservation.input.ReservationConfirmToggleLambda;

import androidx.lifecycle.B_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermStatus;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermType;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MypageViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final ChatRoomRepository messageRepository;
    public final EntityConverter mapper;
    public final ReservationStore userMapper;
    public final Mapper messageMapper;
    public final CrashReporter crashlytics2;
    public final FirebaseAnalytics analytics;
    /**
     * mutableMedicalChat and medicalChat, like the other mutable/plain pairs below, are assigned
     * the same object in the constructor; the split only gives writers and readers separate names.
     */
    public final B_2 mutableMedicalChat;
    public final B_2 medicalChat;
    /**
     * countMessages returns this list's size for MEDICAL; operatorChatList plays the same role for
     * OPERATOR.
     */
    public final ArrayList medicalChatList;
    public final B_2 mutableOperatorChat;
    public final B_2 operatorChat;
    public final ArrayList operatorChatList;
    public final B_2 mutableMedicalCount;
    public final B_2 medicalCount;
    public final B_2 mutableOperatorCount;
    public final B_2 operatorCount;
    /**
     * Written by setLoading together with mutableLoading; it starts true, matching the
     * Boolean.TRUE that the loading holder is created with.
     */
    public boolean enabled;
    public final B_2 mutableLoading;
    public final B_2 loading;
    public final B_2 mutableTabs;
    public final B_2 tabs;
    /**
     * Holds the two-entry list built by updatePolicyStatus, POLICY first and TERM second.
     * PolicyStatusObserver reads the policy from the first entry and the term from the last, so
     * that order must hold.
     */
    public final B_2 policyStatuses;
    public final B_2 mutableStatusMessage;
    public final B_2 statusMessage;
    public final B_2 mutableTermStatus;
    public final B_2 termStatus;
    public boolean initialized;
    /**
     * Null until assigned; while null, requestChatId defers its callback and fetchMessages does
     * nothing for that chat type. operatorChatId works the same way.
     */
    public String medicalChatId;
    public String operatorChatId;
    /**
     * At most one deferred request is kept: a later requestChatId with a missing id replaces the
     * earlier pair.
     */
    public Pair pendingChat;
    /**
     * The previous tab's item id with "_tab" removed. logEvent sends it with the next tab
     * selection, so the first selection is sent with "".
     */
    public String lastTabId;
    /**
     * Milliseconds from the local time read as UTC, as computed in logEvent. It is set at
     * construction, so an event within 500 ms of creating the view model is dropped.
     */
    public long lastEventTimestamp;
    public final B_2 planStatus;
    public final B_2 hasNewMessage;
    public final B_2 contentResult;
    public boolean creditCardNotRequired;
    /**
     * Paid registration (area paid): whether the patient is to be transferred to a regular patient when the plan is
     * confirmed (PlanConfirmLambda 9 reads it; the plan confirm screen shows it as its registrationStatus), and
     * whether a registration step is being confirmed (the profile confirm screen clears it when it leaves the front).
     */
    public boolean requiresTransfer;
    /**
     * Written only by setConfirming.
     */
    public boolean confirming;
    /** A short message for the hosting screen to show (the image preview's "saved"). */
    public final B_2<String> snackbarMessage = new B_2<>();

    /**
     * Checks every dependency for null, then builds the observable holders; the repositories,
     * mappers and analytics are kept for the methods below.
     */
    public MypageViewModel(PatientRepository patientRepository, ChatRoomRepository chatRoomRepository, EntityConverter entityConverter, ReservationStore reservationStore, Mapper mapper, CrashReporter crashReporter, FirebaseAnalytics firebaseAnalytics, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(patientRepository, "repository");
        Intrinsics.checkNotNullParameter(chatRoomRepository, "messageRepository");
        Intrinsics.checkNotNullParameter(entityConverter, "mapper");
        Intrinsics.checkNotNullParameter(reservationStore, "userMapper");
        Intrinsics.checkNotNullParameter(mapper, "messageMapper");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        this.messageRepository = chatRoomRepository;
        this.mapper = entityConverter;
        this.userMapper = reservationStore;
        this.messageMapper = mapper;
        this.crashlytics2 = crashReporter;
        this.analytics = firebaseAnalytics;
        B_2 medicalChatData = new B_2();
        this.mutableMedicalChat = medicalChatData;
        this.medicalChat = medicalChatData;
        this.medicalChatList = new ArrayList();
        B_2 operatorChatData = new B_2();
        this.mutableOperatorChat = operatorChatData;
        this.operatorChat = operatorChatData;
        this.operatorChatList = new ArrayList();
        B_2 medicalCountData = new B_2();
        this.mutableMedicalCount = medicalCountData;
        this.medicalCount = medicalCountData;
        B_2 operatorCountData = new B_2();
        this.mutableOperatorCount = operatorCountData;
        this.operatorCount = operatorCountData;
        this.enabled = true;
        B_2 loadingData = new B_2(Boolean.TRUE);
        this.mutableLoading = loadingData;
        this.loading = loadingData;
        B_2 tabsData = new B_2();
        this.mutableTabs = tabsData;
        this.tabs = tabsData;
        this.policyStatuses = new B_2();
        B_2 statusMessageData = new B_2();
        this.mutableStatusMessage = statusMessageData;
        this.statusMessage = statusMessageData;
        B_2 termStatusData = new B_2();
        this.mutableTermStatus = termStatusData;
        this.termStatus = termStatusData;
        this.lastTabId = "";
        this.planStatus = new B_2();
        this.hasNewMessage = new B_2();
        this.contentResult = new B_2();
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Same formula as logEvent: a time whose UTC-read epoch second is 1000 and whose
        // millisecond field is 250 gives 1000250.
        this.lastEventTimestamp = now.toEpochSecond(ZoneOffset.UTC) * 1000 + now.get(ChronoField.MILLI_OF_SECOND);
    }

    /**
     * Always publishes a new two-entry list, POLICY then TERM, replacing the previous one, so
     * callers must pass both flags even when only one changed.
     */
    public static final void updatePolicyStatus(MypageViewModel mypageViewModel, boolean policyStatus, boolean termStatus) {
        mypageViewModel.policyStatuses.k(b7.k_2.G(new PolicyAndTermStatus[]{new PolicyAndTermStatus(PolicyAndTermType.POLICY, policyStatus),
                new PolicyAndTermStatus(PolicyAndTermType.TERM, termStatus)}));
    }

    /**
     * The chat id follows the type: MEDICAL uses medicalChatId and any other type uses
     * operatorChatId, unlike requestChatId, which throws for types other than MEDICAL and
     * OPERATOR.
     */
    public static final void fetchMessages(MypageViewModel mypageViewModel, MessageChatType messageChatType) {
        mypageViewModel.getClass();
        MessageChatType medical = MessageChatType.MEDICAL;
        String str = messageChatType == medical ? mypageViewModel.medicalChatId : mypageViewModel.operatorChatId;
        if (str != null) {
            // The message request and the stored value under the matching chat key (default "")
            // are combined with PairFactory before launch. Both callbacks receive the view model
            // and the chat type.
            kotlinx.coroutines.flow.Flow messages = e1_2.n(mypageViewModel.messageRepository.sendMessage(str, 1, null, null, null));
            PatientApi patientApi = mypageViewModel.messageRepository.pref;
            kotlinx.coroutines.flow.Flow latest = e1_2.n(patientApi.observe(messageChatType == medical ? PatientApi.MEDICAL_CHAT_KEY : PatientApi.OTHER_CHAT_KEY, ""));
            mypageViewModel.launchExecution(new com.google.android.material.datepicker.d_2(messages, latest, PairFactory.INSTANCE, 11), IdleExecution.INSTANCE,
                    new kotlinx.coroutines.sync.h_2(4, mypageViewModel, messageChatType), new SaveExamAction(10, mypageViewModel, messageChatType));
        }
    }

    /**
     * Stores the flag as the text "true" or "false" under AUTH_SETTING_KEY. The result goes to
     * ResultConsumer.SECOND_INSTANCE, which only checks that it is non-null;
     * ReservationConfirmToggleLambda also receives the flag.
     */
    public static final void saveAuthSetting(MypageViewModel mypageViewModel, boolean z) {
        PatientApi patientApi = ((AccountRepository) mypageViewModel.repository).pref;
        patientApi.getClass();
        ExecutionViewModel.launchExecutionDefault(mypageViewModel, patientApi.save(PatientApi.AUTH_SETTING_KEY, String.valueOf(z)), ResultConsumer.SECOND_INSTANCE, new ReservationConfirmToggleLambda(mypageViewModel, z, 6), 1);
    }

    public final void loadSessionData() {
        // Fetches the account and hands it to HomeStateHandler variant 0, with ViewModelAction
        // variant 0 as the other callback.
        ExecutionViewModel.launchExecutionDefault(this, ((AccountRepository) repository).fetchAccount(), new HomeStateHandler(this, 0), new ViewModelAction(this, 0), 1);
    }

    /**
     * A known id is passed to the callback at once. Otherwise the callback is not invoked here and
     * is kept in pendingChat.
     */
    public final void requestChatId(MessageChatType messageChatType, Function1 function1) {
        Intrinsics.checkNotNullParameter(messageChatType, "chatType");
        Intrinsics.checkNotNullParameter(function1, "callback");
        String str;
        switch (messageChatType) {
            case MEDICAL:
                str = this.medicalChatId;
                break;
            case OPERATOR:
                str = this.operatorChatId;
                break;
            default:
                // Any chat type other than MEDICAL or OPERATOR is rejected with error code 8, as
                // countMessages also does.
                throw new CodedException(8);
        }
        if (str == null) {
            // Keep the request until the chat id is known.
            this.pendingChat = new Pair(messageChatType, function1);
        } else {
            function1.invoke(str);
        }
    }

    public final void loadHomeData() {
        // The environment is PatientEnvironment's (the mapper's selection), paired with this device's push token,
        // which the mapper looks up among the patient's devices.
        AccountRepository accountRepository = (AccountRepository) repository;
        // Settings and the device token are paired by ResultPairFactory, and each pair is passed
        // through mapper.convert before HomeStateHandler variant 1 sees it.
        // onIxdadexDisconnectCompleted calls this again.
        launchExecution(e1_2.r(new com.google.android.material.datepicker.d_2(accountRepository.fetchSettings(), e1_2.n(accountRepository.getDeviceToken()), ResultPairFactory.INSTANCE, 11), value -> this.mapper.convert((Pair) value)), IdleExecution.INSTANCE, new HomeStateHandler(this, 1), new ViewModelAction(this, 1));
    }

    public final void loadMessageSummaries() {
        AccountRepository accountRepository = (AccountRepository) repository;
        // Order matters: PlanStatusFactory casts its arguments to ViewerData7, PlanStatus and
        // String in that order, so reordering these three flows would throw ClassCastException
        // when the combined flow emits.
        kotlinx.coroutines.flow.Flow[] flows = {accountRepository.fetchPlanInfo(), e1_2.n(accountRepository.getFreeBeforeConsultationStatus()), accountRepository.getDeviceToken()};
        // The resulting Triple goes through toTopContent with userMapper before HomeStateHandler
        // variant 4 receives it.
        ExecutionViewModel.launchExecutionDefault(this, app.mypage.ui.MypageTopViewModel.toTopContent(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], PlanStatusFactory.INSTANCE), this.userMapper), new HomeStateHandler(this, 4), new ViewModelAction(this, 3), 1);
    }

    /**
     * enabled is always updated, but the holder's k call is skipped when d() already returns the
     * same Boolean, so repeated calls with one value post nothing new.
     */
    public final void setLoading(boolean z) {
        this.enabled = z;
        B_2 liveData = this.mutableLoading;
        if (!Intrinsics.areEqual(liveData.d(), Boolean.valueOf(z))) {
            liveData.k(Boolean.valueOf(z));
        }
    }

    public final void setConfirming(boolean confirming) {
        this.confirming = confirming;
    }

    /** Shows or hides the home screen's bottom navigation. */
    public final void setTabVisible(boolean visible) {
        if (!Intrinsics.areEqual(this.mutableTabs.d(), Boolean.valueOf(visible))) {
            this.mutableTabs.k(Boolean.valueOf(visible));
        }
    }

    /**
     * A child screen's failed request, shown by the hosting screen as the failures of this view model are
     * (events); it is not run again, so its retry does nothing.
     */
    public final void setError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.eventLiveData.k(new app.base.Failure(app.base.ImmediateExecution.INSTANCE, error, () -> kotlin.Unit.INSTANCE));
    }

    /** The meter is no longer linked: the home data, which says whether it is, is read again. */
    public final void onIxdadexDisconnectCompleted() {
        loadHomeData();
    }

    public final void updatePlanStatus(PlanStatus planStatus) {
        Intrinsics.checkNotNullParameter(planStatus, "planStatus");
        // Saves the status through the account repository. h_2 variant 5 gets the view model and
        // the status, and UnitAction.noop3 fills the other callback.
        ExecutionViewModel.launchExecutionDefault(this, ((AccountRepository) repository).savePlanStatus(planStatus), new kotlinx.coroutines.sync.h_2(5, this, planStatus), UnitAction.noop3, 1);
    }

    public final void logEvent(EventLogType eventLogType, boolean isTabSelected) {
        Intrinsics.checkNotNullParameter(eventLogType, "eventLogType");
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        long epochSecond = now.toEpochSecond(ZoneOffset.UTC) * 1000;
        long j = epochSecond + now.get(ChronoField.MILLI_OF_SECOND);
        // Ignore events fired within 500 ms of the previous one.
        if (j - this.lastEventTimestamp < 500) {
            return;
        }
        // Only logged events move the timestamp. With a last logged value of 100000, a call at
        // 100300 is compared to 100000 and dropped (300 < 500). A later call at 100600 is also
        // compared to 100000 and is logged (600).
        this.lastEventTimestamp = j;
        // On a tab selection the previous tab's id is sent, and then lastTabId moves on; other
        // events send null.
        TextBindingAdapters.logEvent(this.analytics, eventLogType, isTabSelected ? this.lastTabId : null);
        if (isTabSelected) {
            // Every "_tab" occurrence is removed, so an item id "home_tab" becomes "home".
            this.lastTabId = kotlin.text.StringsKt.replace(eventLogType.getItemId(), "_tab", "", false);
        }
    }

    public final void logIxdadexLinkage() {
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        Bundle bundle = new Bundle();
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The "+09:00" suffix is literal text in the pattern; the local date-time is formatted as
        // it is, without any conversion to that offset.
        String format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'+'09:00").format(now);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        bundle.putString("value", format);
        // Logged as the ixdadex_linkage event, with the time under the key "value".
        firebaseAnalytics.logEvent("ixdadex_linkage", bundle);
    }

    /**
     * Returns the chosen list's current size; the type check mirrors requestChatId.
     */
    public final int countMessages(MessageChatType messageChatType) {
        Intrinsics.checkNotNullParameter(messageChatType, "chatType");
        List list;
        switch (messageChatType) {
            case MEDICAL:
                list = this.medicalChatList;
                break;
            case OPERATOR:
                list = this.operatorChatList;
                break;
            default:
                throw new CodedException(8);
        }
        return list.size();
    }

    /**
     * Sends the opposite of the given status for the chosen flag only, leaving the other argument
     * null: a POLICY entry with status true sends (false, null). Keys other than POLICY and TERM
     * start nothing.
     */
    public final void updatePolicyAndTerm(PolicyAndTermStatus policyAndTermStatus) {
        Intrinsics.checkNotNullParameter(policyAndTermStatus, "policyAndTermStatus");
        if (policyAndTermStatus.getKey() == PolicyAndTermType.POLICY) {
            Boolean valueOf = Boolean.valueOf(true ^ policyAndTermStatus.getStatus());
            AccountRepository accountRepository = (AccountRepository) repository;
            // PolicyStatusObserver, which receives the update result, writes the flipped value
            // into policyStatuses. PolicyUpdateAction holds the same entry and calls this method
            // again with it.
            ExecutionViewModel.launchExecutionDefault(this, e1_2.n(accountRepository.updateNotificationFlags(valueOf, null)), new PolicyStatusObserver(this, policyAndTermStatus, 0), new PolicyUpdateAction(this, policyAndTermStatus, 0), 1);
        } else if (policyAndTermStatus.getKey() == PolicyAndTermType.TERM) {
            Boolean valueOf2 = Boolean.valueOf(true ^ policyAndTermStatus.getStatus());
            AccountRepository accountRepository2 = (AccountRepository) repository;
            // Same as the POLICY branch for TERM, using variant 1 of both callbacks.
            ExecutionViewModel.launchExecutionDefault(this, e1_2.n(accountRepository2.updateNotificationFlags(null, valueOf2)), new PolicyStatusObserver(this, policyAndTermStatus, 1), new PolicyUpdateAction(this, policyAndTermStatus, 1), 1);
        }
    }
}
