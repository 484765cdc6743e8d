/*
 * Converts values of several API schema types to and from the wire through one class. Four enums
 * (TotalRate, Plan, DeliveryType, BloodPressureValue) and five input objects are covered, and an
 * integer kind picks the branch in both methods. The nine shared static instances fix that kind,
 * and some of them are passed back into the input-object branches for nested fields, e.g.
 * addressInputAdapter for both address fields of the patient update. Reading through e works only
 * for the enum kinds: it matches the string from ReaderHelper.readString against each constant's
 * rawValue, and it throws for every input-object kind. Writing through c sends enums as their
 * rawValue and input objects field by field, adding a key only when that field holds a u_2. The id
 * of kinds 4 to 6 is the only field written without that check.
 */
package app.api.schema;

import Q2.h_2;

import R0.a_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.u_2;

import V0.d_2;
import V0.e_2;

import I2.N_2;

import app.api.type.BloodPressureValue;
import app.api.type.DeliveryType;
import app.api.type.TotalRate;
import app.api.type.Plan;
import app.api.type.UpdateAddressInput;
import app.api.type.UpdateInterviewForFirstInputCustom;
import app.api.type.UpdateInterviewForReexaminationInputCustom;
import app.api.type.UpdateMedicalExamInputCustom;
import app.api.type.UpdatePatientInputForPatient;
import app.graphql.adapter.DialogHelper;
import app.util.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for nine adapters, and the kind field picks the behaviour on every call.
 * Adding a schema type therefore means a new static instance plus matching cases in both e and c,
 * kept on the same number.
 */
