/*
 * Maps a ViewerResponse into a Reservations model that holds upcoming and past medical exams, a
 * medicine-receiving method, paging data, the viewer's address and two flags. Each exam edge with
 * a parsable start time is shifted to Asia/Tokyo and turned into a Reservation by
 * createReservation. Whether the viewer is billing decides which exams are skipped and which ended
 * ones are listed. The mutable receiveMethod field is written during the exam loop and then
 * assigned from the viewer's own delivery type and pharmacy store before being packed into the
 * result. When the viewer is billing, the exam total count is also stored in a static field of
 * HomeActivity.
 */
package app.converter;

import app.api.type.PatientDeliveryType;
import app.bloodpressure.ResourceText;
import app.chat4.Address2;
import app.graphql.CursorPageInfo;
import app.graphql.FirstInterviewId;
import app.graphql.HealthcareWorkerSummary;
import app.graphql.MedicalExamsConnection;
import app.graphql.PharmacyBrandOne;
import app.graphql.PharmacyStore3;
import app.graphql.PharmacyStoreDetail;
import app.graphql.PharmacyStoreNode;
import app.graphql.ReexaminationInterviewId;
import app.graphql.TypedAddress2;
import app.graphql.TypenameAddress;
import app.graphql.Viewer3;
import app.graphql.ViewerEdge;
import app.graphql.ViewerResponse;
import app.component.DrawableResolver;
import diagnostics.ErrorReporter;
import logging.Log;
import app.util.LiveDataUtils;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservations;
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity;

public final class ReservationsMapper implements Mapper {
    /**
     * Written by map and read back inside it; because it lives on the instance, the null check in
     * the exam loop sees whatever an earlier map call left there.
     */
    public MethodReceiveMedicineModel receiveMethod;

