/*
 * Bundles several one-argument callbacks for the free-interview view model into one class, with
 * the constructor's switchId choosing the branch. Branch 2 stores a loaded ReservationDetail, sets
 * loading to whether it has not ended, and copies its formatted start time, memo and
 * interview-sheet answers into the form's LiveData and spinners. Branch 0 compares those form
 * values back against the stored reservation, field by field in the same order, and writes the
 * result to canSubmit. Branches 3 to 6 turn submission progress values into flags, while branch 1
 * and the default set dateSource. Branches 0 and 3 to 6 yield false unless loading is exactly
 * true.
 */
package app.reservation.detail;

import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import app.bloodpressure.Singleton;
import app.graphql.UpdateMedicalExamData;

import androidx.lifecycle.MutableLiveData;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ConsultationWant;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HaveTakenAntihypertensiveLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HospitalHistoryLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.OtherDisease;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ServiceAdvertising;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Each instance is bound to one view model and one behaviour, and invoke reads its argument
 * according to switchId: branch 0 ignores it, branch 1 and the default take an
 * UpdateMedicalExamData, branch 2 a ReservationDetail, branches 3 and 6 an Integer, and branches 4
 * and 5 a Boolean.
 */
public final class FreeInterviewUpdater extends Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 6 each have their own case, and any other value runs the
     * same code as 1.
     */
    public final int switchId;
    /**
     * Every branch reads or writes LiveData on this view model, and branch 2 also assigns its
     * reservationDetail field.
     */
    public final FreeInterviewViewModel viewModel;

    /**
     * super(1) records an arity of one, matching Function1.invoke(Object).
     */
    public FreeInterviewUpdater(FreeInterviewViewModel viewModel, int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    /**
     * Every branch returns Unit.INSTANCE, so results reach callers only through the LiveData
     * fields written on the view model.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0:
                FreeInterviewViewModel viewModel = this.viewModel;
                // canSubmit receives the outcome once the comparison chain has settled on a value.
                MutableLiveData mutableLiveData = viewModel.canSubmit;
                boolean changed;
                // Compares the current form values with the loaded reservation.
                if (Intrinsics.areEqual(viewModel.loading.getValue(), true)) {
                    ReservationDetail reservationDetail = viewModel.reservationDetail;
                    LocalDateTime startDate = reservationDetail != null ? reservationDetail.getStartDate() : null;
                    String format = null;
                    if (startDate != null) {
                        // Uses the same pattern as branch 2, so an unchanged start time reproduces
                        // the exact string held in reservationTime. A null reservation or start
                        // date leaves format null.
                        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜");
                        format = ofPattern.format(startDate);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    }
                    // The first mismatch sets changed to true and skips every later check. The
                    // fields are checked in the same order branch 2 fills them.
                    if (Intrinsics.areEqual(format, viewModel.reservationTime.getValue())) {
                        ReservationDetail reservationDetail2 = viewModel.reservationDetail;
                        // Compared as nullable values, so a null message and a null memo count as
                        // equal.
                        if (!Intrinsics.areEqual(reservationDetail2 != null ? reservationDetail2.getMessage() : null, viewModel.memo.getValue())) {
                            changed = true;
                        } else {
                            ReservationDetail reservationDetail3 = viewModel.reservationDetail;
                            // With no reservation or no sheet, every sheet value below reads as
                            // null, so any form field holding a non-null value counts as a change.
                            FreeInterviewSheet freeInterviewSheet = reservationDetail3 != null ? reservationDetail3.getFreeInterviewSheet() : null;
                            if (!Intrinsics.areEqual(freeInterviewSheet != null ? freeInterviewSheet.getAge() : null, viewModel.ageOptions.getSelected())) {
                                changed = true;
                            } else if (!Intrinsics.areEqual(freeInterviewSheet != null ? freeInterviewSheet.getHaveOwnMonitor() : null, FreeInterviewViewModel.toYesNo(viewModel.ownMonitorOptions))) {
                                changed = true;
                            } else {
                                Integer topBloodPressure = freeInterviewSheet != null ? freeInterviewSheet.getTopBloodPressure() : null;
                                String topText = (String) viewModel.topBloodPressure.getValue();
                                // The typed text is parsed with toIntOrNull, so blank or
                                // non-numeric input becomes null. For example, a sheet value of
                                // 130 matches "130" and "0130", but not "" or "13O".
                                if (!Intrinsics.areEqual(topBloodPressure, topText != null ? StringsKt.toIntOrNull(topText) : null)) {
                                    changed = true;
                                } else {
                                    Integer bottomBloodPressure = freeInterviewSheet != null ? freeInterviewSheet.getBottomBloodPressure() : null;
                                    String bottomText = (String) viewModel.bottomBloodPressure.getValue();
                                    // Same parsing and null rule as the field above, applied to
                                    // the bottom value.
                                    if (!Intrinsics.areEqual(bottomBloodPressure, bottomText != null ? StringsKt.toIntOrNull(bottomText) : null)) {
                                        changed = true;
                                    } else {
                                        BloodPressureValue visitingHospital = freeInterviewSheet != null ? freeInterviewSheet.getVisitingHospital() : null;
                                        HospitalHistoryLabel hospitalHistoryLabel = (HospitalHistoryLabel) viewModel.hospitalHistoryOptions.getSelected();
                                        // The enum from the sheet is compared by reference with
                                        // the code of the selected label. No selection gives null,
                                        // which matches only a null sheet value.
                                        if (visitingHospital != (hospitalHistoryLabel != null ? hospitalHistoryLabel.getCode() : null)) {
                                            changed = true;
                                        } else {
                                            TakingMedicine takingMedicine = freeInterviewSheet != null ? freeInterviewSheet.getTakingMedicine() : null;
                                            HaveTakenAntihypertensiveLabel haveTakenAntihypertensiveLabel = (HaveTakenAntihypertensiveLabel) viewModel.antihypertensiveOptions.getSelected();
                                            // Same reference comparison as the hospital field,
                                            // here for the antihypertensive selection.
                                            if (takingMedicine != (haveTakenAntihypertensiveLabel != null ? haveTakenAntihypertensiveLabel.getCode() : null)) {
                                                changed = true;
                                            } else {
                                                OtherDisease otherDisease = freeInterviewSheet != null ? freeInterviewSheet.getOtherDisease() : null;
                                                // A missing OtherDisease section yields null for
                                                // each flag, which matches only a flag LiveData that
                                                // also holds null.
                                                if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isDyslipidemia() : null, viewModel.dyslipidemia.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isStroke() : null, viewModel.stroke.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isHeartDisease() : null, viewModel.heartDisease.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isKidneyDisease() : null, viewModel.kidneyDisease.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isAlbuminuria() : null, viewModel.albuminuria.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.isOtherDisease() : null, viewModel.otherDisease.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(otherDisease != null ? otherDisease.getOtherDisease() : null, viewModel.otherDiseaseDetail.getValue())) {
                                                    changed = true;
                                                } else if (!Intrinsics.areEqual(freeInterviewSheet != null ? freeInterviewSheet.isSmoker() : null, FreeInterviewViewModel.toYesNo(viewModel.smokerOptions))) {
                                                    changed = true;
                                                } else {
                                                    Integer smokingPerDay = freeInterviewSheet != null ? freeInterviewSheet.getSmokingPerDay() : null;
                                                    String smokingPerDayText = (String) viewModel.smokingPerDay.getValue();
                                                    // Same toIntOrNull rule as the pressure fields, so
                                                    // unparsable text compares as null.
                                                    if (!Intrinsics.areEqual(smokingPerDay, smokingPerDayText != null ? StringsKt.toIntOrNull(smokingPerDayText) : null)) {
                                                        changed = true;
                                                    } else {
                                                        Integer smokingHistory = freeInterviewSheet != null ? freeInterviewSheet.getSmokingHistory() : null;
                                                        String smokingHistoryText = (String) viewModel.smokingHistory.getValue();
                                                        if (!Intrinsics.areEqual(smokingHistory, smokingHistoryText != null ? StringsKt.toIntOrNull(smokingHistoryText) : null)) {
                                                            changed = true;
                                                        } else {
                                                            DrinkingFrequency drinkingFrequency = freeInterviewSheet != null ? freeInterviewSheet.getDrinkingFrequency() : null;
                                                            Object selected = viewModel.drinkingOptions.getSelected();
                                                            // Compared by reference with the selected spinner
                                                            // object, so an unchanged answer matches only when
                                                            // the selected entry is the same enum constant the
                                                            // sheet holds.
                                                            if (drinkingFrequency != selected) {
                                                                changed = true;
                                                            } else if (!Intrinsics.areEqual(freeInterviewSheet != null ? freeInterviewSheet.getHeight() : null, viewModel.heightOptions.getSelected())) {
                                                                changed = true;
                                                            } else {
                                                                Double weight = freeInterviewSheet != null ? freeInterviewSheet.getWeight() : null;
                                                                Weight weight2 = (Weight) viewModel.weight.getValue();
                                                                String displayString;
                                                                // The edited Weight is turned back into a number by
                                                                // parsing its display string. A null Weight, a null
                                                                // display string or an unparsable one all give null.
                                                                Double displayWeight = (weight2 == null || (displayString = weight2.toDisplayString()) == null) ? null : StringsKt.toDoubleOrNull(displayString);
                                                                // Both null counts as unchanged and exactly one null
                                                                // as changed. Otherwise the primitive values are
                                                                // compared, so 65.5 against a parsed 65.5 is
                                                                // unchanged.
                                                                if (weight == null ? displayWeight != null : displayWeight == null || weight.doubleValue() != displayWeight.doubleValue()) {
                                                                    changed = true;
                                                                } else {
                                                                    ConsultationWant consultationWant = freeInterviewSheet != null ? freeInterviewSheet.getConsultationWant() : null;
                                                                    // Consultation flags follow the same null rules as
                                                                    // the disease flags, with a missing section reading
                                                                    // as null for each.
                                                                    if (!Intrinsics.areEqual(consultationWant != null ? consultationWant.isWantSlowly() : null, viewModel.wantSlowly.getValue())) {
                                                                        changed = true;
                                                                    } else if (!Intrinsics.areEqual(consultationWant != null ? consultationWant.isWantQuickly() : null, viewModel.wantQuickly.getValue())) {
                                                                        changed = true;
                                                                    } else if (!Intrinsics.areEqual(consultationWant != null ? consultationWant.isWantAboutHighBloodPressure() : null, viewModel.wantHighBloodPressure.getValue())) {
                                                                        changed = true;
                                                                    } else if (!Intrinsics.areEqual(consultationWant != null ? consultationWant.isWantDetailService() : null, viewModel.wantDetailService.getValue())) {
                                                                        changed = true;
                                                                    } else {
                                                                        ServiceAdvertising serviceAdvertising = freeInterviewSheet != null ? freeInterviewSheet.getServiceAdvertising() : null;
                                                                        // Advertising flags, and after them the advertising
                                                                        // detail text, are the last fields checked.
                                                                        if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getTvCm() : null, viewModel.tvCm.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getTvProgram() : null, viewModel.tvProgram.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getMagazine() : null, viewModel.magazine.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getNewspaper() : null, viewModel.newspaper.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getDirectMail() : null, viewModel.directMail.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getTrafficAdvertising() : null, viewModel.trafficAdvertising.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getSnsAdvertising() : null, viewModel.snsAdvertising.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getDigitalAdvertising() : null, viewModel.digitalAdvertising.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getBlog() : null, viewModel.blog.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getReview() : null, viewModel.review.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getWebSearch() : null, viewModel.webSearch.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getOther() : null, viewModel.otherAdvertising.getValue())) {
                                                                            changed = true;
                                                                        } else if (!Intrinsics.areEqual(serviceAdvertising != null ? serviceAdvertising.getOtherDetail() : null, viewModel.otherAdvertisingDetail.getValue())) {
                                                                            changed = true;
                                                                        } else {
                                                                            // Reaching here means every compared field matched,
                                                                            // so canSubmit is cleared.
                                                                            changed = false;
                                                                            mutableLiveData.setValue(Boolean.valueOf(changed));
                                                                            return Unit.INSTANCE;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A differing start time counts as a change without checking any other
                        // field. This includes one side being null while the other holds text.
                        changed = true;
                    }
                } else {
                    // Not loading, so canSubmit is false regardless of the form.
                    changed = false;
                }
                mutableLiveData.setValue(Boolean.valueOf(changed));
                return Unit.INSTANCE;
            case 1:
                // The cast runs first, so a non-UpdateMedicalExamData argument throws
                // ClassCastException and a null one fails the not-null check, both before
                // dateSource is touched.
                Intrinsics.checkNotNullParameter((UpdateMedicalExamData) obj, "it");
                // dateSource receives the Singleton object rather than data. LiveData.setValue
                // notifies observers even when the value is the same object, so each call produces
                // a fresh emission.
                this.viewModel.dateSource.setValue(Singleton.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                FreeInterviewViewModel viewModel2 = this.viewModel;
                Unit unit = Unit.INSTANCE;
                ReservationDetail reservationDetail4 = (ReservationDetail) obj;
                // A null result throws here, before any view-model state changes.
                Intrinsics.checkNotNullParameter(reservationDetail4, "result");
                // Stored so that branch 0 can later compare the form against it.
                viewModel2.reservationDetail = reservationDetail4;
                // loading becomes true only for a reservation that has not ended. That flag gates
                // branches 0 and 3 to 6.
                viewModel2.loading.setValue(Boolean.valueOf(!reservationDetail4.isEnded()));
                LocalDateTime startDate2 = reservationDetail4.getStartDate();
                // With no start date, reservationTime and error keep their previous values.
                if (startDate2 != null) {
                    DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜");
                    viewModel2.reservationTime.setValue(ofPattern2.format(startDate2));
                    // error is true when the reservation has not ended and now is before 16:00 on
                    // the day before the start. For a start at 10:00 on day D the cutoff is 16:00
                    // on day D-1, so 15:59 that day gives true and 16:00 exactly gives false,
                    // because compareTo must be negative.
                    viewModel2.error.setValue(Boolean.valueOf(!reservationDetail4.isEnded() && LocalDateTime.now().compareTo(startDate2.minusDays(1L).toLocalDate().atTime(16, 0)) < 0));
                }
                // memo is overwritten even with null, unlike the numeric fields below.
                viewModel2.memo.setValue(reservationDetail4.getMessage());
                FreeInterviewSheet freeInterviewSheet2 = reservationDetail4.getFreeInterviewSheet();
                // Without an interview sheet, every sheet-backed field keeps whatever it held
                // before.
                if (freeInterviewSheet2 != null) {
                    Number age = freeInterviewSheet2.getAge();
                    if (age != null) {
                        int intValue = age.intValue();
                        SpinnerViewData spinnerViewData = viewModel2.ageOptions;
                        // The spinner is matched by the decimal string of the age, so an age of 45
                        // selects the entry "45". A value not among the entries makes indexOf
                        // return -1, which becomes the selected index.
                        spinnerViewData.getSelectedIndex().setValue(spinnerViewData.getEntries().indexOf(String.valueOf(intValue)));
                    }
                    // The sheet's monitor answer is handed to selectYesNo together with the
                    // spinner it drives.
                    FreeInterviewViewModel.selectYesNo(freeInterviewSheet2.getHaveOwnMonitor(), viewModel2.ownMonitorOptions);
                    Number topBloodPressure2 = freeInterviewSheet2.getTopBloodPressure();
                    MutableLiveData mutableLiveData2 = viewModel2.topBloodPressure;
                    // Numeric answers are written as text for the input fields, and a null answer
                    // leaves the field's previous text in place.
                    if (topBloodPressure2 != null) {
                        mutableLiveData2.setValue(String.valueOf(topBloodPressure2.intValue()));
                    }
                    Number bottomBloodPressure2 = freeInterviewSheet2.getBottomBloodPressure();
                    MutableLiveData mutableLiveData3 = viewModel2.bottomBloodPressure;
                    if (bottomBloodPressure2 != null) {
                        mutableLiveData3.setValue(String.valueOf(bottomBloodPressure2.intValue()));
                    }
                    BloodPressureValue visitingHospital2 = freeInterviewSheet2.getVisitingHospital();
                    // The enum's ordinal is used as the spinner index, so the spinner entries must
                    // follow the enum's declaration order. A null answer sets the index to null.
                    viewModel2.hospitalHistoryOptions.getSelectedIndex().setValue(visitingHospital2 != null ? Integer.valueOf(visitingHospital2.ordinal()) : null);
                    TakingMedicine takingMedicine2 = freeInterviewSheet2.getTakingMedicine();
                    // Same ordinal-to-index mapping as the hospital spinner, so the
                    // antihypertensive entries must also follow their enum's order.
                    viewModel2.antihypertensiveOptions.getSelectedIndex().setValue(takingMedicine2 != null ? Integer.valueOf(takingMedicine2.ordinal()) : null);
                    OtherDisease otherDisease2 = freeInterviewSheet2.getOtherDisease();
                    // OtherDisease, and below it ConsultationWant and ServiceAdvertising, are read
                    // without a null check. A sheet lacking any of them throws
                    // NullPointerException partway through, leaving the fields set before that
                    // point already updated.
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isDyslipidemia(), viewModel2.dyslipidemia);
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isStroke(), viewModel2.stroke);
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isHeartDisease(), viewModel2.heartDisease);
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isKidneyDisease(), viewModel2.kidneyDisease);
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isAlbuminuria(), viewModel2.albuminuria);
                    FreeInterviewViewModel.postIfNotNull(otherDisease2.isOtherDisease(), viewModel2.otherDisease);
                    // The detail text is set directly, so a null detail clears it.
                    viewModel2.otherDiseaseDetail.setValue(otherDisease2.getOtherDisease());
                    FreeInterviewViewModel.selectYesNo(freeInterviewSheet2.isSmoker(), viewModel2.smokerOptions);
                    Number smokingPerDay2 = freeInterviewSheet2.getSmokingPerDay();
                    MutableLiveData mutableLiveData4 = viewModel2.smokingPerDay;
                    if (smokingPerDay2 != null) {
                        mutableLiveData4.setValue(String.valueOf(smokingPerDay2.intValue()));
                    }
                    Number smokingHistory2 = freeInterviewSheet2.getSmokingHistory();
                    MutableLiveData mutableLiveData5 = viewModel2.smokingHistory;
                    if (smokingHistory2 != null) {
                        mutableLiveData5.setValue(String.valueOf(smokingHistory2.intValue()));
                    }
                    DrinkingFrequency drinkingFrequency2 = freeInterviewSheet2.getDrinkingFrequency();
                    // Same ordinal-to-index mapping as the other enum-backed spinners.
                    viewModel2.drinkingOptions.getSelectedIndex().setValue(drinkingFrequency2 != null ? Integer.valueOf(drinkingFrequency2.ordinal()) : null);
                    Number height2 = freeInterviewSheet2.getHeight();
                    if (height2 != null) {
                        int intValue2 = height2.intValue();
                        SpinnerViewData spinnerViewData2 = viewModel2.heightOptions;
                        // Height uses the same string lookup as age, giving index -1 when the
                        // value has no entry.
                        spinnerViewData2.getSelectedIndex().setValue(spinnerViewData2.getEntries().indexOf(String.valueOf(intValue2)));
                    }
                    Number weight3 = freeInterviewSheet2.getWeight();
                    MutableLiveData mutableLiveData6 = viewModel2.weight;
                    if (weight3 != null) {
                        // Splits the weight into its integer and fractional parts.
                        List parts = StringsKt.split(String.valueOf(weight3.doubleValue()), new String[]{"."}, false, 0);
                        int size = parts.size();
                        // Double.toString output is split on the dot: 65.5 gives "65" and "5", so
                        // Weight(65, 5), and 70.0 gives Weight(70, 0). A single part would give a
                        // zero fraction, and any other count gives null. Values printed in
                        // exponent form, such as 1.0E7, leave a part like "0E7" that makes
                        // parseInt throw NumberFormatException.
                        mutableLiveData6.setValue(size != 1 ? size != 2 ? null : new Weight(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1))) : new Weight(Integer.parseInt((String) parts.get(0)), 0));
                    }
                    ConsultationWant consultationWant2 = freeInterviewSheet2.getConsultationWant();
                    // Consultation flags are passed through the same postIfNotNull helper as the
                    // disease flags, each paired with its own LiveData.
                    FreeInterviewViewModel.postIfNotNull(consultationWant2.isWantSlowly(), viewModel2.wantSlowly);
                    FreeInterviewViewModel.postIfNotNull(consultationWant2.isWantQuickly(), viewModel2.wantQuickly);
                    FreeInterviewViewModel.postIfNotNull(consultationWant2.isWantAboutHighBloodPressure(), viewModel2.wantHighBloodPressure);
                    FreeInterviewViewModel.postIfNotNull(consultationWant2.isWantDetailService(), viewModel2.wantDetailService);
                    ServiceAdvertising serviceAdvertising2 = freeInterviewSheet2.getServiceAdvertising();
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getTvCm(), viewModel2.tvCm);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getTvProgram(), viewModel2.tvProgram);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getMagazine(), viewModel2.magazine);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getNewspaper(), viewModel2.newspaper);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getDirectMail(), viewModel2.directMail);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getTrafficAdvertising(), viewModel2.trafficAdvertising);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getSnsAdvertising(), viewModel2.snsAdvertising);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getDigitalAdvertising(), viewModel2.digitalAdvertising);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getBlog(), viewModel2.blog);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getReview(), viewModel2.review);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getWebSearch(), viewModel2.webSearch);
                    FreeInterviewViewModel.postIfNotNull(serviceAdvertising2.getOther(), viewModel2.otherAdvertising);
                    // Like the disease detail, the advertising detail text is set directly and may
                    // become null.
                    viewModel2.otherAdvertisingDetail.setValue(serviceAdvertising2.getOtherDetail());
                }
                // Returns the Unit captured at the start of the branch, the same object the other
                // branches return.
                return unit;
            case 3:
                FreeInterviewViewModel viewModel3 = this.viewModel;
                Integer submittingCount = (Integer) obj;
                // submitting is true only while loading is true and the count is exactly 0. A
                // count of 2 or a null count gives false.
                viewModel3.submitting.setValue(Boolean.valueOf(Intrinsics.areEqual(viewModel3.loading.getValue(), true) && submittingCount != null && submittingCount.intValue() == 0));
                return Unit.INSTANCE;
            case 4:
                FreeInterviewViewModel viewModel4 = this.viewModel;
                MutableLiveData mutableLiveData7 = viewModel4.submitted;
                // The Boolean argument is unboxed only when loading is true, because && stops
                // early. With loading true, a null argument throws NullPointerException.
                mutableLiveData7.setValue(Boolean.valueOf(Intrinsics.areEqual(viewModel4.loading.getValue(), true) && ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                FreeInterviewViewModel viewModel5 = this.viewModel;
                MutableLiveData mutableLiveData8 = viewModel5.submitFailed;
                // Same gating and unboxing rule as branch 4, written to submitFailed.
                mutableLiveData8.setValue(Boolean.valueOf(Intrinsics.areEqual(viewModel5.loading.getValue(), true) && ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                FreeInterviewViewModel viewModel6 = this.viewModel;
                Integer messageCount = (Integer) obj;
                // Same rule as branch 3, written to submitMessage: true only for a count of
                // exactly 0 while loading.
                viewModel6.submitMessage.setValue(Boolean.valueOf(Intrinsics.areEqual(viewModel6.loading.getValue(), true) && messageCount != null && messageCount.intValue() == 0));
                return Unit.INSTANCE;
            // Any switchId outside 0 to 6 repeats branch 1 exactly.
            default:
                Intrinsics.checkNotNullParameter((UpdateMedicalExamData) obj, "it");
                this.viewModel.dateSource.setValue(Singleton.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
