/*
 * A one-argument callback bound to a MypageViewModel, where caseIndex picks one of eight result
 * handlers used by the home screen's requests and message streams. The handlers turn a schedule
 * response into a plan status, apply a loaded user environment, decide between loading home data
 * and first registering a device, store a content result, and link the patient device. Others
 * publish incoming medical or operator messages and reload home data. Several handlers create new
 * HomeStateHandler, DeviceTokenRegistrar or MessageFetchTask instances as follow-up callbacks, so
 * one result can start the next request. All of them write their results into the shared view
 * model's observable fields and return Unit.
 */
package app.home.callbacks;

import app.api.type.PlanType;
import app.base.ExecutionViewModel;
import app.base.IdleExecution;
import app.bloodpressure.Singleton;
import app.graphql.PaidReservationScheduleData;
import app.graphql.Viewer4;
import app.preference.PatientApi;
import app.repository.AccountRepository;

import com.google.android.gms.internal.measurement.e1_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.UUID;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.environment.UserEnvironment;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import plan.PlanStatusFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeStateHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final MypageViewModel viewModel;

    public HomeStateHandler(MypageViewModel mypageViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = mypageViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // Works out the plan status from the viewer in the schedule response. The order of the
            // checks matters: an inactive account counts as withdrawn even if billing is on, and
            // billing beats the free-plan mapping.
            case 0: {
                PaidReservationScheduleData data = (PaidReservationScheduleData) value;
                Intrinsics.checkNotNullParameter(data, "it");
                Viewer4 viewer = data.viewer;
                // Only an explicit Boolean.FALSE counts as inactive; a null active flag falls
                // through to the billing and plan checks.
                boolean isNotFree = Intrinsics.areEqual(viewer.active, Boolean.FALSE);
                PlanType plan = viewer.plan;
                PlanStatus planStatus;
                if (isNotFree) {
                    Object dateTime = viewer.deactiveDate;
                    LocalDateTime localDateTime = null;
                    String dateText;
                    // The deactivation date arrives as an untyped object and is used only when it
                    // is a String; anything else leaves the date null.
                    if (dateTime instanceof String) {
                        dateText = (String) dateTime;
                    } else {
                        dateText = null;
                    }
                    if (dateText != null) {
                        try {
                            // The text must be a zoned ISO date-time. It is shifted to the same
                            // instant in the Asia/Tokyo zone before the zone is dropped, so
                            // "2024-01-01T00:00Z" becomes 09:00 local time that day.
                            localDateTime = ZonedDateTime.parse(dateText).withZoneSameInstant(ZoneId.of("Asia/Tokyo"))
                                    .toLocalDateTime();
                        } catch (Exception e) {
                            // A parse failure is only logged, and the withdrawn status is still
                            // built with a null date.
                            logtree.LogTree.logError();
                        }
                    }
                    planStatus = PlanStatusFactory.withdrawn(plan, localDateTime);
                } else if (Intrinsics.areEqual(viewer.billing, Boolean.TRUE)) {
                    planStatus = PlanStatusFactory.paid(viewer.ixdadexConnectID, plan);
                } else {
                    Intrinsics.checkNotNullParameter(plan, "plan");
                    int ordinal = plan.ordinal();
                    // Free plans are mapped by ordinal. Ordinals 0 to 2 become FREE_CONSULTED, 3
                    // becomes FREE_BEFORE_CONSULTATION and 4 becomes NO_RECOMMENDED_PLAN. Any
                    // other ordinal throws, so a new PlanType constant needs a branch here.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new IllegalArgumentException("Illegal plan: unknown");
                            }
                            planStatus = PlanStatus.NO_RECOMMENDED_PLAN;
                        } else {
                            planStatus = PlanStatus.FREE_BEFORE_CONSULTATION;
                        }
                    } else {
                        planStatus = PlanStatus.FREE_CONSULTED;
                    }
                }
                this.viewModel.updatePlanStatus(planStatus);
                return Unit.INSTANCE;
            }
            // Applies a freshly loaded user environment. It stores the plan status and the chat
            // room ids, joins both chat rooms, fetches messages, replays any chat request that was
            // waiting for room ids, and tags crash reports.
            case 1: {
                UserEnvironment environment = (UserEnvironment) value;
                Intrinsics.checkNotNullParameter(environment, "it");
                this.viewModel.updatePlanStatus(environment.getStatus());
                environment.getDeviceId();
                this.viewModel.medicalChatId = environment.getMedicalChatRoomId();
                this.viewModel.operatorChatId = environment.getOperatorChatRoomId();
                MypageViewModel medicalViewModel = this.viewModel;
                String deviceId = environment.getDeviceId();
                String medicalChatRoomId = environment.getMedicalChatRoomId();
                // The medical room stream is mapped through messageMapper. Each message goes to
                // HomeStateHandler index 5, and the MessageFetchTask with index 0 is used as the
                // error action for this stream.
                kotlinx.coroutines.flow.Flow medicalMessages = e1_2.r(medicalViewModel.messageRepository.joinChatRoom(medicalChatRoomId, deviceId), medicalViewModel.messageMapper);
                IdleExecution idleExecution = IdleExecution.INSTANCE;
                medicalViewModel.launchExecution(medicalMessages, idleExecution, new HomeStateHandler(medicalViewModel, 5), new MessageFetchTask(medicalViewModel, deviceId, medicalChatRoomId, 0));
                MypageViewModel operatorViewModel = this.viewModel;
                String deviceId2 = environment.getDeviceId();
                String operatorChatRoomId = environment.getOperatorChatRoomId();
                // Same wiring for the operator room: messages go to HomeStateHandler index 6, and
                // the MessageFetchTask uses index 1.
                operatorViewModel.launchExecution(e1_2.r(operatorViewModel.messageRepository.joinChatRoom(operatorChatRoomId, deviceId2), operatorViewModel.messageMapper), idleExecution, new HomeStateHandler(operatorViewModel, 6),
                        new MessageFetchTask(operatorViewModel, deviceId2, operatorChatRoomId, 1));
                // Medical messages are fetched only when the status is neither unsubscribed nor
                // NO_RECOMMENDED_PLAN. Operator messages are always fetched.
                if (!PlanStatusKt.isUnSubscribe(environment.getStatus())
                        && !PlanStatusKt.isNoRecommendedPlan(environment.getStatus())) {
                    MypageViewModel.fetchMessages(this.viewModel, MessageChatType.MEDICAL);
                }
                MypageViewModel.fetchMessages(this.viewModel, MessageChatType.OPERATOR);
                MypageViewModel mypageViewModel3 = this.viewModel;
                // A chat request that came in before the room ids were known is kept in
                // pendingChat. It is replayed now that the ids are set, then cleared so it runs
                // only once.
                Pair pendingRequest = mypageViewModel3.pendingChat;
                if (pendingRequest != null) {
                    mypageViewModel3.requestChatId((MessageChatType) pendingRequest.getFirst(), (Function1) pendingRequest.getSecond());
                }
                this.viewModel.pendingChat = null;
                this.viewModel.creditCardNotRequired = environment.isCreditCardNotRequired();
                // Sets the patient id as the crash report user id.
                this.viewModel.crashlytics.setUserId(environment.getPatientId());
                this.viewModel.crashlytics.setCustomKey("device_id", environment.getDeviceId());
                // Policy and terms acceptance is pushed to the view model only for billing users,
                // so non-billing users never get the acceptance flow from here.
                if (environment.getBilling()) {
                    MypageViewModel.updatePolicyStatus(this.viewModel, environment.isAcceptPrivacyPolicy(), environment.isAcceptTermOfUse());
                }
                return Unit.INSTANCE;
            }
            // Receives the stored UUID and a flag. A non-empty UUID with the flag false loads home
            // data directly. Otherwise the device is registered first, with a new UUID when none
            // is stored; for example, an empty UUID generates a random one, saves it, then
            // requests the device token.
            case 2: {
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                String str = (String) pair.getFirst();
                boolean booleanValue = (Boolean) pair.getSecond();
                MypageViewModel mypageViewModel = this.viewModel;
                if (str.length() != 0 && !booleanValue) {
                    mypageViewModel.loadHomeData();
                } else {
                    if (str.length() == 0) {
                        str = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        AccountRepository patientRepository = (AccountRepository) mypageViewModel.repository;
                        PatientApi preferenceStore = patientRepository.pref;
                        // The new UUID is saved to preferences under UUID_KEY, and both result and
                        // failure actions ignore the outcome. Registration goes on with the
                        // in-memory value without waiting for the save.
                        ExecutionViewModel.execute$default(mypageViewModel, preferenceStore.save(PatientApi.UUID_KEY, str), ResultConsumer.THIRD_INSTANCE, UnitAction.noop4, 1);
                    }
                    // Once the device token arrives, DeviceTokenRegistrar index 1 sends it
                    // together with the UUID to the server.
                    ExecutionViewModel.execute$default(mypageViewModel, ((AccountRepository) mypageViewModel.repository).getDeviceToken(), new DeviceTokenRegistrar(mypageViewModel, str, 1), UnitAction.noop1, 1);
                }
                return Unit.INSTANCE;
            }
            // Stores the result of linking the patient device in contentResult for observers.
            case 3: {
                Singleton result = (Singleton) value;
                Intrinsics.checkNotNullParameter(result, "it");
                this.viewModel.contentResult.k(result);
                return Unit.INSTANCE;
            }
            // Links the content's patient id to its device id. Success goes to HomeStateHandler
            // index 3, and failure runs ViewModelAction index 2, which reloads message summaries.
            case 4: {
                MypageTopContent content = (MypageTopContent) value;
                Intrinsics.checkNotNullParameter(content, "it");
                MypageViewModel mypageViewModel = this.viewModel;
                AccountRepository repository = (AccountRepository) mypageViewModel.repository;
                String id = content.getId();
                String deviceId = content.getDeviceId();
                ExecutionViewModel.execute$default(mypageViewModel, repository.linkPatientDevice(id, deviceId), new HomeStateHandler(mypageViewModel, 3), new ViewModelAction(mypageViewModel, 2), 1);
                return Unit.INSTANCE;
            }
            // Publishes each medical message. A newly arrived one also records its id in
            // medicalChatList and raises the shared new-message flag.
            case 5: {
                MessageDetail detail = (MessageDetail) value;
                Intrinsics.checkNotNullParameter(detail, "it");
                MypageViewModel mypageViewModel = this.viewModel;
                mypageViewModel.mutableMedicalChat.k(detail);
                if (detail.isNewArrivalMessage()) {
                    mypageViewModel.medicalChatList.add(detail.getId());
                    mypageViewModel.hasNewMessage.k(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Operator counterpart of the medical handler: it uses the operator chat field and
            // operatorChatList but the same new-message flag.
            case 6: {
                MessageDetail detail = (MessageDetail) value;
                Intrinsics.checkNotNullParameter(detail, "it");
                MypageViewModel mypageViewModel = this.viewModel;
                mypageViewModel.mutableOperatorChat.k(detail);
                if (detail.isNewArrivalMessage()) {
                    mypageViewModel.operatorChatList.add(detail.getId());
                    mypageViewModel.hasNewMessage.k(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Index 7, and any index above 6, reloads home data after a request that returns a
            // Singleton result.
            default:
                Intrinsics.checkNotNullParameter((Singleton) value, "it");
                this.viewModel.loadHomeData();
                return Unit.INSTANCE;
        }
    }
}