    /**
     * The entity must be a ViewerResponse, or the cast throws; the result comes from one pass over
     * the exam edges, followed by the viewer-level fields.
     */
    @Override // app.converter.Mapper
    public final Object map(Object obj) {
        String str;
        String str2;
        ViewerResponse viewerResponse = (ViewerResponse) obj;
        Intrinsics.checkNotNullParameter(viewerResponse, "entity");
        Viewer3 viewer3 = viewerResponse.viewer;
        boolean z10 = Intrinsics.areEqual(viewer3.billing, Boolean.TRUE);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        MedicalExamsConnection medicalExamsConnection = viewer3.medicalExams;
        Iterable<ViewerEdge> iterable = medicalExamsConnection.edges;
        if (iterable != null) {
            for (ViewerEdge viewerEdge3 : iterable) {
                PharmacyStoreNode pharmacyStoreNode = viewerEdge3 != null ? viewerEdge3.node : null;
                if (pharmacyStoreNode != null) {
                    // A startAt that is not a String, or that ZonedDateTime cannot parse, leaves
                    // localDateTime null and drops the exam, and a parse failure is also reported;
                    // a parsed instant is shifted to Asia/Tokyo, so 00:00 with offset Z becomes
                    // 09:00.
                    Object obj2 = pharmacyStoreNode.startAt;
                    String str3 = obj2 instanceof String ? (String) obj2 : null;
                    LocalDateTime localDateTime = null;
                    if (str3 != null) {
                        try {
                            localDateTime = ZonedDateTime.parse(str3).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
                        } catch (Exception unused) {
                            Log.instance.getClass();
                            ErrorReporter.report();
                        }
                    }
                    if (localDateTime != null) {
                        PharmacyStore3 pharmacyStore3 = pharmacyStoreNode.pharmacyStore;
                        PatientDeliveryType receiveMethodType = pharmacyStoreNode.medicalExamDeliveryType;
                        // For a billing viewer, the first exam with a delivery type fills
                        // receiveMethod while it is still null; a type that getMethod does not
                        // recognise sets it to null, which lets a later exam try again.
                        if (z10 && receiveMethodType != null && receiveMethod == null) {
                            MethodReceiveMedicineType method = MethodReceiveMedicineType.Companion.getMethod(receiveMethodType.name());
                            PharmaciesBrandModel d10 = method != null ? LiveDataUtils.toPharmaciesBrandModel(pharmacyStore3) : null;
                            this.receiveMethod = method != null ? new MethodReceiveMedicineModel(method, d10) : null;
                        }
                        boolean z11 = pharmacyStoreNode.isFirst;
                        // Billing viewers never see first-visit exams in either list, although the
                        // receive method above is still taken from them.
                        if (z10 && z11) {
                            continue;
                        }
                        // Tells whether the interview matching the exam kind exists:
                        // interviewForFirst for a first visit, interviewForReexamination
                        // otherwise.
                        boolean z12 = z11 ? pharmacyStoreNode.interviewForFirst != null : pharmacyStoreNode.interviewForReexamination != null;
                        // Exams that have not ended go to the upcoming list, and each one with a
                        // delivery type overwrites receiveMethod, so the last such exam in edge
                        // order wins.
                        if (!pharmacyStoreNode.isEnded) {
                            arrayList.add(createReservation(localDateTime, z12, pharmacyStoreNode));
                            if (receiveMethodType != null) {
                                MethodReceiveMedicineType method2 = MethodReceiveMedicineType.Companion.getMethod(receiveMethodType.name());
                                PharmaciesBrandModel d11 = method2 != null ? LiveDataUtils.toPharmaciesBrandModel(pharmacyStore3) : null;
                                this.receiveMethod = method2 != null ? new MethodReceiveMedicineModel(method2, d11) : null;
                            }
                        } else if (z10 || pharmacyStoreNode.isNoShow) {
                            arrayList2.add(createReservation(localDateTime, z12, pharmacyStoreNode));
                        }
                    }
                }
            }
        }
        // Stored in a static field, so the value outlives this call; it is the connection's total,
        // not the number of exams kept in the lists.
        if (Intrinsics.areEqual(viewer3.billing, Boolean.TRUE)) {
            boolean z = HomeActivity.homeFlag;
            HomeActivity.medicalExamTotalCount = medicalExamsConnection.totalCount;
        }
        // True only when the plan's raw value is INSURANCE and insuranceCard is empty.
        boolean z13 = Intrinsics.areEqual(viewer3.plan.rawValue, "INSURANCE") && viewer3.insuranceCard.isEmpty();
        MethodReceiveMedicineType.Companion companion3 = MethodReceiveMedicineType.Companion;
        PatientDeliveryType receiveMethodType2 = viewer3.patientDeliveryType;
        MethodReceiveMedicineType method3 = companion3.getMethod(receiveMethodType2 != null ? receiveMethodType2.name() : null);
        PharmaciesBrandModel pharmaciesBrandModel = null;
        // The brand model is built only when the viewer's type is recognised and a pharmacy store
        // is set; otherwise the receive method carries a null brand.
        if (method3 != null) {
            PharmacyStoreDetail pharmacyStoreDetail = viewer3.pharmacyStore;
            if (pharmacyStoreDetail != null) {
                PharmacyBrandOne pharmacyBrand = pharmacyStoreDetail.pharmacyBrand;
                String brandId = pharmacyBrand != null ? pharmacyBrand.id : null;
                // checkNotNull throws if the brand, its id, its healthcare worker's name or the
                // store address is missing, so such a store makes map fail instead of returning a
                // result.
                Intrinsics.checkNotNull(brandId);
                HealthcareWorkerSummary healthcareWorkerSummary = pharmacyBrand.healthcareWorker;
                String workerName = healthcareWorkerSummary != null ? healthcareWorkerSummary.name : null;
                Intrinsics.checkNotNull(workerName);
                String logoFileUrl = pharmacyBrand.logoFileUrl;
                String brandText = logoFileUrl == null ? "" : logoFileUrl;
                String storeWorkerName = pharmacyStoreDetail.healthcareWorker.name;
                TypedAddress2 typenameAddress = pharmacyStoreDetail.address;
                Address2 storeAddress2;
                Address storeAddress;
                if (typenameAddress != null && (storeAddress2 = typenameAddress.address) != null) {
                    storeAddress = DrawableResolver.toAddress(storeAddress2);
                } else {
                    storeAddress = null;
                }
                Intrinsics.checkNotNull(storeAddress);
                DrugstoreModel drugstoreModel = new DrugstoreModel(pharmacyStoreDetail.id, storeWorkerName, pharmacyStoreDetail.timeOpen, storeAddress, pharmacyStoreDetail.isOnlineMedicationGuidance);
                pharmaciesBrandModel = new PharmaciesBrandModel(brandId, brandText, workerName, drugstoreModel, pharmacyBrand.popupContent, pharmacyBrand.hyperlinkText, pharmacyBrand.hyperlinkUrl);
            }
        }
        // This assignment decides the receiveMethod packed into the result: it is null when the
        // viewer's delivery type is missing or not recognised by getMethod.
        this.receiveMethod = method3 != null ? new MethodReceiveMedicineModel(method3, pharmaciesBrandModel) : null;
        CursorPageInfo cursorPageInfo = medicalExamsConnection.pageInfo;
        boolean z14 = cursorPageInfo.hasNextPage;
        Object obj3 = cursorPageInfo.startCursor;
        // The cursors are turned into strings with toString, and a missing cursor stays null.
        if (obj3 != null) {
            str = obj3.toString();
        } else {
            str = null;
        }
        Object obj4 = cursorPageInfo.endCursor;
        if (obj4 != null) {
            str2 = obj4.toString();
        } else {
            str2 = null;
        }
        PageInfo pageInfo = new PageInfo(z14, cursorPageInfo.hasPreviousPage, str, str2);
        MethodReceiveMedicineModel receiveMethodModel = this.receiveMethod;
        TypenameAddress typedAddress2 = viewer3.address;
        Address2 viewerAddress2;
        Address viewerAddress;
        if (typedAddress2 != null && (viewerAddress2 = typedAddress2.address) != null) {
            viewerAddress = DrawableResolver.toAddress(viewerAddress2);
        } else {
            viewerAddress = null;
        }
        // A null couponUpdated reads as false, and the address is null when the viewer has no
        // typed address or that address is empty.
        return new Reservations(arrayList, arrayList2, pageInfo, receiveMethodModel, viewerAddress, viewer3.couponUpdated != null ? viewer3.couponUpdated.booleanValue() : false, z13);
    }

