/*
 * Converts GraphQL query and subscription results into the app's view models, with one conversion
 * for each value of the kind chosen at construction. A caller builds the mapper with a kind and
 * then passes map the matching response object. map casts that object to the kind's expected type,
 * so a mismatched object ends in a ClassCastException. Most branches handle timestamps the same
 * way: an ISO-8601 text with an offset is parsed, moved to Asia/Tokyo and formatted, and a missing
 * or unparseable value becomes an empty or null label after the failure is logged. Nested
 * connection fields are mostly walked with null checks, but a few are dereferenced or passed
 * through Intrinsics checks and must be present.
 */
package app.converter;

import kotlin.Pair;
import kotlin.Triple;

import app.api.type.Gender;
import app.api.type.InsuranceCardType2;
import app.api.type.PlanType;
import app.api.type.MessageMethod;

import app.binding.TextBindingAdapters;

import app.bloodpressure.BindingUtils;
import app.bloodpressure.BloodPressureUtils;
import app.bloodpressure.ResourceText;

import app.graphql.AddressDetails;
import app.graphql.AdminOperator;
import app.graphql.BloodPressure2;
import app.graphql.ChatMessagesNode;
import app.graphql.ChatRoomNode;
import app.graphql.CursorEdge;
import app.graphql.Edge2;
import app.graphql.FileUrl;
import app.graphql.FileUrl2;
import app.graphql.FileUrl3;
import app.graphql.HealthcareWorker2;
import app.graphql.HealthcareWorkerRecord;
import app.graphql.HealthcareWorkerWithRole;
import app.graphql.InsuranceCard;
import app.graphql.InsuranceCard3;
import app.graphql.InterviewForFirst;
import app.graphql.InterviewForFirst2;
import app.graphql.InterviewForReexamination;
import app.graphql.InterviewNode;
import app.graphql.Message2;
import app.graphql.MessageConnection;
import app.graphql.MessageFiles;
import app.graphql.MessageNode2;
import app.graphql.MessageSubscribedByChatRoom;
import app.graphql.MessageSubscriptionData;
import app.graphql.MessagesConnection;
import app.graphql.MedicalExam;
import app.graphql.MedicalExamEdge;
import app.graphql.NamedEdge;
import app.graphql.NodeEdge;
import app.graphql.PatientProfileData;
import app.graphql.PatientViewer;
import app.graphql.PaymentHistoryEdge;
import app.graphql.PaymentHistoryNode;
import app.graphql.Patient;
import app.graphql.PageInfo2;
import app.graphql.PharmacyBrandInfo;
import app.graphql.PharmacyBrand2;
import app.graphql.PharmacyNode;
import app.graphql.PharmacyStore2;
import app.graphql.PharmacyStoreEdge2;
import app.graphql.PharmacyStoresConnection;
import app.graphql.PharmacyStoresData;
import app.graphql.UploadInsuranceCardData;
import app.graphql.Viewer;
import app.graphql.ViewerData;
import app.graphql.ViewerData2;
import app.graphql.ViewerData4;
import app.graphql.ViewerData5;
import app.graphql.ViewerData6;
import app.graphql.ViewerData7;
import app.graphql.ViewerQueryData;

import app.log.ErrorLogger;

import plan.PlanStatusFactory;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureData;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDetail;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.HmsRegistPatient;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.UserPlan;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachmentsItem;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachmentsMonthlyGroup;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistory;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesResponse;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.model.profile.InsuranceCardModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.InsuranceCardType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ConsultationWant;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.OtherDisease;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.PaidInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ServiceAdvertising;

/**
 * Holds no state apart from kind, so one instance can be reused for any number of map calls on the
 * same response type.
 */