public final class InputObjectAdapter implements a_2 {
    /**
     * Shared instances, one per kind from 0 to 8. The number passed here is the only link to the
     * switch cases, so renumbering a constant moves it to another type's branch. Kind 0 handles
     * TotalRate values.
     */
    public static final InputObjectAdapter gendeAdapter = new InputObjectAdapter(0);
    public static final InputObjectAdapter planAdapter = new InputObjectAdapter(1);
    public static final InputObjectAdapter deliveryTypeAdapter = new InputObjectAdapter(2);
    /**
     * Kinds 3 to 7 are the input-object adapters: c can write them, while e throws for all of
     * them.
     */
    public static final InputObjectAdapter addressInputAdapter = new InputObjectAdapter(3);
    public static final InputObjectAdapter questionnaireInputAdapter = new InputObjectAdapter(4);
    public static final InputObjectAdapter symptomInputAdapter = new InputObjectAdapter(5);
    public static final InputObjectAdapter interviewInputAdapter = new InputObjectAdapter(6);
    public static final InputObjectAdapter userUpdateInputAdapter = new InputObjectAdapter(7);
    /**
     * Kind 8 has no case label of its own. The default branch serves it in both methods, and that
     * branch handles BloodPressureValue.
     */
    public static final InputObjectAdapter otherEnumAdapter = new InputObjectAdapter(8);
    // Selects which type this adapter instance reads and writes
    public final int kind;
    /**
     * Any int is accepted without a check. A kind outside 0 to 7, such as 9 or -1, falls to the
     * default branches and behaves exactly like otherEnumAdapter.
     */
    public InputObjectAdapter(int kind){
        this.kind = kind;
    }
    /**
     * Reads a value. For the four enum kinds it takes one string and maps it to a constant; for
     * the input-object kinds it throws the failure built by DialogHelper instead of returning
     * anything.
     */
    @Override
    public final Object e(d_2 reader, CustomScalarAdapters customScalarAdapters){
        // Every case either returns or throws, so no branch runs into the next one, apart from the
        // stacked labels 3 to 7, which share one body.
        switch(kind){
            case 0: // gendeAdapter
                // The quoted names are plain string arguments passed to ReaderHelper.readString
                // along with reader and customScalarAdapters. If the string it gives back is null,
                // Intrinsics.areEqual matches only a constant whose rawValue is also null.
                String genderValueString = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // values() returns a fresh copy of the constants on each call, so the scan below
                // rebuilds and walks the whole array for every value read.
                TotalRate[] currents = TotalRate.values();
                for (TotalRate current : currents) {
                    // Constants are tried in declaration order and the first rawValue equal to the
                    // string wins. If two constants ever shared a rawValue, the later one could
                    // never be returned.
                    if (Intrinsics.areEqual(current.rawValue, genderValueString)) {
                        return current;
                    }
                }
                // A missing match gives UNKNOWN__ rather than an exception. A string such as
                // "NEW_VALUE" that no constant carries reads as TotalRate.UNKNOWN__, and writing
                // that constant back through c sends UNKNOWN__'s own rawValue, not the original
                // string.
                return TotalRate.UNKNOWN__;
            // Same first-match scan as kind 0, run over the Plan constants, with Plan.UNKNOWN__ as
            // the fallback.
            case 1: // planAdapter
                String planValueString = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                Plan[] currents2 = Plan.values();
                for (Plan current : currents2) {
                    if (Intrinsics.areEqual(current.rawValue, planValueString)) {
                        return current;
                    }
                }
                return Plan.UNKNOWN__;
            // Same scan again, over DeliveryType, falling back to DeliveryType.UNKNOWN__ when
            // nothing matches.
            case 2: // deliveryTypeAdapter
                String valueString = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                DeliveryType[] currents3 = DeliveryType.values();
                for (DeliveryType current : currents3){
                    if(Intrinsics.areEqual(current.rawValue, valueString)){
                        return current;
                    }
                }
                return DeliveryType.UNKNOWN__;
            // All five input-object kinds share the one throwing body. A new input kind added
            // without a label here would fall to the default branch and be read as a
            // BloodPressureValue.
            case 3: // addressInputAdapter
            case 4: // questionnaireInputAdapter
            case 5: // symptomInputAdapter
            case 6: // interviewInputAdapter
            case 7: // userUpdateInputAdapter
                // The object built by DialogHelper.failure is thrown right away, so a read of
                // these kinds always ends in an exception and never yields a value.
                throw DialogHelper.failure(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default: // otherEnumAdapter
                // Kind 8 and every unlisted kind read a BloodPressureValue, using the same
                // first-match scan and UNKNOWN__ fallback as the branches above.
                String valueString2 = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                BloodPressureValue[] currents4 = BloodPressureValue.values();
                for (BloodPressureValue current : currents4) {
                    if (Intrinsics.areEqual(current.rawValue, valueString2)) {
                        return current;
                    }
                }
                return BloodPressureValue.UNKNOWN__;
        }
    }
    /**
     * Writes value according to kind. The caller must pass exactly the Java type the kind expects,
     * because each branch casts value without checking it first.
     */
    @Override
    public final void c(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Every case ends in return, so the branches never run into one another, even though their
        // bodies differ widely in length.
        switch (kind) {
            case 0: // gendeAdapter
                // A value of another type fails the cast with ClassCastException, and a null value
                // fails on the rawValue access with NullPointerException. What reaches writer.J is
                // the constant's rawValue string, not its Java name.
                writer.J(((TotalRate)value).rawValue);
                return;
            case 1: // planAdapter
                writer.J(((Plan)value).rawValue);
                return;
            case 2: // deliveryTypeAdapter
                writer.J(((DeliveryType)value).rawValue);
                return;
            case 3: // addressInputAdapter
                // Address input has no id, unlike kinds 4 to 6. An object whose five fields are
                // none of them u_2 therefore produces no keys at all.
                UpdateAddressInput value1 = (UpdateAddressInput) value;
                h_2 phone = value1.phone;
                // instanceof is false for null and for any h_2 that is not a u_2, so such a field
                // is skipped entirely, with neither its name nor its value written. For each field
                // that is present, the name goes to writer.h0 before the value call, and that
                // order must be kept.
                if (phone instanceof u_2){
                    writer.h0("phone");
                    // Each present field is cast to u_2 and passed whole, with writer and
                    // customScalarAdapters, to the object c.b builds from c.f. All five address
                    // fields use that same c.f pairing.
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) phone);
                }
                h_2 postcode = value1.postcode;
                if(postcode instanceof u_2){
                    writer.h0("postcode");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) postcode);
                }
                h_2 prefecture = value1.prefecture;
                if(prefecture instanceof u_2){
                    writer.h0("prefecture");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) prefecture);
                }
                h_2 town = value1.town;
                if(town instanceof u_2){
                    writer.h0("town");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) town);
                }
                h_2 townDetail = value1.townDetail;
                if(townDetail instanceof u_2){
                    writer.h0("townDetail");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) townDetail);
                }
                return;
            case 4: // questionnaireInputAdapter
                // First-interview input is the largest branch. It writes at most one key per
                // field, in the fixed source order below, starting with id.
                UpdateInterviewForFirstInputCustom value2 = (UpdateInterviewForFirstInputCustom)value;
                writer.h0("id");
                // id comes before any other key and skips the u_2 check, going through c.a.c
                // instead of a c.b wrapper. It therefore appears in every output of this kind,
                // whatever its value.
                c.a.c(writer, customScalarAdapters, value2.id);
                h_2 age = value2.age;
                if(age instanceof u_2) {
                    writer.h0("age");
                    // age, maximal, minimal, heightCm, smokingPerDay, smokingHistory, ageOfOnset,
                    // cigarettesPerDay and eCigarettesPerDay are all written through c.b(c.h).
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) age);
                }
                h_2 isHavingSphygmomanometer = value2.isHavingSphygmomanometer;
                if(isHavingSphygmomanometer instanceof u_2) {
                    writer.h0("isHavingSphygmomanometer");
                    // Every is-prefixed field in this branch, from isHavingSphygmomanometer to
                    // isByOtherFactor, is written through c.b(c.i).
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isHavingSphygmomanometer);
                }
                h_2 maximal = value2.maximal;
                if(maximal instanceof u_2) {
                    writer.h0("maximal");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) maximal);
                }
                h_2 minimal = value2.minimal;
                if(minimal instanceof u_2) {
                    writer.h0("minimal");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) minimal);
                }
                h_2 heightCm = value2.heightCm;
                if(heightCm instanceof u_2) {
                    writer.h0("heightCm");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) heightCm);
                }
                h_2 weightKg = value2.weightKg;
                if(weightKg instanceof u_2) {
                    writer.h0("weightKg");
                    // weightKg is the only field in this branch written through c.g; the other
                    // measurement fields above and below use c.h.
                    c.b(c.g).a(writer, customScalarAdapters, (u_2) weightKg);
                }
                h_2 isOnTvAd = value2.isOnTvAd;
                if(isOnTvAd instanceof u_2) {
                    writer.h0("isOnTvAd");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnTvAd);
                }
                // The emitted key is the literal "isOnTvProgam", read from the field
                // value2.isOnTvProgam. The local variable's different spelling never reaches the
                // output.
                h_2 isOnTvProgram = value2.isOnTvProgam;
                if(isOnTvProgram instanceof u_2) {
                    writer.h0("isOnTvProgam");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnTvProgram);
                }
                h_2 isOnMagazine = value2.isOnMagazine;
                if(isOnMagazine instanceof u_2) {
                    writer.h0("isOnMagazine");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnMagazine);
                }
                h_2 isOnNewspaper = value2.isOnNewspaper;
                if(isOnNewspaper instanceof u_2) {
                    writer.h0("isOnNewspaper");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnNewspaper);
                }
                h_2 isOnLeaflet = value2.isOnLeaflet;
                if(isOnLeaflet instanceof u_2) {
                    writer.h0("isOnLeaflet");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnLeaflet);
                }
                h_2 isOnTransportationAd = value2.isOnTransportationAd;
                if(isOnTransportationAd instanceof u_2) {
                    writer.h0("isOnTransportationAd");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnTransportationAd);
                }
                h_2 isOnSnsAd = value2.isOnSnsAd;
                if(isOnSnsAd instanceof u_2) {
                    writer.h0("isOnSnsAd");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnSnsAd);
                }
                h_2 isOnOtherDigitalAd = value2.isOnOtherDigitalAd;
                if(isOnOtherDigitalAd instanceof u_2) {
                    writer.h0("isOnOtherDigitalAd");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnOtherDigitalAd);
                }
                h_2 isOnBlog = value2.isOnBlog;
                if(isOnBlog instanceof u_2) {
                    writer.h0("isOnBlog");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnBlog);
                }
                h_2 isOnCommentOfAcquaintance = value2.isOnCommentOfAcquaintance;
                if(isOnCommentOfAcquaintance instanceof u_2) {
                    writer.h0("isOnCommentOfAcquaintance");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnCommentOfAcquaintance);
                }
                h_2 isOnTheInternet = value2.isOnTheInternet;
                if(isOnTheInternet instanceof u_2) {
                    writer.h0("isOnTheInternet");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnTheInternet);
                }
                h_2 isOnOtherInformation = value2.isOnOtherInformation;
                if(isOnOtherInformation instanceof u_2) {
                    writer.h0("isOnOtherInformation");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOnOtherInformation);
                }
                h_2 otherInformation = value2.otherInformation;
                if(otherInformation instanceof u_2) {
                    writer.h0("otherInformation");
                    // otherInformation, otherDisease, medicalHistory, familyHistory, depressor,
                    // otherMedicine, otherFactor and message all go through c.b(c.f).
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) otherInformation);
                }
                h_2 visitingHospital = value2.visitingHospital;
                if(visitingHospital instanceof u_2) {
                    writer.h0("visitingHospital");
                    // visitingHospital is written with otherEnumAdapter, kind 8 of this class,
                    // passed through c.a and then c.b. The other enum-valued fields in this branch
                    // (takingMedicine, drinkingFrequency, drinkingHabit) take their adapters from
                    // InputAdapter instead.
                    c.b(c.a(otherEnumAdapter)).a(writer, customScalarAdapters, (u_2) visitingHospital);
                }
                h_2 takingMedicine = value2.takingMedicine;
                if(takingMedicine instanceof u_2) {
                    writer.h0("takingMedicine");
                    c.b(c.a(InputAdapter.medicineEnum)).a(writer, customScalarAdapters, (u_2) takingMedicine);
                }
                h_2 isDyslipidemia = value2.isDyslipidemia;
                if(isDyslipidemia instanceof u_2) {
                    writer.h0("isDyslipidemia");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isDyslipidemia);
                }
                h_2 isStroke = value2.isStroke;
                if(isStroke instanceof u_2) {
                    writer.h0("isStroke");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isStroke);
                }
                h_2 isHeartDisease = value2.isHeartDisease;
                if(isHeartDisease instanceof u_2) {
                    writer.h0("isHeartDisease");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isHeartDisease);
                }
                h_2 isKidneyDisease = value2.isKidneyDisease;
                if(isKidneyDisease instanceof u_2) {
                    writer.h0("isKidneyDisease");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isKidneyDisease);
                }
                h_2 isAlbuminuria = value2.isAlbuminuria;
                if(isAlbuminuria instanceof u_2) {
                    writer.h0("isAlbuminuria");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isAlbuminuria);
                }
                h_2 isOtherDisease = value2.isOtherDisease;
                if(isOtherDisease instanceof u_2) {
                    writer.h0("isOtherDisease");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isOtherDisease);
                }
                h_2 otherDisease = value2.otherDisease;
                if(otherDisease instanceof u_2) {
                    writer.h0("otherDisease");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) otherDisease);
                }
                h_2 isSmoker = value2.isSmoker;
                if(isSmoker instanceof u_2) {
                    writer.h0("isSmoker");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isSmoker);
                }
                h_2 smokingPerDay = value2.smokingPerDay;
                if(smokingPerDay instanceof u_2) {
                    writer.h0("smokingPerDay");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) smokingPerDay);
                }
                h_2 smokingHistory = value2.smokingHistory;
                if(smokingHistory instanceof u_2) {
                    writer.h0("smokingHistory");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) smokingHistory);
                }
                h_2 drinkingFrequency = value2.drinkingFrequency;
                if(drinkingFrequency instanceof u_2) {
                    writer.h0("drinkingFrequency");
                    // drinkingFrequency and drinkingHabit use two different InputAdapter members,
                    // so a change to one of those adapters affects only its own key.
                    c.b(c.a(InputAdapter.drinkingFrequencyEnum)).a(writer, customScalarAdapters, (u_2) drinkingFrequency);
                }
                h_2 isWantSlowly = value2.isWantSlowly;
                if(isWantSlowly instanceof u_2) {
                    writer.h0("isWantSlowly");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isWantSlowly);
                }
                h_2 isWantQuickly = value2.isWantQuickly;
                if(isWantQuickly instanceof u_2) {
                    writer.h0("isWantQuickly");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isWantQuickly);
                }
                h_2 isWantAboutHighBloodPressure = value2.isWantAboutHighBloodPressure;
                if(isWantAboutHighBloodPressure instanceof u_2) {
                    writer.h0("isWantAboutHighBloodPressure");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isWantAboutHighBloodPressure);
                }
                h_2 isWantDetailService = value2.isWantDetailService;
                if(isWantDetailService instanceof u_2) {
                    writer.h0("isWantDetailService");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isWantDetailService);
                }
                h_2 medicalHistory = value2.medicalHistory;
                if(medicalHistory instanceof u_2) {
                    writer.h0("medicalHistory");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) medicalHistory);
                }
                h_2 familyHistory = value2.familyHistory;
                if(familyHistory instanceof u_2) {
                    writer.h0("familyHistory");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) familyHistory);
                }
                h_2 ageOfOnset = value2.ageOfOnset;
                if(ageOfOnset instanceof u_2) {
                    writer.h0("ageOfOnset");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) ageOfOnset);
                }
                h_2 isIngestedDepressor = value2.isIngestedDepressor;
                if(isIngestedDepressor instanceof u_2) {
                    writer.h0("isIngestedDepressor");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isIngestedDepressor);
                }
                h_2 depressor = value2.depressor;
                if(depressor instanceof u_2) {
                    writer.h0("depressor");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) depressor);
                }
                h_2 isIngestingOtherMedicine = value2.isIngestingOtherMedicine;
                if(isIngestingOtherMedicine instanceof u_2) {
                    writer.h0("isIngestingOtherMedicine");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isIngestingOtherMedicine);
                }
                h_2 otherMedicine = value2.otherMedicine;
                if(otherMedicine instanceof u_2) {
                    writer.h0("otherMedicine");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) otherMedicine);
                }
                h_2 drinkingHabit = value2.drinkingHabit;
                if(drinkingHabit instanceof u_2) {
                    writer.h0("drinkingHabit");
                    c.b(c.a(InputAdapter.drinkingHabitEnum)).a(writer, customScalarAdapters, (u_2) drinkingHabit);
                }
                h_2 isSmokingCigarette = value2.isSmokingCigarette;
                if(isSmokingCigarette instanceof u_2) {
                    writer.h0("isSmokingCigarette");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isSmokingCigarette);
                }
                h_2 cigarettesPerDay = value2.cigarettesPerDay;
                if(cigarettesPerDay instanceof u_2) {
                    writer.h0("cigarettesPerDay");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) cigarettesPerDay);
                }
                h_2 isSmokingECigarette = value2.isSmokingECigarette;
                if(isSmokingECigarette instanceof u_2) {
                    writer.h0("isSmokingECigarette");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isSmokingECigarette);
                }
                h_2 eCigarettesPerDay = value2.eCigarettesPerDay;
                if(eCigarettesPerDay instanceof u_2) {
                    writer.h0("eCigarettesPerDay");
                    c.b(c.h).a(writer, customScalarAdapters, (u_2) eCigarettesPerDay);
                }
                h_2 isByFamilial = value2.isByFamilial;
                if(isByFamilial instanceof u_2) {
                    writer.h0("isByFamilial");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByFamilial);
                }
                h_2 isByHereditary = value2.isByHereditary;
                if(isByHereditary instanceof u_2) {
                    writer.h0("isByHereditary");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByHereditary);
                }
                h_2 isByLackOfSleep = value2.isByLackOfSleep;
                if(isByLackOfSleep instanceof u_2) {
                    writer.h0("isByLackOfSleep");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByLackOfSleep);
                }
                h_2 isByIrregularLife = value2.isByIrregularLife;
                if(isByIrregularLife instanceof u_2) {
                    writer.h0("isByIrregularLife");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByIrregularLife);
                }
                h_2 isByStress = value2.isByStress;
                if(isByStress instanceof u_2) {
                    writer.h0("isByStress");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByStress);
                }
                h_2 isByUnhealthyEating = value2.isByUnhealthyEating;
                if(isByUnhealthyEating instanceof u_2) {
                    writer.h0("isByUnhealthyEating");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByUnhealthyEating);
                }
                h_2 isByTooMuchSalt = value2.isByTooMuchSalt;
                if(isByTooMuchSalt instanceof u_2) {
                    writer.h0("isByTooMuchSalt");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByTooMuchSalt);
                }
                h_2 isByOvereatingAndOverdrinking = value2.isByOvereatingAndOverdrinking;
                if(isByOvereatingAndOverdrinking instanceof u_2) {
                    writer.h0("isByOvereatingAndOverdrinking");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByOvereatingAndOverdrinking);
                }
                h_2 isByOtherFactor = value2.isByOtherFactor;
                if(isByOtherFactor instanceof u_2) {
                    writer.h0("isByOtherFactor");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isByOtherFactor);
                }
                h_2 otherFactor = value2.otherFactor;
                if(otherFactor instanceof u_2) {
                    writer.h0("otherFactor");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) otherFactor);
                }
                // message is the last key of this kind. Because keys follow source order, a field
                // added after this block would be written after message.
                h_2 message = value2.message;
                if(message instanceof u_2) {
                    writer.h0("message");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) message);
                }
                return;
            case 5: // symptomInputAdapter
                // Re-examination input writes id first and unconditionally, then up to ten
                // optional fields. healthCondition, symptom and uningestionReason use c.f, and the
                // is-prefixed fields use c.i.
                UpdateInterviewForReexaminationInputCustom value3= (UpdateInterviewForReexaminationInputCustom)value;
                writer.h0("id");
                c.a.c(writer, customScalarAdapters, value3.id);
                h_2 healthCondition = value3.healthCondition;
                if(healthCondition instanceof u_2 ){
                    writer.h0("healthCondition");
                    c.b(c.f).a(writer, customScalarAdapters,(u_2) healthCondition);
                }
                h_2 isIngested = value3.isIngested;
                if(isIngested instanceof u_2 ){
                    writer.h0("isIngested");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isIngested);
                }
                h_2 isHavingSymptom = value3.isHavingSymptom;
                if(isHavingSymptom instanceof u_2 ){
                    writer.h0("isHavingSymptom");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isHavingSymptom);
                }
                h_2 isBodySymptom = value3.isBodySymptom;
                if(isBodySymptom instanceof u_2 ){
                    writer.h0("isBodySymptom");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isBodySymptom);
                }
                h_2 isSkinSymptom = value3.isSkinSymptom;
                if(isSkinSymptom instanceof u_2 ){
                    writer.h0("isSkinSymptom");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isSkinSymptom);
                }
                h_2 isBreathingSymptom = value3.isBreathingSymptom;
                if(isBreathingSymptom instanceof u_2 ){
                    writer.h0("isBreathingSymptom");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isBreathingSymptom);
                }
                h_2 isOtherSymptom = value3.isOtherSymptom;
                if(isOtherSymptom instanceof u_2 ){
                    writer.h0("isOtherSymptom");
                    c.b(c.i).a(writer, customScalarAdapters,(u_2) isOtherSymptom);
                }
                h_2 symptom = value3.symptom;
                if(symptom instanceof u_2 ){
                    writer.h0("symptom");
                    c.b(c.f).a(writer, customScalarAdapters,(u_2) symptom);
                }
                h_2 uningestionLevel = value3.uningestionLevel;
                if(uningestionLevel instanceof u_2 ){
                    writer.h0("uningestionLevel");
                    // uningestionLevel is written with deliveryTypeAdapter, kind 2 of this class,
                    // passed through c.a. The adapter chosen here is therefore the one that reads
                    // and writes DeliveryType constants.
                    c.b(c.a(deliveryTypeAdapter)).a(writer, customScalarAdapters,(u_2) uningestionLevel);
                }
                h_2 uningestionReason = value3.uningestionReason;
                if(uningestionReason instanceof u_2 ){
                    writer.h0("uningestionReason");
                    c.b(c.f).a(writer, customScalarAdapters,(u_2) uningestionReason);
                }
                return;
            case 6: // interviewInputAdapter
                // Medical-exam input writes id unconditionally, then two time fields, a message
                // and two nested input objects, each only when it holds a u_2.
                UpdateMedicalExamInputCustom value4 = (UpdateMedicalExamInputCustom)value;
                writer.h0("id");
                c.a.c(writer, customScalarAdapters, value4.id);
                h_2 startAt = value4.startAt;
                if(startAt instanceof u_2) {
                    writer.h0("startAt");
                    // startAt and endAt share c.j with birthday in kind 7, and no other field in
                    // this class uses c.j.
                    c.b(c.j).a(writer, customScalarAdapters, (u_2) startAt);
                }
                h_2 endAt = value4.endAt;
                if(endAt instanceof u_2) {
                    writer.h0("endAt");
                    c.b(c.j).a(writer, customScalarAdapters, (u_2) endAt);
                }
                h_2 message2 = value4.message;
                if(message2 instanceof u_2) {
                    writer.h0("message");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) message2);
                }
                h_2 interviewForFirstInput = value4.interviewForFirstInput;
                if(interviewForFirstInput instanceof u_2) {
                    writer.h0("interviewForFirstInput");
                    // A nested first-interview object goes to N_2 together with
                    // questionnaireInputAdapter (kind 4 of this class) and the arguments false and
                    // 4, then through c.a and c.b. Every nested input written in this method uses
                    // those same two arguments.
                    c.b(c.a(new N_2(questionnaireInputAdapter, false, 4))).a(writer, customScalarAdapters, (u_2) interviewForFirstInput);
                }
                h_2 interviewForReexaminationInput = value4.interviewForReexaminationInput;
                if(interviewForReexaminationInput instanceof u_2) {
                    writer.h0("interviewForReexaminationInput");
                    // The re-examination object is nested the same way, through
                    // symptomInputAdapter, kind 5. Each nested object is checked on its own, so
                    // both can appear in one output.
                    c.b(c.a(new N_2(symptomInputAdapter, false, 4))).a(writer, customScalarAdapters, (u_2) interviewForReexaminationInput);
                }
                return;
            case 7: // userUpdateInputAdapter
                // Patient update input has no id key, and all of its fields sit behind the u_2
                // check. An object with nothing set therefore writes no keys.
                UpdatePatientInputForPatient value5 = (UpdatePatientInputForPatient)value;
                h_2 email = value5.email;
                if(email instanceof u_2) {
                    writer.h0("email");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) email);
                }
                h_2 oldPassword = value5.oldPassword;
                if(oldPassword instanceof u_2) {
                    writer.h0("oldPassword");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) oldPassword);
                }
                h_2 newPassword = value5.newPassword;
                if(newPassword instanceof u_2) {
                    writer.h0("newPassword");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) newPassword);
                }
                h_2 name = value5.name;
                if(name instanceof u_2) {
                    writer.h0("name");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) name);
                }
                h_2 nameKana = value5.nameKana;
                if(nameKana instanceof u_2) {
                    writer.h0("nameKana");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) nameKana);
                }
                h_2 birthday = value5.birthday;
                if(birthday instanceof u_2) {
                    writer.h0("birthday");
                    c.b(c.j).a(writer, customScalarAdapters, (u_2) birthday);
                }
                h_2 active = value5.active;
                if(active instanceof u_2) {
                    writer.h0("active");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) active);
                }
                h_2 billing = value5.billing;
                if(billing instanceof u_2) {
                    writer.h0("billing");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) billing);
                }
                h_2 plan2 = value5.plan;
                if(plan2 instanceof u_2) {
                    writer.h0("plan");
                    // plan is written with InputAdapter.planTypeEnum rather than with this class's
                    // planAdapter. gender below likewise uses InputAdapter.genderEnum.
                    c.b(c.a(InputAdapter.planTypeEnum)).a(writer, customScalarAdapters, (u_2) plan2);
                }
                h_2 isTransferred = value5.isTransferred;
                if(isTransferred instanceof u_2) {
                    writer.h0("isTransferred");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isTransferred);
                }
                h_2 gender11 = value5.gender;
                if(gender11 instanceof u_2) {
                    writer.h0("gender");
                    c.b(c.a(InputAdapter.genderEnum)).a(writer, customScalarAdapters, (u_2) gender11);
                }
                h_2 profileImage = value5.profileImage;
                if(profileImage instanceof u_2) {
                    writer.h0("profileImage");
                    // profileImage passes c.e through c.a before c.b, and this is the only use of
                    // c.e in the class.
                    c.b(c.a(c.e)).a(writer, customScalarAdapters, (u_2) profileImage);
                }
                h_2 ixdadexConnectID = value5.ixdadexConnectID;
                if(ixdadexConnectID instanceof u_2) {
                    writer.h0("ixdadexConnectID");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) ixdadexConnectID);
                }
                h_2 addressInput = value5.addressInput;
                if(addressInput instanceof u_2) {
                    writer.h0("addressInput");
                    // addressInput and deliveryAddressInput both nest addressInputAdapter (kind
                    // 3), so each can write the same five address keys. Either one may be absent
                    // without affecting the other.
                    c.b(c.a(new N_2(addressInputAdapter, false, 4))).a(writer, customScalarAdapters, (u_2) addressInput);
                }
                h_2 deliveryAddressInput = value5.deliveryAddressInput;
                if(deliveryAddressInput instanceof u_2) {
                    writer.h0("deliveryAddressInput");
                    c.b(c.a(new N_2(addressInputAdapter, false, 4))).a(writer, customScalarAdapters, (u_2) deliveryAddressInput);
                }
                // clearDeliveryAddress is checked and written independently of
                // deliveryAddressInput above, so both keys can appear in the same output.
                h_2 clearDeliveryAddress = value5.clearDeliveryAddress;
                if(clearDeliveryAddress instanceof u_2) {
                    writer.h0("clearDeliveryAddress");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) clearDeliveryAddress);
                }
                h_2 device = value5.device;
                if(device instanceof u_2) {
                    writer.h0("device");
                    // device is the only nested input in this branch whose adapter comes from
                    // InputAdapter rather than from this class; it is still wrapped in N_2 with
                    // false and 4.
                    c.b(c.a(new N_2(InputAdapter.deviceInput, false, 4))).a(writer, customScalarAdapters, (u_2) device);
                }
                h_2 deactiveReason = value5.deactiveReason;
                if(deactiveReason instanceof u_2) {
                    writer.h0("deactiveReason");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) deactiveReason);
                }
                h_2 shouldLendBloodPressureMeter = value5.shouldLendBloodPressureMeter;
                if(shouldLendBloodPressureMeter instanceof u_2) {
                    writer.h0("shouldLendBloodPressureMeter");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) shouldLendBloodPressureMeter);
                }
                h_2 isPushNotificationEnabled = value5.isPushNotificationEnabled;
                if(isPushNotificationEnabled instanceof u_2) {
                    writer.h0("isPushNotificationEnabled");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isPushNotificationEnabled);
                }
                h_2 memoFace2Face = value5.memoFace2Face;
                if(memoFace2Face instanceof u_2) {
                    writer.h0("memoFace2Face");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) memoFace2Face);
                }
                h_2 deliveryType = value5.deliveryType;
                if(deliveryType instanceof u_2) {
                    writer.h0("deliveryType");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) deliveryType);
                }
                h_2 pharmacyStore = value5.pharmacyStore;
                if(pharmacyStore instanceof u_2) {
                    writer.h0("pharmacyStore");
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) pharmacyStore);
                }
                h_2 isAcceptPrivacyPolicy = value5.isAcceptPrivacyPolicy;
                if(isAcceptPrivacyPolicy instanceof u_2) {
                    writer.h0("isAcceptPrivacyPolicy");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isAcceptPrivacyPolicy);
                }
                h_2 isAcceptTermOfUse = value5.isAcceptTermOfUse;
                if(isAcceptTermOfUse instanceof u_2) {
                    writer.h0("isAcceptTermOfUse");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isAcceptTermOfUse);
                }
                h_2 isRegisterAtPharmacyStore = value5.isRegisterAtPharmacyStore;
                if(isRegisterAtPharmacyStore instanceof u_2) {
                    writer.h0("isRegisterAtPharmacyStore");
                    c.b(c.i).a(writer, customScalarAdapters, (u_2) isRegisterAtPharmacyStore);
                }
                h_2 ixdadexAuthenticationCode = value5.ixdadexAuthenticationCode;
                if(ixdadexAuthenticationCode instanceof u_2) {
                    writer.h0("ixdadexAuthenticationCode");
                    // ixdadexAuthenticationCode is the last key of kind 7. Like ixdadexConnectID,
                    // email and both password fields, it goes through c.b(c.f).
                    c.b(c.f).a(writer, customScalarAdapters, (u_2) ixdadexAuthenticationCode);
                }
                return;
            // Kind 8 and every unlisted kind write a BloodPressureValue as its rawValue. A new
            // input kind added without its own case label here would land in this branch and fail
            // the cast.
            default: // otherEnumAdapter
                writer.J(((BloodPressureValue)value).rawValue);
                return;
        }
    }
}