    /**
     * Formats the Tokyo-local start time into the display pieces of a Reservation and copies the
     * exam's interview ids, each null when that interview is absent; the weekday from E follows
     * the default locale, since no locale is passed to ofPattern.
     */
    public static Reservation createReservation(LocalDateTime localDateTime, boolean z10, PharmacyStoreNode pharmacyStoreNode) {
        String format = DateTimeFormatter.ofPattern("yyyy年M月d日(E)").format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        ResourceText z11 = e1_2.z(format);
        // Month with its suffix and no leading zero, so month 3 gives 3月; the day of month below
        // likewise has no leading zero.
        String format2 = DateTimeFormatter.ofPattern("M月").format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        ResourceText z12 = e1_2.z(format2);
        String format3 = DateTimeFormatter.ofPattern("d").format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        ResourceText z13 = e1_2.z(format3);
        String format4 = DateTimeFormatter.ofPattern("E").format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
        ResourceText z14 = e1_2.z(format4);
        // Start-time label with no leading zero on the hour, so 9:05 gives 9:05〜 and 14:30 gives
        // 14:30〜.
        String format5 = DateTimeFormatter.ofPattern("H:mm〜").format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
        ResourceText z15 = e1_2.z(format5);
        FirstInterviewId firstInterviewId = pharmacyStoreNode.interviewForFirst;
        String str = firstInterviewId != null ? firstInterviewId.id : null;
        ReexaminationInterviewId reexaminationInterviewId = pharmacyStoreNode.interviewForReexamination;
        String str2 = reexaminationInterviewId != null ? reexaminationInterviewId.id : null;
        return new Reservation(z11, z12, z13, z14, z15, z10, pharmacyStoreNode.isEnded, pharmacyStoreNode.id, str, str2);
    }
}