public final class ModelMapper implements Mapper {
    /**
     * Selects the branch of map. Values 0 through 10 each expect their own response type, and
     * every other value, negative ones included, runs the default plan branch.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. An unknown value only shows up at map time, where it
     * falls to the default branch and is expected to come with a ViewerData6.
     */
    public ModelMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh view model on each call, or returns null for kind 4 when no interview
     * applies. The result's type depends on kind, so callers cast it themselves.
     */
    @Override
    public final Object map(Object obj) {
        // Shared empty fallback. Kind 0 replaces it with a new list before adding anything, and
        // kinds 5 and 7 pass it unchanged to MessageAttachments when the chat room path breaks
        // off, so nothing is ever added to this immutable list itself.
        List list = EmptyList.INSTANCE;
        // Each kind converts a different GraphQL response into its view model.
        switch (this.kind) {
            // Blood pressure history: each reading becomes one detail row, in the order the server
            // returned them.
            case 0: {
                ViewerData4 viewerData4 = (ViewerData4) obj;
                List<BloodPressure2> bloodPressures = viewerData4.viewer.bloodPressures;
                if (bloodPressures != null) {
                    // Presizes the list to the readings' size, because collectionSizeOrDefault
                    // returns the size for a Collection and 10 for any other Iterable. A null
                    // reading list still yields a BloodPressureData, holding the empty fallback
                    // rather than null.
                    list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bloodPressures, 10));
                    // Each BloodPressure2 element is used directly, so a null element would throw
                    // as soon as its fields are read.
                    for (BloodPressure2 bloodPressure2 : bloodPressures) {
                        String systolic = String.valueOf(bloodPressure2.maximal);
                        Object range = BloodPressureUtils.highestDangerRange;
                        // Systolic and diastolic colors come from separate status checks, so one
                        // reading can show two different colors. The numbers themselves are shown
                        // as plain decimal text, so 128 becomes "128".
                        int systolicColor = BloodPressureUtils.highestAbnormalStatus(bloodPressure2.maximal).getColor();
                        int diastolicValue = bloodPressure2.minimal;
                        String diastolic = String.valueOf(diastolicValue);
                        int diastolicColor = BloodPressureUtils.lowestAbnormalStatus(diastolicValue).getColor();
                        String pulse = String.valueOf(bloodPressure2.pulse);
                        Object measuredAt = bloodPressure2.measuredAt;
                        // A measuredAt that is not a String, null included, skips parsing and
                        // leaves the time label empty.
                        String measuredAtText = measuredAt instanceof String ? (String) measuredAt : null;
                        LocalDateTime measuredTime;
                        if (measuredAtText != null) {
                            try {
                                // The offset in the text decides the instant, and
                                // withZoneSameInstant shifts it to Tokyo time. For example, 15:30
                                // at offset Z shows as 00:30 on the following day.
                                measuredTime = ZonedDateTime.parse(measuredAtText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                            } catch (Exception e) {
                                // A parse failure is logged but not rethrown, so one bad timestamp
                                // only blanks that row's label instead of failing the whole list.
                                ErrorLogger.logError();
                                measuredTime = null;
                            }
                        } else {
                            measuredTime = null;
                        }
                        // Month and day are zero-padded and the time uses the 24-hour clock, so a
                        // reading at five past nine in the evening shows 21:05. A null time gives
                        // "".
                        String measuredAtLabel = measuredTime != null ? DateTimeFormatter.ofPattern("MM月dd日 HH:mm").format(measuredTime) : "";
                        // Arguments go in this order: systolic text, systolic color, diastolic
                        // text, diastolic color, pulse text, time label.
                        list.add(new BloodPressureDetail(systolic, systolicColor, diastolic, diastolicColor, pulse, measuredAtLabel));
                    }
                }
                return new BloodPressureData(list);
            }
            // Patient registration data: id and name are passed through, the birthday is reduced
            // to an eight-digit yyyyMMdd text, and gender becomes an integer code.
            case 1: {
                ViewerData7 viewerData7 = (ViewerData7) obj;
                Viewer viewer = viewerData7.viewer;
                Object birthday = viewer.birthday;
                String birthdayText = birthday instanceof String ? (String) birthday : null;
                LocalDateTime birthdayTime;
                if (birthdayText != null) {
                    try {
                        // The birthday is also shifted to Tokyo time before formatting, so an
                        // instant late in the day at offset Z can land on the next calendar day.
                        birthdayTime = ZonedDateTime.parse(birthdayText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                    } catch (Exception e) {
                        ErrorLogger.logError();
                        birthdayTime = null;
                    }
                } else {
                    birthdayTime = null;
                }
                // The eight-digit form drops the time of day. An input at 00:00 offset Z becomes
                // 09:00 in Tokyo, so it keeps the same calendar day.
                String formattedBirthday = birthdayTime != null ? DateTimeFormatter.ofPattern("yyyyMMdd").format(birthdayTime) : null;
                // A missing or unparseable birthday is sent as an empty string, not null.
                String birthdayValue = formattedBirthday == null ? "" : formattedBirthday;
                // Only MALE maps to 0. Every other Gender constant and a null gender keep the
                // default 1.
                int gender = 1;
                Gender genderType = viewer.gender;
                if (genderType != null) {
                    switch (genderType) {
                        case MALE:
                            gender = 0;
                            break;
                        default:
                            break;
                    }
                }
                // Id and name are passed without any null handling, whatever the viewer holds.
                return new HmsRegistPatient(viewer.id, viewer.name, birthdayValue, gender);
            }
            // Result of an insurance card upload: each returned card becomes an
            // InsuranceCardModel, and a null card list yields an empty ArrayList.
            case 2: {
                UploadInsuranceCardData uploadInsuranceCardData = (UploadInsuranceCardData) obj;
                ArrayList insuranceCardModels = new ArrayList();
                List<InsuranceCard3> insuranceCards = uploadInsuranceCardData.uploadInsuranceCard;
                if (insuranceCards != null) {
                    for (InsuranceCard3 insuranceCard3 : insuranceCards) {
                        // A null card element or a null card type throws NullPointerException
                        // here, which aborts the whole mapping instead of skipping that card.
                        Intrinsics.checkNotNull(insuranceCard3);
                        String url = insuranceCard3.insuranceCardUrl;
                        // A card without an image URL is kept, with "" as its URL.
                        String cardUrl = url == null ? "" : url;
                        InsuranceCardType2 insuranceCardType2 = insuranceCard3.insuranceCardType;
                        Intrinsics.checkNotNull(insuranceCardType2);
                        // The match is an exact string comparison on the raw value. "FRONT" gives
                        // FRONT, and any other raw value, lowercase "front" included, gives REAR.
                        InsuranceCardType insuranceCardType = Intrinsics.areEqual(insuranceCardType2.rawValue, "FRONT") ? InsuranceCardType.FRONT : InsuranceCardType.REAR;
                        // Both timestamps go through TextBindingAdapters.formatDate rather than
                        // the local parse-and-format steps the other branches use.
                        String createdAt = TextBindingAdapters.formatDate(insuranceCard3.createdAt);
                        String updatedAt = TextBindingAdapters.formatDate(insuranceCard3.updatedAt);
                        insuranceCardModels.add(new InsuranceCardModel(insuranceCard3.id, cardUrl, insuranceCardType, createdAt, updatedAt));
                    }
                }
                return insuranceCardModels;
            }
            // Same conversion as kind 2, step for step, but it reads the cards stored on the
            // viewer. A change to the per-card mapping has to be made in both branches to keep
            // them alike.
            case 3: {
                ViewerData7 viewerData72 = (ViewerData7) obj;
                ArrayList insuranceCardModels = new ArrayList();
                List<InsuranceCard> insuranceCards = viewerData72.viewer.insuranceCard;
                if (insuranceCards != null) {
                    for (InsuranceCard insuranceCard : insuranceCards) {
                        Intrinsics.checkNotNull(insuranceCard);
                        String url = insuranceCard.insuranceCardUrl;
                        String cardUrl = url == null ? "" : url;
                        InsuranceCardType2 insuranceCardType2 = insuranceCard.insuranceCardType;
                        Intrinsics.checkNotNull(insuranceCardType2);
                        InsuranceCardType insuranceCardType = Intrinsics.areEqual(insuranceCardType2.rawValue, "FRONT") ? InsuranceCardType.FRONT : InsuranceCardType.REAR;
                        String createdAt = TextBindingAdapters.formatDate(insuranceCard.createdAt);
                        String updatedAt = TextBindingAdapters.formatDate(insuranceCard.updatedAt);
                        insuranceCardModels.add(new InsuranceCardModel(insuranceCard.id, cardUrl, insuranceCardType, createdAt, updatedAt));
                    }
                }
                return insuranceCardModels;
            }
            // Initial interview sheet from the viewer's medical exams. Only the first edge is
            // examined. Null is returned when the edge list is null or empty, the edge or node is
            // null, the exam was a no-show, or it has no first-visit interview.
            case 4: {
                ViewerQueryData viewerQueryData = (ViewerQueryData) obj;
                List edges = viewerQueryData.viewer.medicalExams.edges;
                if (edges != null) {
                    // firstOrNull returns null for an empty edge list, so a viewer with no exams
                    // reaches the null return below.
                    Edge2 edge2 = (Edge2) kotlin.collections.CollectionsKt.firstOrNull(edges);
                    if (edge2 != null) {
                        InterviewNode interviewNode = edge2.node;
                        // isNoShow being true suppresses the sheet even when the interview exists,
                        // so a no-show exam yields null rather than its answers.
                        InterviewForFirst2 interview = (interviewNode != null && !interviewNode.isNoShow) ? interviewNode.interviewForFirst : null;
                        if (interview != null) {
                            // The disease flags, consultation wishes and advertising sources are
                            // grouped into their own sub-models before the sheet is built. Kind 9
                            // builds the same three sub-models from a different interview type, so
                            // the argument order here must stay aligned with that branch.
                            OtherDisease otherDisease = new OtherDisease(interview.isDyslipidemia, interview.isStroke, interview.isHeartDisease, interview.isKidneyDisease, interview.isAlbuminuria, interview.isOtherDisease, interview.otherDisease);
                            ConsultationWant consultationWant = new ConsultationWant(interview.isWantSlowly, interview.isWantQuickly, interview.isWantAboutHighBloodPressure, interview.isWantDetailService);
                            ServiceAdvertising serviceAdvertising = new ServiceAdvertising(interview.isOnTvAd, interview.isOnTvProgam, interview.isOnMagazine, interview.isOnNewspaper, interview.isOnLeaflet, interview.isOnTransportationAd, interview.isOnSnsAd, interview.isOnOtherDigitalAd, interview.isOnBlog, interview.isOnCommentOfAcquaintance, interview.isOnTheInternet, interview.isOnOtherInformation, interview.otherInformation);
                            return new FreeInterviewSheet(interview.id, interview.age, interview.isHavingSphygmomanometer, interview.maximal, interview.minimal, interview.visitingHospital, interview.takingMedicine, otherDisease, interview.isSmoker, interview.smokingPerDay, interview.smokingHistory, interview.drinkingFrequency, interview.heightCm, interview.weightKg, consultationWant, serviceAdvertising);
                        }
                    }
                }
                // Null is an expected result for this kind, and callers must handle it.
                return null;
            }
            // Attachment list of the first chat room, grouped by send month. A missing room, node,
            // message connection or edge list gives an empty MessageAttachments.
            case 5: {
                ViewerData5 viewerData5 = (ViewerData5) obj;
                List chatRoomEdges = viewerData5.viewer.chatRooms.edges;
                if (chatRoomEdges != null) {
                    // getOrNull returns null for an empty list, so a viewer with no chat rooms
                    // falls through to the empty result instead of throwing.
                    PharmacyStoreEdge2 pharmacyStoreEdge2 = (PharmacyStoreEdge2) kotlin.collections.CollectionsKt.getOrNull(chatRoomEdges, 0);
                    if (pharmacyStoreEdge2 != null) {
                        ChatMessagesNode chatMessagesNode = pharmacyStoreEdge2.node;
                        if (chatMessagesNode != null) {
                            app.graphql.Messages messagesConnection = chatMessagesNode.messages;
                            if (messagesConnection != null) {
                                Iterable messageEdges = messagesConnection.edges;
                                if (messageEdges != null) {
                                    // Group the message edges by the month they were sent in.
                                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                                    for (Object messageEdge : messageEdges) {
                                        MedicalExamEdge medicalExamEdge = (MedicalExamEdge) messageEdge;
                                        MessageNode2 messageNode2;
                                        Object sendAt;
                                        // A null edge or node still takes part in the grouping,
                                        // with a null sendAt, which puts it in the "" bucket.
                                        if (medicalExamEdge != null && (messageNode2 = medicalExamEdge.node) != null) {
                                            sendAt = messageNode2.sendAt;
                                        } else {
                                            sendAt = null;
                                        }
                                        String sendAtText = sendAt instanceof String ? (String) sendAt : null;
                                        LocalDateTime sendTime;
                                        if (sendAtText != null) {
                                            try {
                                                sendTime = ZonedDateTime.parse(sendAtText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                                            } catch (Exception e) {
                                                ErrorLogger.logError();
                                                sendTime = null;
                                            }
                                        } else {
                                            sendTime = null;
                                        }
                                        // Month keys are unpadded, so a single-digit month prints
                                        // as one digit. Every message from the same month produces
                                        // the same key.
                                        String month = sendTime != null ? DateTimeFormatter.ofPattern("yyyy年M月").format(sendTime) : "";
                                        // LinkedHashMap keeps the buckets in the order in which
                                        // each month first appears. The groups therefore follow
                                        // the server's message order and are not sorted by date.
                                        Object monthEdges = linkedHashMap.get(month);
                                        if (monthEdges == null) {
                                            // A bucket is created on a month's first message and
                                            // reused for that month's later messages.
                                            monthEdges = new ArrayList();
                                            linkedHashMap.put(month, monthEdges);
                                        }
                                        ((List) monthEdges).add(messageEdge);
                                    }
                                    // Every month bucket becomes one group even if none of its
                                    // messages carries a file, so a group can have an empty item
                                    // list.
                                    ArrayList<MessageAttachmentsMonthlyGroup> monthlyGroups = new ArrayList<>(linkedHashMap.size());
                                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                        ArrayList<MessageAttachmentsItem> items = new ArrayList<>();
                                        // Bucket entries are cast back to MedicalExamEdge; the
                                        // buckets only ever hold objects taken from messageEdges.
                                        for (MedicalExamEdge medicalExamEdge : (Iterable<MedicalExamEdge>) entry.getValue()) {
                                            if (medicalExamEdge != null) {
                                                MessageNode2 messageNode2 = medicalExamEdge.node;
                                                if (messageNode2 != null) {
                                                    // A message adds at most one item. Messages with
                                                    // null fileUrls, or for which firstOrNull yields null,
                                                    // add nothing to the group.
                                                    List fileUrls = messageNode2.fileUrls;
                                                    if (fileUrls != null) {
                                                        // The continue moves on to the next edge in the same
                                                        // month bucket, not to the next month.
                                                        FileUrl3 fileUrl3 = (FileUrl3) kotlin.collections.CollectionsKt.firstOrNull(fileUrls);
                                                        if (fileUrl3 == null) {
                                                            continue;
                                                        }
                                                        // Only the name and URL are filled here; the third
                                                        // argument stays null, whereas kind 7 passes a
                                                        // formatted size in that slot.
                                                        items.add(new MessageAttachmentsItem(e1_2.z(fileUrl3.name), fileUrl3.url, null));
                                                    }
                                                }
                                            }
                                        }
                                        monthlyGroups.add(new MessageAttachmentsMonthlyGroup(e1_2.z((String) entry.getKey()), items));
                                    }
                                    // Groups come out in the bucket order fixed during grouping.
                                    return new MessageAttachments(monthlyGroups);
                                }
                            }
                        }
                    }
                }
                // Reached when any link from the chat rooms down to the message edges is null.
                return new MessageAttachments(list);
            }
            // A single message pushed by a chat room subscription, turned into one MessageDetail
            // with date and time labels, a sender, the first attachment and status flags.
            case 6: {
                MessageSubscriptionData messageSubscriptionData = (MessageSubscriptionData) obj;
                MessageSubscribedByChatRoom messageSubscribedByChatRoom = messageSubscriptionData.messageSubscribedByChatRoom;
                // messageSubscribedByChatRoom and its message are dereferenced without checks, so
                // both must be present in the payload.
                Message2 message2 = messageSubscribedByChatRoom.message;
                List<FileUrl> fileUrls = message2.fileUrls;
                // Only the first file is shown; any further files on the message are ignored.
                FileUrl fileUrl = fileUrls != null ? (FileUrl) kotlin.collections.CollectionsKt.firstOrNull(fileUrls) : null;
                // first: image URL, second: PDF URL
                Pair attachment;
                if (fileUrl == null) {
                    attachment = new Pair(null, null);
                } else {
                    String contentType = fileUrl.contentType;
                    String url = fileUrl.url;
                    // Only an exact match on "application/pdf" puts the URL in the PDF slot. Every
                    // other content type, null included, is treated as an image: a PNG file yields
                    // (url, null) and a PDF yields (null, url).
                    attachment = !Intrinsics.areEqual(contentType, "application/pdf") ? new Pair(url, null) : new Pair(null, url);
                }
                HealthcareWorkerWithRole healthcareWorkerWithRole = message2.healthcareWorker;
                Patient patient = message2.patient;
                // first: sender name, second: sender image URL, third: whether no sender is known
                Triple sender;
                // Senders are tried in order: patient, healthcare worker, admin operator, pharmacy
                // store. The first non-null one wins even if later ones are also set.
                if (patient != null) {
                    sender = new Triple(patient.name, patient.profileImageUrl, Boolean.FALSE);
                } else if (healthcareWorkerWithRole != null) {
                    sender = new Triple(healthcareWorkerWithRole.name, healthcareWorkerWithRole.profileImageUrl, Boolean.FALSE);
                } else {
                    AdminOperator adminOperator = message2.adminOperator;
                    if (adminOperator != null) {
                        sender = new Triple(adminOperator.name, adminOperator.profileImageUrl, Boolean.FALSE);
                    } else {
                        PharmacyStore2 pharmacyStore2 = message2.pharmacyStore;
                        if (pharmacyStore2 != null) {
                            PharmacyBrand2 pharmacyBrand2 = pharmacyStore2.pharmacyBrand;
                            HealthcareWorker2 healthcareWorker2;
                            String brandWorkerName;
                            // A pharmacy store without a brand, or whose brand has no healthcare
                            // worker, passes a null brand worker name to joinNames.
                            if (pharmacyBrand2 != null && (healthcareWorker2 = pharmacyBrand2.healthcareWorker) != null) {
                                brandWorkerName = healthcareWorker2.name;
                            } else {
                                brandWorkerName = null;
                            }
                            // The display name joins the brand's healthcare worker name and the
                            // store's as the message history does, and no image URL is given.
                            // pharmacyStore2.healthcareWorker is dereferenced without a check, so
                            // it must be non-null whenever a store is present.
                            sender = new Triple(MessageHistoriesMapper.joinNames(brandWorkerName, pharmacyStore2.healthcareWorker.name), null, Boolean.FALSE);
                        } else {
                            sender = new Triple(null, null, Boolean.TRUE);
                        }
                    }
                }
                Object sendAt = message2.sendAt;
                // Each label comes from its own parseDateTime call on the same sendAt, and a null
                // parse result gives an empty label.
                LocalDateTime sendTime = TextBindingAdapters.parseDateTime(sendAt);
                // The date label shows the year, the unpadded month and day, and the short weekday
                // in parentheses, following the "yyyy年M月d日(E)" pattern.
                String sendDate = sendTime != null ? TextBindingAdapters.formatDateTime(sendTime, "yyyy年M月d日(E)") : "";
                LocalDateTime sendTime2 = TextBindingAdapters.parseDateTime(sendAt);
                String sendClock = sendTime2 != null ? TextBindingAdapters.formatDateTime(sendTime2, "HH:mm") : "";
                // The second argument is null here. The patient flag reflects whether the message
                // has a patient, not which sender was chosen. The deleted flag is true only for
                // MessageMethod.DELETED. The role is passed whenever a healthcare worker is
                // attached, even if the patient was chosen as sender. Size and file name are null
                // when there is no file.
                return new MessageDetail(message2.id, null, sendDate, sendClock, (String) sender.getFirst(), (String) sender.getSecond(), message2.content, (String) attachment.getFirst(), (String) attachment.getSecond(), fileUrl != null ? Integer.valueOf(fileUrl.size) : null, fileUrl != null ? fileUrl.name : null, patient != null, ((Boolean) sender.getThird()).booleanValue(), messageSubscribedByChatRoom.method == MessageMethod.DELETED, healthcareWorkerWithRole != null ? healthcareWorkerWithRole.role : null);
            }
            // Same month grouping as kind 5, for the chat room of a different query type, with the
            // file size added to each item.
            case 7: {
                ViewerData2 viewerData22 = (ViewerData2) obj;
                List chatRoomEdges = viewerData22.viewer.chatRooms.edges;
                if (chatRoomEdges != null) {
                    // As in kind 5, an empty chat room list makes getOrNull return null, and the
                    // branch falls to the empty result.
                    NodeEdge nodeEdge = (NodeEdge) kotlin.collections.CollectionsKt.getOrNull(chatRoomEdges, 0);
                    if (nodeEdge != null) {
                        app.graphql.MessageConnection chatRoomNode = nodeEdge.node;
                        if (chatRoomNode != null) {
                            app.graphql.MessagesConnection messageConnection = chatRoomNode.messages;
                            if (messageConnection != null) {
                                Iterable messageEdges = messageConnection.edges;
                                if (messageEdges != null) {
                                    // Group the message edges by the month they were sent in.
                                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                    // Null edges and edges without a parseable sendAt are
                                    // collected under the "" month key, which still becomes a
                                    // group of its own.
                                    for (Object messageEdge : messageEdges) {
                                        NamedEdge namedEdge = (NamedEdge) messageEdge;
                                        MessageFiles messageFiles;
                                        Object sendAt;
                                        if (namedEdge != null && (messageFiles = namedEdge.node) != null) {
                                            sendAt = messageFiles.sendAt;
                                        } else {
                                            sendAt = null;
                                        }
                                        String sendAtText = sendAt instanceof String ? (String) sendAt : null;
                                        LocalDateTime sendTime;
                                        if (sendAtText != null) {
                                            try {
                                                sendTime = ZonedDateTime.parse(sendAtText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                                            } catch (Exception e) {
                                                ErrorLogger.logError();
                                                sendTime = null;
                                            }
                                        } else {
                                            sendTime = null;
                                        }
                                        String month = sendTime != null ? DateTimeFormatter.ofPattern("yyyy年M月").format(sendTime) : "";
                                        Object monthEdges = linkedHashMap2.get(month);
                                        if (monthEdges == null) {
                                            monthEdges = new ArrayList();
                                            linkedHashMap2.put(month, monthEdges);
                                        }
                                        ((List) monthEdges).add(messageEdge);
                                    }
                                    ArrayList<MessageAttachmentsMonthlyGroup> monthlyGroups = new ArrayList<>(linkedHashMap2.size());
                                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                                        ArrayList<MessageAttachmentsItem> items = new ArrayList<>();
                                        for (NamedEdge namedEdge2 : (Iterable<NamedEdge>) entry2.getValue()) {
                                            if (namedEdge2 != null) {
                                                MessageFiles messageFiles = namedEdge2.node;
                                                if (messageFiles != null) {
                                                    List fileUrls = messageFiles.fileUrls;
                                                    if (fileUrls != null) {
                                                        // Only the first file of each message contributes,
                                                        // and an empty fileUrls list skips that message
                                                        // through continue.
                                                        FileUrl2 fileUrl2 = (FileUrl2) kotlin.collections.CollectionsKt.firstOrNull(fileUrls);
                                                        if (fileUrl2 == null) {
                                                            continue;
                                                        }
                                                        ResourceText fileName = e1_2.z(fileUrl2.name);
                                                        // The byte count is turned into text by
                                                        // BindingUtils.formatBytes, with the fixed first
                                                        // argument 2; kind 5 leaves this slot null.
                                                        ResourceText fileSize = e1_2.z(BindingUtils.formatBytes(2, fileUrl2.size));
                                                        items.add(new MessageAttachmentsItem(fileName, fileUrl2.url, fileSize));
                                                    }
                                                }
                                            }
                                        }
                                        // One group per month key, in the order in which the
                                        // months first appeared among the edges.
                                        monthlyGroups.add(new MessageAttachmentsMonthlyGroup(e1_2.z((String) entry2.getKey()), items));
                                    }
                                    return new MessageAttachments(monthlyGroups);
                                }
                            }
                        }
                    }
                }
                // Empty result when the first chat room, or any link below it, is missing.
                return new MessageAttachments(list);
            }
            // Pharmacy store search results: paging info, the total count and one brand model per
            // usable store edge.
            case 8: {
                PharmacyStoresData pharmacyStoresData = (PharmacyStoresData) obj;
                PharmacyStoresConnection pharmacyStoresConnection = pharmacyStoresData.pharmacyStores;
                PharmaciesResponse pharmaciesResponse;
                if (pharmacyStoresConnection != null) {
                    PageInfo2 pageInfo2 = pharmacyStoresConnection.pageInfo;
                    // pageInfo is dereferenced without a check, so a connection without it throws
                    // before any store is read.
                    boolean hasNextPage = pageInfo2.hasNextPage;
                    Object startCursor = pageInfo2.startCursor;
                    Object endCursor = pageInfo2.endCursor;
                    // Cursors are held as plain objects. toString turns them into text, and a null
                    // cursor stays null.
                    PageInfo pageInfo = new PageInfo(hasNextPage, pageInfo2.hasPreviousPage, startCursor != null ? startCursor.toString() : null, endCursor != null ? endCursor.toString() : null);
                    ArrayList<PharmaciesBrandModel> brandModels = new ArrayList<>();
                    List<CursorEdge> edges = pharmacyStoresConnection.edges;
                    if (edges != null) {
                        for (CursorEdge cursorEdge : edges) {
                            // Null edges and edges without a node are skipped quietly, but a node
                            // that is present must carry everything checked below.
                            if (cursorEdge != null) {
                                PharmacyNode pharmacyNode = cursorEdge.node;
                                if (pharmacyNode != null) {
                                    PharmacyBrandInfo pharmacyBrandInfo = pharmacyNode.pharmacyBrand;
                                    // A null brand gives a null id here, which the next check
                                    // turns into an exception.
                                    String brandId = pharmacyBrandInfo != null ? pharmacyBrandInfo.id : null;
                                    // Each checkNotNull in this block throws NullPointerException
                                    // and ends the whole mapping if a store lacks a brand id, a
                                    // brand healthcare worker name or an address. One incomplete
                                    // store therefore loses the entire page.
                                    Intrinsics.checkNotNull(brandId);
                                    HealthcareWorkerRecord healthcareWorkerRecord = pharmacyBrandInfo.healthcareWorker;
                                    String workerName = healthcareWorkerRecord != null ? healthcareWorkerRecord.name : null;
                                    Intrinsics.checkNotNull(workerName);
                                    String name = pharmacyBrandInfo.logoFileUrl;
                                    // A null value is replaced by "", so the brand model never
                                    // receives null in this slot.
                                    String brandName = name == null ? "" : name;
                                    // pharmacyNode.healthcareWorker is dereferenced without a
                                    // check and must be present for each listed store.
                                    String storeName = pharmacyNode.healthcareWorker.name;
                                    AddressDetails addressDetails = pharmacyNode.address;
                                    // The address fields are copied one to one, in the order
                                    // phone, postcode, prefecture, town, townDetail.
                                    Address address = addressDetails != null ? new Address(addressDetails.phone, addressDetails.postcode, addressDetails.prefecture, addressDetails.town, addressDetails.townDetail) : null;
                                    Intrinsics.checkNotNull(address);
                                    DrugstoreModel drugstoreModel = new DrugstoreModel(pharmacyNode.id, storeName, pharmacyNode.timeOpen, address, pharmacyNode.isOnlineMedicationGuidance);
                                    // Each model pairs the brand fields with the single store
                                    // built above, so a brand with several stores appears once per
                                    // store.
                                    brandModels.add(new PharmaciesBrandModel(brandId, brandName, workerName, drugstoreModel, pharmacyBrandInfo.popupContent, pharmacyBrandInfo.hyperlinkText, pharmacyBrandInfo.hyperlinkUrl));
                                }
                            }
                        }
                    }
                    // totalCount comes straight from the server and can differ from the number of
                    // models built, because skipped edges are not subtracted.
                    pharmaciesResponse = new PharmaciesResponse(pharmacyStoresConnection.totalCount, pageInfo, brandModels);
                } else {
                    pharmaciesResponse = null;
                }
                // With a null connection this throws NullPointerException, so kind 8 never returns
                // null.
                Intrinsics.checkNotNull(pharmaciesResponse);
                return pharmaciesResponse;
            }
            // Reservation details of one medical exam: start time, ended flag, message, and
            // whichever interview sheets the exam carries.
            case 9: {
                ViewerData viewerData = (ViewerData) obj;
                // medicalExam is dereferenced without a check and must be present.
                MedicalExam medicalExam = viewerData.viewer.medicalExam;
                Object reservedAt = medicalExam.startAt;
                String reservedAtText = reservedAt instanceof String ? (String) reservedAt : null;
                LocalDateTime reservedTime;
                if (reservedAtText == null) {
                    reservedTime = null;
                } else {
                    try {
                        // Unlike the branches that build labels, this one keeps the start time as
                        // a Tokyo LocalDateTime, or null on failure, and hands it to
                        // ReservationDetail unformatted.
                        reservedTime = ZonedDateTime.parse(reservedAtText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                    } catch (Exception e) {
                        ErrorLogger.logError();
                        reservedTime = null;
                    }
                }
                InterviewForFirst interviewForFirst = medicalExam.interviewForFirst;
                // Built the same way as kind 4's sheet, but from InterviewForFirst and without a
                // no-show check. It is null when the exam has no first-visit interview.
                FreeInterviewSheet freeInterviewSheet = interviewForFirst != null ? new FreeInterviewSheet(interviewForFirst.id, interviewForFirst.age, interviewForFirst.isHavingSphygmomanometer, interviewForFirst.maximal, interviewForFirst.minimal, interviewForFirst.visitingHospital, interviewForFirst.takingMedicine, new OtherDisease(interviewForFirst.isDyslipidemia, interviewForFirst.isStroke, interviewForFirst.isHeartDisease, interviewForFirst.isKidneyDisease, interviewForFirst.isAlbuminuria, interviewForFirst.isOtherDisease, interviewForFirst.otherDisease), interviewForFirst.isSmoker, interviewForFirst.smokingPerDay, interviewForFirst.smokingHistory, interviewForFirst.drinkingFrequency, interviewForFirst.heightCm, interviewForFirst.weightKg, new ConsultationWant(interviewForFirst.isWantSlowly, interviewForFirst.isWantQuickly, interviewForFirst.isWantAboutHighBloodPressure, interviewForFirst.isWantDetailService), new ServiceAdvertising(interviewForFirst.isOnTvAd, interviewForFirst.isOnTvProgram, interviewForFirst.isOnMagazine, interviewForFirst.isOnNewspaper, interviewForFirst.isOnLeaflet, interviewForFirst.isOnTransportationAd, interviewForFirst.isOnSnsAd, interviewForFirst.isOnOtherDigitalAd, interviewForFirst.isOnBlog, interviewForFirst.isOnCommentOfAcquaintance, interviewForFirst.isOnTheInternet, interviewForFirst.isOnOtherInformation, interviewForFirst.otherInformation)) : null;
                InterviewForReexamination interviewForReexamination = medicalExam.interviewForReexamination;
                // The re-examination sheet does not depend on the first-visit one, so both, either
                // or neither can be set on the result.
                PaidInterviewSheet paidInterviewSheet = interviewForReexamination != null ? new PaidInterviewSheet(interviewForReexamination.id, interviewForReexamination.healthCondition, interviewForReexamination.isIngested, interviewForReexamination.isHavingSymptom, interviewForReexamination.isBodySymptom, interviewForReexamination.isSkinSymptom, interviewForReexamination.isBreathingSymptom, interviewForReexamination.isOtherSymptom, interviewForReexamination.symptom, interviewForReexamination.uningestionLevel, interviewForReexamination.uningestionReason) : null;
                return new ReservationDetail(medicalExam.id, reservedTime, medicalExam.isEnded, medicalExam.message, freeInterviewSheet, paidInterviewSheet);
            }
            // Payment history: one SettlementHistoryItem per edge that has a node, in server
            // order.
            case 10: {
                PatientProfileData patientProfileData = (PatientProfileData) obj;
                ArrayList<SettlementHistoryItem> settlementHistoryItems = new ArrayList<>();
                // viewer and paymentHistories are dereferenced without checks; only the edge list
                // itself may be null.
                List<PaymentHistoryEdge> paymentHistoryEdges = patientProfileData.viewer.paymentHistories.edges;
                if (paymentHistoryEdges != null) {
                    for (PaymentHistoryEdge paymentHistoryEdge : paymentHistoryEdges) {
                        // A null edge, or an edge without a node, is skipped, so the result can be
                        // shorter than the edge list.
                        if (paymentHistoryEdge != null) {
                            PaymentHistoryNode paymentHistoryNode = paymentHistoryEdge.node;
                            if (paymentHistoryNode == null) {
                                continue;
                            }
                            ResourceText planName = e1_2.z(paymentHistoryNode.name);
                            ResourceText amount = e1_2.y(2131952237, paymentHistoryNode.amount);
                            ResourceText paymentMethod = e1_2.z(paymentHistoryNode.receiptUrl);
                            Object paidAt = paymentHistoryNode.createdAt;
                            String paidAtText = paidAt instanceof String ? (String) paidAt : null;
                            LocalDateTime paidTime;
                            if (paidAtText != null) {
                                try {
                                    paidTime = ZonedDateTime.parse(paidAtText).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                                } catch (Exception e) {
                                    ErrorLogger.logError();
                                    paidTime = null;
                                }
                            } else {
                                paidTime = null;
                            }
                            // Year, month and day with no padding, so single-digit months and days
                            // print as one digit. A missing or unparseable createdAt leaves "".
                            String paidDate = paidTime != null ? DateTimeFormatter.ofPattern("yyyy年M月d日").format(paidTime) : "";
                            settlementHistoryItems.add(new SettlementHistoryItem(e1_2.z(paidDate), planName, amount, paymentMethod));
                        }
                    }
                }
                // A null edge list yields a SettlementHistory with no items.
                return new SettlementHistory(settlementHistoryItems);
            }
            // Plan status of the patient viewer, used for every kind outside 0 to 10.
            default: {
                // The PatientPlan viewer read as BloodPressureGroupMapper reads the environment's: active false = a
                // withdrawn plan (until deactiveDate), billing true = a paying patient (paired by ixdadexConnectID);
                // the plan's start is paymentDate and the last flag is whether a payment page (gmoPaymentUrl) is set.
                ViewerData6 viewerData6 = (ViewerData6) obj;
                PatientViewer patientViewer = viewerData6.viewer;
                // The start date keeps only the calendar date of the parsed paymentDate; a null
                // parse result gives a null start.
                LocalDateTime planStartTime = TextBindingAdapters.parseDateTime(patientViewer.paymentDate);
                LocalDate planStartDate = planStartTime != null ? planStartTime.toLocalDate() : null;
                Boolean isFree = patientViewer.active;
                Object planEndAt = patientViewer.deactiveDate;
                // The end time is parsed on this path only for a withdrawn patient. A null active
                // value is not treated as FALSE and moves on to the billing check.
                LocalDateTime paidPlanEndTime = Intrinsics.areEqual(isFree, Boolean.FALSE) ? TextBindingAdapters.parseDateTime(planEndAt) : null;
                PlanType planType = patientViewer.plan;
                PlanStatus planStatus;
                // The order of checks decides overlapping cases: a withdrawn patient who is also
                // billed is reported as withdrawn, because billing is only checked when active is
                // not FALSE.
                if (Intrinsics.areEqual(isFree, Boolean.FALSE)) {
                    planStatus = PlanStatusFactory.withdrawn(planType, paidPlanEndTime);
                } else if (Intrinsics.areEqual(patientViewer.billing, Boolean.TRUE)) {
                    planStatus = PlanStatusFactory.paid(patientViewer.ixdadexConnectID, planType);
                } else {
                    // A null plan throws NullPointerException on this unbilled, non-withdrawn
                    // path. The mapping depends on the declaration order of PlanType's constants,
                    // so reordering them changes the status produced.
                    int ordinal = planType.ordinal();
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        planStatus = PlanStatus.FREE_CONSULTED;
                    } else if (ordinal == 3) {
                        planStatus = PlanStatus.FREE_BEFORE_CONSULTATION;
                    } else if (ordinal == 4) {
                        planStatus = PlanStatus.NO_RECOMMENDED_PLAN;
                    } else {
                        // Any ordinal beyond 4 ends the mapping with IllegalArgumentException
                        // rather than a default status.
                        throw new IllegalArgumentException("Illegal plan: unknown");
                    }
                }
                // deactiveDate is parsed again here whatever the status, so a billed or free
                // patient with deactiveDate set still gets an end date.
                LocalDateTime planEndTime = TextBindingAdapters.parseDateTime(planEndAt);
                LocalDate planEndDate = planEndTime != null ? planEndTime.toLocalDate() : null;
                // The flag only tests whether gmoPaymentUrl is non-null.
                boolean hasNextPlan = patientViewer.gmoPaymentUrl != null;
                // Start and end dates keep only the calendar date, and either is null when its
                // parseDateTime call returns null.
                return new UserPlan(planStatus, planStartDate, planEndDate, hasNextPlan);
            }
        }
    }
}
