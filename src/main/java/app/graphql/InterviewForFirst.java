/*
 * Holds one interview's answers as immutable public fields, with value equality over all 37 of
 * them. The constructor copies each argument into the field of the same name. equals compares the
 * fields in declaration order and stops at the first difference. hashCode folds the fields in that
 * same order with the usual multiply-by-31 scheme. Most fields are nullable wrappers, and a null
 * counts as its own value. Once built, an instance never changes, so no call order is required.
 */
package app.graphql;

import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewForFirst {
    /**
     * Must be non-null for hashCode, which starts its hash from id.hashCode(). equals compares id
     * first, so records with different ids are rejected after one check.
     */
    public final String id;

    /**
     * Boxed Integer, like the other numeric answers, so an answer can be absent. A null here
     * equals only another null and adds 0 to the hash.
     */
    public final Integer age;

    public final Boolean isHavingSphygmomanometer;

    /**
     * Like minimal, compared by value through Integer.equals, so 120 matches 120 even when the two
     * boxes are different objects.
     */
    public final Integer maximal;

    public final Integer minimal;

    /**
     * Enum answer, as are takingMedicine and drinkingFrequency. equals compares these by identity,
     * which for enum constants gives the same result as equals, and null is allowed.
     */
    public final BloodPressureValue visitingHospital;

    public final TakingMedicine takingMedicine;

    public final Integer heightCm;

    /**
     * Compared with Double.equals, so 0.0 and -0.0 are different answers while two NaN values
     * count as equal. hashCode follows the same bits-based rule, which keeps equals and hashCode
     * consistent.
     */
    public final Double weightKg;

    public final Boolean isDyslipidemia;

    public final Boolean isStroke;

    public final Boolean isHeartDisease;

    public final Boolean isKidneyDisease;

    public final Boolean isAlbuminuria;

    public final Boolean isOtherDisease;

    /**
     * Free-text detail beside isOtherDisease. hashCode calls otherDisease.hashCode() without a
     * null check, so this must be non-null whenever the record is hashed, for instance as a map
     * key.
     */
    public final String otherDisease;

    public final Boolean isSmoker;

    /**
     * Kept apart from isSmoker. Nothing here checks that a count is present only when isSmoker is
     * true, so any combination can be stored.
     */
    public final Integer smokingPerDay;

    public final Integer smokingHistory;

    public final DrinkingFrequency drinkingFrequency;

    public final Boolean isWantSlowly;

    public final Boolean isWantQuickly;

    public final Boolean isWantAboutHighBloodPressure;

    public final Boolean isWantDetailService;

    /**
     * First of a run of adjacent Boolean flags that ends with isOnOtherInformation. Because they
     * share one type, a swapped constructor argument compiles and lands in the wrong field without
     * any error.
     */
    public final Boolean isOnTvAd;

    public final Boolean isOnTvProgram;

    public final Boolean isOnMagazine;

    public final Boolean isOnNewspaper;

    public final Boolean isOnLeaflet;

    public final Boolean isOnTransportationAd;

    public final Boolean isOnSnsAd;

    public final Boolean isOnOtherDigitalAd;

    public final Boolean isOnBlog;

    public final Boolean isOnCommentOfAcquaintance;

    public final Boolean isOnTheInternet;

    public final Boolean isOnOtherInformation;

    /**
     * Like otherDisease, dereferenced by hashCode, so it needs a non-null value; equals on its own
     * tolerates null.
     */
    public final String otherInformation;

    /**
     * Assigns each of the 37 arguments to its field with no checks or conversion. Callers must
     * pass values in exactly this parameter order, since many neighbouring parameters have the
     * same type.
     */
    public InterviewForFirst(String id, Integer age, Boolean isHavingSphygmomanometer, Integer maximal, Integer minimal, BloodPressureValue visitingHospital, TakingMedicine takingMedicine, Integer heightCm, Double weightKg, Boolean isDyslipidemia, Boolean isStroke, Boolean isHeartDisease, Boolean isKidneyDisease, Boolean isAlbuminuria, Boolean isOtherDisease, String otherDisease, Boolean isSmoker, Integer smokingPerDay, Integer smokingHistory, DrinkingFrequency drinkingFrequency, Boolean isWantSlowly, Boolean isWantQuickly, Boolean isWantAboutHighBloodPressure, Boolean isWantDetailService, Boolean isOnTvAd, Boolean isOnTvProgram, Boolean isOnMagazine, Boolean isOnNewspaper, Boolean isOnLeaflet, Boolean isOnTransportationAd, Boolean isOnSnsAd, Boolean isOnOtherDigitalAd, Boolean isOnBlog, Boolean isOnCommentOfAcquaintance, Boolean isOnTheInternet, Boolean isOnOtherInformation, String otherInformation) {
        this.id = id;
        this.age = age;
        this.isHavingSphygmomanometer = isHavingSphygmomanometer;
        this.maximal = maximal;
        this.minimal = minimal;
        this.visitingHospital = visitingHospital;
        this.takingMedicine = takingMedicine;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.isDyslipidemia = isDyslipidemia;
        this.isStroke = isStroke;
        this.isHeartDisease = isHeartDisease;
        this.isKidneyDisease = isKidneyDisease;
        this.isAlbuminuria = isAlbuminuria;
        this.isOtherDisease = isOtherDisease;
        this.otherDisease = otherDisease;
        this.isSmoker = isSmoker;
        this.smokingPerDay = smokingPerDay;
        this.smokingHistory = smokingHistory;
        this.drinkingFrequency = drinkingFrequency;
        this.isWantSlowly = isWantSlowly;
        this.isWantQuickly = isWantQuickly;
        this.isWantAboutHighBloodPressure = isWantAboutHighBloodPressure;
        this.isWantDetailService = isWantDetailService;
        this.isOnTvAd = isOnTvAd;
        this.isOnTvProgram = isOnTvProgram;
        this.isOnMagazine = isOnMagazine;
        this.isOnNewspaper = isOnNewspaper;
        this.isOnLeaflet = isOnLeaflet;
        this.isOnTransportationAd = isOnTransportationAd;
        this.isOnSnsAd = isOnSnsAd;
        this.isOnOtherDigitalAd = isOnOtherDigitalAd;
        this.isOnBlog = isOnBlog;
        this.isOnCommentOfAcquaintance = isOnCommentOfAcquaintance;
        this.isOnTheInternet = isOnTheInternet;
        this.isOnOtherInformation = isOnOtherInformation;
        this.otherInformation = otherInformation;
    }

    /**
     * Checks identity first, then type, then every field in declaration order, returning false at
     * the first mismatch. Because the class is final, the instanceof test keeps equals symmetric.
     */
    public boolean equals(Object it) {
        if (this == it) return true;
        // Also rejects null, since null is never an instance of any type.
        if (!(it instanceof InterviewForFirst)) return false;
        InterviewForFirst other = (InterviewForFirst) it;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so the null-safe comparison needs no extra branches.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.age, other.age)) return false;
        if (!Intrinsics.areEqual(this.isHavingSphygmomanometer, other.isHavingSphygmomanometer)) return false;
        if (!Intrinsics.areEqual(this.maximal, other.maximal)) return false;
        if (!Intrinsics.areEqual(this.minimal, other.minimal)) return false;
        // Enum fields use identity: each constant exists once per class loader, so != gives the
        // same result as equals and also handles null on either side.
        if (visitingHospital != other.visitingHospital) return false;
        if (takingMedicine != other.takingMedicine) return false;
        if (!Intrinsics.areEqual(this.heightCm, other.heightCm)) return false;
        if (!Intrinsics.areEqual(this.weightKg, other.weightKg)) return false;
        if (!Intrinsics.areEqual(this.isDyslipidemia, other.isDyslipidemia)) return false;
        if (!Intrinsics.areEqual(this.isStroke, other.isStroke)) return false;
        if (!Intrinsics.areEqual(this.isHeartDisease, other.isHeartDisease)) return false;
        if (!Intrinsics.areEqual(this.isKidneyDisease, other.isKidneyDisease)) return false;
        if (!Intrinsics.areEqual(this.isAlbuminuria, other.isAlbuminuria)) return false;
        if (!Intrinsics.areEqual(this.isOtherDisease, other.isOtherDisease)) return false;
        if (!Intrinsics.areEqual(this.otherDisease, other.otherDisease)) return false;
        if (!Intrinsics.areEqual(this.isSmoker, other.isSmoker)) return false;
        if (!Intrinsics.areEqual(this.smokingPerDay, other.smokingPerDay)) return false;
        if (!Intrinsics.areEqual(this.smokingHistory, other.smokingHistory)) return false;
        if (drinkingFrequency != other.drinkingFrequency) return false;
        if (!Intrinsics.areEqual(this.isWantSlowly, other.isWantSlowly)) return false;
        if (!Intrinsics.areEqual(this.isWantQuickly, other.isWantQuickly)) return false;
        if (!Intrinsics.areEqual(this.isWantAboutHighBloodPressure, other.isWantAboutHighBloodPressure)) return false;
        if (!Intrinsics.areEqual(this.isWantDetailService, other.isWantDetailService)) return false;
        if (!Intrinsics.areEqual(this.isOnTvAd, other.isOnTvAd)) return false;
        if (!Intrinsics.areEqual(this.isOnTvProgram, other.isOnTvProgram)) return false;
        if (!Intrinsics.areEqual(this.isOnMagazine, other.isOnMagazine)) return false;
        if (!Intrinsics.areEqual(this.isOnNewspaper, other.isOnNewspaper)) return false;
        if (!Intrinsics.areEqual(this.isOnLeaflet, other.isOnLeaflet)) return false;
        if (!Intrinsics.areEqual(this.isOnTransportationAd, other.isOnTransportationAd)) return false;
        if (!Intrinsics.areEqual(this.isOnSnsAd, other.isOnSnsAd)) return false;
        if (!Intrinsics.areEqual(this.isOnOtherDigitalAd, other.isOnOtherDigitalAd)) return false;
        if (!Intrinsics.areEqual(this.isOnBlog, other.isOnBlog)) return false;
        if (!Intrinsics.areEqual(this.isOnCommentOfAcquaintance, other.isOnCommentOfAcquaintance)) return false;
        if (!Intrinsics.areEqual(this.isOnTheInternet, other.isOnTheInternet)) return false;
        if (!Intrinsics.areEqual(this.isOnOtherInformation, other.isOnOtherInformation)) return false;
        if (!Intrinsics.areEqual(this.otherInformation, other.otherInformation)) return false;
        return true;
    }

    /**
     * Folds the fields as h = 31 * h + fieldHash, in the same order as equals, with 0 for null
     * fields; int overflow simply wraps. For example, id "a" gives 97, age 40 makes 31 * 97 + 40 =
     * 3047, and a true isHavingSphygmomanometer makes 31 * 3047 + 1231 = 95688.
     */
    public int hashCode() {
        int hashCode = id.hashCode();
        hashCode = 31 * hashCode + (age == null ? 0 : age.hashCode());
        hashCode = 31 * hashCode + (isHavingSphygmomanometer == null ? 0 : isHavingSphygmomanometer.hashCode());
        hashCode = 31 * hashCode + (maximal == null ? 0 : maximal.hashCode());
        hashCode = 31 * hashCode + (minimal == null ? 0 : minimal.hashCode());
        // Enum hashes are identity-based, so the hash of a record with enum answers differs
        // between JVM runs. Such hashes should not be stored or compared across processes.
        hashCode = 31 * hashCode + (visitingHospital == null ? 0 : visitingHospital.hashCode());
        hashCode = 31 * hashCode + (takingMedicine == null ? 0 : takingMedicine.hashCode());
        hashCode = 31 * hashCode + (heightCm == null ? 0 : heightCm.hashCode());
        // Double.hashCode mixes the high and low halves of the value's bits, matching
        // Double.equals so that equal weights always hash alike.
        hashCode = 31 * hashCode + (weightKg == null ? 0 : weightKg.hashCode());
        hashCode = 31 * hashCode + (isDyslipidemia == null ? 0 : isDyslipidemia.hashCode());
        hashCode = 31 * hashCode + (isStroke == null ? 0 : isStroke.hashCode());
        hashCode = 31 * hashCode + (isHeartDisease == null ? 0 : isHeartDisease.hashCode());
        hashCode = 31 * hashCode + (isKidneyDisease == null ? 0 : isKidneyDisease.hashCode());
        hashCode = 31 * hashCode + (isAlbuminuria == null ? 0 : isAlbuminuria.hashCode());
        hashCode = 31 * hashCode + (isOtherDisease == null ? 0 : isOtherDisease.hashCode());
        hashCode = 31 * hashCode + otherDisease.hashCode();
        hashCode = 31 * hashCode + (isSmoker == null ? 0 : isSmoker.hashCode());
        hashCode = 31 * hashCode + (smokingPerDay == null ? 0 : smokingPerDay.hashCode());
        hashCode = 31 * hashCode + (smokingHistory == null ? 0 : smokingHistory.hashCode());
        hashCode = 31 * hashCode + (drinkingFrequency == null ? 0 : drinkingFrequency.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null each
        // add a different amount.
        hashCode = 31 * hashCode + (isWantSlowly == null ? 0 : isWantSlowly.hashCode());
        hashCode = 31 * hashCode + (isWantQuickly == null ? 0 : isWantQuickly.hashCode());
        hashCode = 31 * hashCode + (isWantAboutHighBloodPressure == null ? 0 : isWantAboutHighBloodPressure.hashCode());
        hashCode = 31 * hashCode + (isWantDetailService == null ? 0 : isWantDetailService.hashCode());
        hashCode = 31 * hashCode + (isOnTvAd == null ? 0 : isOnTvAd.hashCode());
        hashCode = 31 * hashCode + (isOnTvProgram == null ? 0 : isOnTvProgram.hashCode());
        hashCode = 31 * hashCode + (isOnMagazine == null ? 0 : isOnMagazine.hashCode());
        hashCode = 31 * hashCode + (isOnNewspaper == null ? 0 : isOnNewspaper.hashCode());
        hashCode = 31 * hashCode + (isOnLeaflet == null ? 0 : isOnLeaflet.hashCode());
        hashCode = 31 * hashCode + (isOnTransportationAd == null ? 0 : isOnTransportationAd.hashCode());
        hashCode = 31 * hashCode + (isOnSnsAd == null ? 0 : isOnSnsAd.hashCode());
        hashCode = 31 * hashCode + (isOnOtherDigitalAd == null ? 0 : isOnOtherDigitalAd.hashCode());
        hashCode = 31 * hashCode + (isOnBlog == null ? 0 : isOnBlog.hashCode());
        hashCode = 31 * hashCode + (isOnCommentOfAcquaintance == null ? 0 : isOnCommentOfAcquaintance.hashCode());
        hashCode = 31 * hashCode + (isOnTheInternet == null ? 0 : isOnTheInternet.hashCode());
        hashCode = 31 * hashCode + (isOnOtherInformation == null ? 0 : isOnOtherInformation.hashCode());
        // Last term. The result is returned without further mixing, so it depends on every field
        // in order, and swapping two field values usually changes it.
        hashCode = 31 * hashCode + otherInformation.hashCode();
        return hashCode;
    }

    /**
     * Concatenates every field name and value, with nulls printed as "null". Because all answers
     * appear, any log line built from it carries the full record.
     */
    public String toString() {
        return "InterviewForFirst(id=" + this.id + ", age=" + this.age + ", isHavingSphygmomanometer=" + this.isHavingSphygmomanometer + ", maximal=" + this.maximal + ", minimal=" + this.minimal + ", visitingHospital=" + this.visitingHospital + ", takingMedicine=" + this.takingMedicine + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", isDyslipidemia=" + this.isDyslipidemia + ", isStroke=" + this.isStroke + ", isHeartDisease=" + this.isHeartDisease + ", isKidneyDisease=" + this.isKidneyDisease + ", isAlbuminuria=" + this.isAlbuminuria + ", isOtherDisease=" + this.isOtherDisease + ", otherDisease=" + this.otherDisease + ", isSmoker=" + this.isSmoker + ", smokingPerDay=" + this.smokingPerDay + ", smokingHistory=" + this.smokingHistory + ", drinkingFrequency=" + this.drinkingFrequency + ", isWantSlowly=" + this.isWantSlowly + ", isWantQuickly=" + this.isWantQuickly + ", isWantAboutHighBloodPressure=" + this.isWantAboutHighBloodPressure + ", isWantDetailService=" + this.isWantDetailService + ", isOnTvAd=" + this.isOnTvAd + ", isOnTvProgam=" + this.isOnTvProgram + ", isOnMagazine=" + this.isOnMagazine + ", isOnNewspaper=" + this.isOnNewspaper + ", isOnLeaflet=" + this.isOnLeaflet + ", isOnTransportationAd=" + this.isOnTransportationAd + ", isOnSnsAd=" + this.isOnSnsAd + ", isOnOtherDigitalAd=" + this.isOnOtherDigitalAd + ", isOnBlog=" + this.isOnBlog + ", isOnCommentOfAcquaintance=" + this.isOnCommentOfAcquaintance + ", isOnTheInternet=" + this.isOnTheInternet + ", isOnOtherInformation=" + this.isOnOtherInformation + ", otherInformation=" + this.otherInformation + ")";
    }
}
