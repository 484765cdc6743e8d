/*
 * Turns a filled-in free interview sheet into one create-interview mutation. Every answer is read
 * from the sheet, wrapped by optionalOf and placed in a positional input, and the mutation goes
 * through the interview-sheet remote source. The returned flow is the mutation's flow joined with
 * a continuation that keeps this repository, the id and three extra strings.
 */
package app.repository;

import app.api.Optional;
import app.api.type.CreateInterviewForFirstInputCustom;
import app.graphql.CreateInterviewForFirstMutation;
import app.preference.PatientApi;
import app.remote.ContactRemoteSource;
import app.remote.ExamApi;
import app.remote.MedicalRemoteSource;
import app.util.CloseableUtils;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.v_2;

public final class FreeInterviewRepository {
    public final ContactRemoteSource remote;
    public final MedicalRemoteSource medicalRemote;
    /**
     * Remote source whose api receives the create-interview mutation.
     */
    public final ExamApi interviewSheetRemote;
    public final PatientApi pref;

    public FreeInterviewRepository(ContactRemoteSource remoteSource, MedicalRemoteSource medicalRemoteSource, ExamApi interviewSheetRemoteSource, PatientApi preferenceService) {
        Intrinsics.checkNotNullParameter(remoteSource, "remote");
        Intrinsics.checkNotNullParameter(medicalRemoteSource, "medicalRemote");
        Intrinsics.checkNotNullParameter(interviewSheetRemoteSource, "interviewSheetRemote");
        Intrinsics.checkNotNullParameter(preferenceService, "pref");
        this.remote = remoteSource;
        this.medicalRemote = medicalRemoteSource;
        this.interviewSheetRemote = interviewSheetRemoteSource;
        this.pref = preferenceService;
    }

    /**
     * Only id and the sheet are null-checked; firstValue, secondValue and thirdValue are not read
     * here but are handed unchanged to the continuation.
     */
    public final Flow saveFreeInterviewSheet(String id, String firstValue, String secondValue, String thirdValue, FreeInterviewSheet freeInterviewSheet) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(freeInterviewSheet, "interviewSheet");
        // optionalOf receives each getter's value as is, so a getter returning null gives
        // optionalOf(null) rather than an exception.
        Optional age = CloseableUtils.optionalOf(freeInterviewSheet.getAge());
        Optional haveOwnMonitor = CloseableUtils.optionalOf(freeInterviewSheet.getHaveOwnMonitor());
        Optional topBloodPressure = CloseableUtils.optionalOf(freeInterviewSheet.getTopBloodPressure());
        Optional bottomBloodPressure = CloseableUtils.optionalOf(freeInterviewSheet.getBottomBloodPressure());
        Optional visitingHospital = CloseableUtils.optionalOf(freeInterviewSheet.getVisitingHospital());
        Optional takingMedicine = CloseableUtils.optionalOf(freeInterviewSheet.getTakingMedicine());
        // getOtherDisease() is called without a null check for each of its values, so a sheet
        // whose other-disease group is null throws NullPointerException here, before anything is
        // sent.
        Optional dyslipidemia = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isDyslipidemia());
        Optional stroke = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isStroke());
        Optional heartDisease = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isHeartDisease());
        Optional kidneyDisease = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isKidneyDisease());
        Optional albuminuria = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isAlbuminuria());
        Optional hasOtherDisease = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().isOtherDisease());
        // The group's getOtherDisease() is the detail text, read separately from the
        // isOtherDisease() flag above.
        Optional otherDiseaseDetail = CloseableUtils.optionalOf(freeInterviewSheet.getOtherDisease().getOtherDisease());
        Optional smoker = CloseableUtils.optionalOf(freeInterviewSheet.isSmoker());
        Optional smokingPerDay = CloseableUtils.optionalOf(freeInterviewSheet.getSmokingPerDay());
        Optional smokingHistory = CloseableUtils.optionalOf(freeInterviewSheet.getSmokingHistory());
        Optional drinkingFrequency = CloseableUtils.optionalOf(freeInterviewSheet.getDrinkingFrequency());
        // Height and weight are read here but sit right after the blood pressures in the input;
        // only the constructor order matters, not the order of the reads.
        Optional height = CloseableUtils.optionalOf(freeInterviewSheet.getHeight());
        Optional weight = CloseableUtils.optionalOf(freeInterviewSheet.getWeight());
        // As above, a null consultation-want group throws before the request is built.
        Optional wantSlowly = CloseableUtils.optionalOf(freeInterviewSheet.getConsultationWant().isWantSlowly());
        Optional wantQuickly = CloseableUtils.optionalOf(freeInterviewSheet.getConsultationWant().isWantQuickly());
        Optional wantAboutHighBloodPressure = CloseableUtils.optionalOf(freeInterviewSheet.getConsultationWant().isWantAboutHighBloodPressure());
        Optional wantDetailService = CloseableUtils.optionalOf(freeInterviewSheet.getConsultationWant().isWantDetailService());
        // getTvCm's value is kept in the local advertising and fills the first of the thirteen
        // advertising slots, ahead of tvProgram; a null service-advertising group throws here.
        Optional advertising = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getTvCm());
        Optional tvProgram = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getTvProgram());
        Optional magazine = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getMagazine());
        Optional newspaper = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getNewspaper());
        Optional directMail = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getDirectMail());
        Optional trafficAdvertising = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getTrafficAdvertising());
        Optional snsAdvertising = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getSnsAdvertising());
        Optional digitalAdvertising = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getDigitalAdvertising());
        Optional blog = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getBlog());
        Optional review = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getReview());
        Optional webSearch = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getWebSearch());
        Optional other = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getOther());
        Optional otherDetail = CloseableUtils.optionalOf(freeInterviewSheet.getServiceAdvertising().getOtherDetail());
        // The positional order is: id, age, the monitor and pressure answers, height, weight, the
        // advertising group, hospital and medicine, the disease group, smoking and drinking, then
        // the consultation wishes. Swapping two arguments of the same type would still compile but
        // send answers in the wrong fields.
        CreateInterviewForFirstInputCustom createInterviewForFirstInputCustom = new CreateInterviewForFirstInputCustom(id, age, haveOwnMonitor, topBloodPressure, bottomBloodPressure, height, weight, advertising, tvProgram, magazine, newspaper, directMail, trafficAdvertising, snsAdvertising, digitalAdvertising, blog, review, webSearch, other, otherDetail, visitingHospital, takingMedicine, dyslipidemia, stroke, heartDisease, kidneyDisease, albuminuria, hasOtherDisease, otherDiseaseDetail, smoker, smokingPerDay, smokingHistory, drinkingFrequency, wantSlowly, wantQuickly, wantAboutHighBloodPressure, wantDetailService);
        ExamApi examApi = this.interviewSheetRemote;
        // getClass() only makes a null interviewSheetRemote fail with NullPointerException before
        // the mutation is built.
        examApi.getClass();
        CreateInterviewForFirstMutation createInterviewForFirstMutation = new CreateInterviewForFirstMutation(createInterviewForFirstInputCustom);
        // Passed with true, as most calls in these repositories are.
        IndexedFlow created = examApi.api.b1(createInterviewForFirstMutation, true);
        // The returned flow combines the created flow with the continuation, which gets this
        // repository, id and the three extra values.
        return v_2.j(created, new SaveFreeInterviewSheetContinuation(null, this, id, firstValue, secondValue, thirdValue, 0));
    }
}
