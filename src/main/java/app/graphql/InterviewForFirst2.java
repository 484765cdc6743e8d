/*
 * Holds one set of first-interview answers as an immutable value: an id; Integer, Double and enum
 * answers; many nullable Boolean flags; and two free-text strings. equals, hashCode and toString
 * all walk the 37 fields in constructor parameter order, not declaration order, so a change to one
 * member should keep that order in the others. hashCode accepts null for every field except id and
 * otherInformation, folding each field into a running total by adding its hash and multiplying by
 * 31.
 */
package app.graphql;

import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import app.graphql.adapter.DialogHelper;

public final class InterviewForFirst2 {
    /**
     * The boxed answers may be null, and null counts as its own value: equals treats two nulls as
     * matching only through the same comparison used for values, and hashCode maps null to 0.
     */
    public final Integer age;
    public final Integer heightCm;
    public final String id;
    /**
     * The five disease flags, from isDyslipidemia to isOtherDisease, arrive as bool2 to bool7 in
     * the order dyslipidemia, stroke, heart disease, kidney disease, albuminuria, other disease.
     */
    public final Boolean isAlbuminuria;
    public final Boolean isDyslipidemia;
    public final Boolean isHavingSphygmomanometer;
    public final Boolean isHeartDisease;
    public final Boolean isKidneyDisease;
    /**
     * The twelve isOn flags arrive as bool13 to bool24, and every method processes them in that
     * constructor order rather than the declaration order used here.
     */
    public final Boolean isOnBlog;
    public final Boolean isOnCommentOfAcquaintance;
    public final Boolean isOnLeaflet;
    public final Boolean isOnMagazine;
    public final Boolean isOnNewspaper;
    public final Boolean isOnOtherDigitalAd;
    public final Boolean isOnOtherInformation;
    public final Boolean isOnSnsAd;
    public final Boolean isOnTheInternet;
    public final Boolean isOnTransportationAd;
    public final Boolean isOnTvAd;
    /**
     * The label printed by toString uses this exact field name, isOnTvProgam.
     */
    public final Boolean isOnTvProgam;
    public final Boolean isOtherDisease;
    public final Boolean isSmoker;
    public final Boolean isStroke;
    /**
     * The four isWant flags arrive as bool9 to bool12 in the order isWantSlowly, isWantQuickly,
     * isWantAboutHighBloodPressure, isWantDetailService.
     */
    public final Boolean isWantAboutHighBloodPressure;
    public final Boolean isWantDetailService;
    public final Boolean isWantQuickly;
    public final Boolean isWantSlowly;
    /**
     * One of three enum fields; equals compares it with != instead of o7.l.a, and hashCode uses
     * the constant's own hash or 0 for null.
     */
    public final DrinkingFrequency drinkingFrequency;
    public final Integer maximal;
    public final Integer minimal;
    /**
     * otherDisease may be null for hashing. The other free-text field, otherInformation, may not.
     */
    public final String otherDisease;
    public final String otherInformation;
    public final Integer smokingHistory;
    public final Integer smokingPerDay;
    public final TakingMedicine takingMedicine;
    /**
     * The only Double field; Double.hashCode means 0.0 and -0.0 hash differently, and
     * Double.equals also treats them as different.
     */
    public final Double weightKg;
    /**
     * Declared as BloodPressureValue and passed as the sixth constructor argument, directly after
     * minimal.
     */
    public final BloodPressureValue visitingHospital;

    /**
     * Parameter order is id, age, isHavingSphygmomanometer, maximal, minimal, visitingHospital,
     * takingMedicine, heightCm, weightKg, the five disease flags, otherDisease, isSmoker,
     * smokingPerDay, smokingHistory, drinkingFrequency, the four isWant flags, the twelve isOn
     * flags and otherInformation. Many neighbouring parameters share a type, so arguments swapped
     * among the Integer or Boolean runs still compile.
     */
    public InterviewForFirst2(String str, Integer num, Boolean bool, Integer num2, Integer num3, BloodPressureValue bloodPressureValue, TakingMedicine takingMedicine, Integer num4, Double d, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, String str2, Boolean bool8, Integer num5, Integer num6, DrinkingFrequency drinkingFrequency, Boolean bool9, Boolean bool10, Boolean bool11, Boolean bool12, Boolean bool13, Boolean bool14, Boolean bool15, Boolean bool16, Boolean bool17, Boolean bool18, Boolean bool19, Boolean bool20, Boolean bool21, Boolean bool22, Boolean bool23, Boolean bool24, String str3) {
        this.id = str;
        this.age = num;
        this.isHavingSphygmomanometer = bool;
        this.maximal = num2;
        this.minimal = num3;
        this.visitingHospital = bloodPressureValue;
        this.takingMedicine = takingMedicine;
        this.heightCm = num4;
        this.weightKg = d;
        this.isDyslipidemia = bool2;
        this.isStroke = bool3;
        this.isHeartDisease = bool4;
        this.isKidneyDisease = bool5;
        this.isAlbuminuria = bool6;
        this.isOtherDisease = bool7;
        this.otherDisease = str2;
        this.isSmoker = bool8;
        this.smokingPerDay = num5;
        this.smokingHistory = num6;
        this.drinkingFrequency = drinkingFrequency;
        this.isWantSlowly = bool9;
        this.isWantQuickly = bool10;
        this.isWantAboutHighBloodPressure = bool11;
        this.isWantDetailService = bool12;
        this.isOnTvAd = bool13;
        this.isOnTvProgam = bool14;
        this.isOnMagazine = bool15;
        this.isOnNewspaper = bool16;
        this.isOnLeaflet = bool17;
        this.isOnTransportationAd = bool18;
        this.isOnSnsAd = bool19;
        this.isOnOtherDigitalAd = bool20;
        this.isOnBlog = bool21;
        this.isOnCommentOfAcquaintance = bool22;
        this.isOnTheInternet = bool23;
        this.isOnOtherInformation = bool24;
        this.otherInformation = str3;
    }

    /**
     * Stops at the first field that differs, so two instances are equal only when all 37 fields
     * match in the same order hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterviewForFirst2)) {
            return false;
        }
        InterviewForFirst2 interviewForFirst2 = (InterviewForFirst2) obj;
        // Every field except the three enums goes through o7.l.a with this field first and the
        // other instance's field second.
        if (!o7.l.a(this.id, interviewForFirst2.id)) {
            return false;
        }
        if (!o7.l.a(this.age, interviewForFirst2.age)) {
            return false;
        }
        if (!o7.l.a(this.isHavingSphygmomanometer, interviewForFirst2.isHavingSphygmomanometer)) {
            return false;
        }
        if (!o7.l.a(this.maximal, interviewForFirst2.maximal)) {
            return false;
        }
        if (!o7.l.a(this.minimal, interviewForFirst2.minimal)) {
            return false;
        }
        // visitingHospital, takingMedicine and drinkingFrequency are enums, so a plain reference
        // comparison decides them; null on both sides passes.
        if (this.visitingHospital != interviewForFirst2.visitingHospital) {
            return false;
        }
        if (this.takingMedicine != interviewForFirst2.takingMedicine) {
            return false;
        }
        if (!o7.l.a(this.heightCm, interviewForFirst2.heightCm)) {
            return false;
        }
        if (!o7.l.a(this.weightKg, interviewForFirst2.weightKg)) {
            return false;
        }
        if (!o7.l.a(this.isDyslipidemia, interviewForFirst2.isDyslipidemia)) {
            return false;
        }
        if (!o7.l.a(this.isStroke, interviewForFirst2.isStroke)) {
            return false;
        }
        if (!o7.l.a(this.isHeartDisease, interviewForFirst2.isHeartDisease)) {
            return false;
        }
        if (!o7.l.a(this.isKidneyDisease, interviewForFirst2.isKidneyDisease)) {
            return false;
        }
        if (!o7.l.a(this.isAlbuminuria, interviewForFirst2.isAlbuminuria)) {
            return false;
        }
        if (!o7.l.a(this.isOtherDisease, interviewForFirst2.isOtherDisease)) {
            return false;
        }
        // otherDisease is compared even when isOtherDisease is false or null, so a differing
        // leftover text still makes two instances unequal.
        if (!o7.l.a(this.otherDisease, interviewForFirst2.otherDisease)) {
            return false;
        }
        if (!o7.l.a(this.isSmoker, interviewForFirst2.isSmoker)) {
            return false;
        }
        if (!o7.l.a(this.smokingPerDay, interviewForFirst2.smokingPerDay)) {
            return false;
        }
        if (!o7.l.a(this.smokingHistory, interviewForFirst2.smokingHistory)) {
            return false;
        }
        // The second enum check sits between the smoking answers and the isWant flags, keeping the
        // constructor order.
        if (this.drinkingFrequency != interviewForFirst2.drinkingFrequency) {
            return false;
        }
        if (!o7.l.a(this.isWantSlowly, interviewForFirst2.isWantSlowly)) {
            return false;
        }
        
        // From here on, only the isWant flags, the isOn flags and otherInformation remain.
        if (!o7.l.a(this.isWantQuickly, interviewForFirst2.isWantQuickly)) {
            return false;
        }
        if (!o7.l.a(this.isWantAboutHighBloodPressure, interviewForFirst2.isWantAboutHighBloodPressure)) {
            return false;
        }
        if (!o7.l.a(this.isWantDetailService, interviewForFirst2.isWantDetailService)) {
            return false;
        }
        if (!o7.l.a(this.isOnTvAd, interviewForFirst2.isOnTvAd)) {
            return false;
        }
        if (!o7.l.a(this.isOnTvProgam, interviewForFirst2.isOnTvProgam)) {
            return false;
        }
        if (!o7.l.a(this.isOnMagazine, interviewForFirst2.isOnMagazine)) {
            return false;
        }
        if (!o7.l.a(this.isOnNewspaper, interviewForFirst2.isOnNewspaper)) {
            return false;
        }
        if (!o7.l.a(this.isOnLeaflet, interviewForFirst2.isOnLeaflet)) {
            return false;
        }
        if (!o7.l.a(this.isOnTransportationAd, interviewForFirst2.isOnTransportationAd)) {
            return false;
        }
        if (!o7.l.a(this.isOnSnsAd, interviewForFirst2.isOnSnsAd)) {
            return false;
        }
        if (!o7.l.a(this.isOnOtherDigitalAd, interviewForFirst2.isOnOtherDigitalAd)) {
            return false;
        }
        if (!o7.l.a(this.isOnBlog, interviewForFirst2.isOnBlog)) {
            return false;
        }
        if (!o7.l.a(this.isOnCommentOfAcquaintance, interviewForFirst2.isOnCommentOfAcquaintance)) {
            return false;
        }
        if (!o7.l.a(this.isOnTheInternet, interviewForFirst2.isOnTheInternet)) {
            return false;
        }
        if (!o7.l.a(this.isOnOtherInformation, interviewForFirst2.isOnOtherInformation)) {
            return false;
        }
        // otherInformation is the last field checked; reaching the return below means all 37
        // matched.
        if (!o7.l.a(this.otherInformation, interviewForFirst2.otherInformation)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the field's hash, or 0 for null, to the running value and multiplies by 31.
     * For example, an id hash of 1 gives 31. An age of 40 gives (31 + 40) * 31 = 2201. An
     * isHavingSphygmomanometer of true adds Boolean's 1231, giving (2201 + 1231) * 31 = 106392.
     * Int overflow wraps silently, which is expected for a hash.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so it must be non-null.
        int hashCode = this.id.hashCode() * 31;
        // Later holds the hash of isOnOtherInformation and stays 0 when that flag is null.
        int i = 0;
        Integer num = this.age;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isHavingSphygmomanometer;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.maximal;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minimal;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        BloodPressureValue bloodPressureValue = this.visitingHospital;
        // Enum constants hash by identity, so this value can differ between runs of the program,
        // which is harmless for in-memory hash maps.
        int hashCode6 = (hashCode5 + (bloodPressureValue == null ? 0 : bloodPressureValue.hashCode())) * 31;
        TakingMedicine takingMedicine2 = this.takingMedicine;
        int hashCode7 = (hashCode6 + (takingMedicine2 == null ? 0 : takingMedicine2.hashCode())) * 31;
        Integer num4 = this.heightCm;
        int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d = this.weightKg;
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool2 = this.isDyslipidemia;
        int hashCode10 = (hashCode9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isStroke;
        int hashCode11 = (hashCode10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isHeartDisease;
        int hashCode12 = (hashCode11 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isKidneyDisease;
        int hashCode13 = (hashCode12 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isAlbuminuria;
        int hashCode14 = (hashCode13 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.isOtherDisease;
        // otherDisease is folded in through DialogHelper.hashWithString with 31 instead of an
        // inline null check, and isSmoker continues from its result f.
        int f = DialogHelper.hashWithString((hashCode14 + (bool7 == null ? 0 : bool7.hashCode())) * 31, 31, this.otherDisease);
        Boolean bool8 = this.isSmoker;
        int hashCode15 = (f + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        Integer num5 = this.smokingPerDay;
        int hashCode16 = (hashCode15 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.smokingHistory;
        int hashCode17 = (hashCode16 + (num6 == null ? 0 : num6.hashCode())) * 31;
        DrinkingFrequency drinkingFrequency2 = this.drinkingFrequency;
        int hashCode18 = (hashCode17 + (drinkingFrequency2 == null ? 0 : drinkingFrequency2.hashCode())) * 31;
        Boolean bool9 = this.isWantSlowly;
        int hashCode19 = (hashCode18 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        Boolean bool10 = this.isWantQuickly;
        int hashCode20 = (hashCode19 + (bool10 == null ? 0 : bool10.hashCode())) * 31;
        Boolean bool11 = this.isWantAboutHighBloodPressure;
        int hashCode21 = (hashCode20 + (bool11 == null ? 0 : bool11.hashCode())) * 31;
        Boolean bool12 = this.isWantDetailService;
        int hashCode22 = (hashCode21 + (bool12 == null ? 0 : bool12.hashCode())) * 31;
        Boolean bool13 = this.isOnTvAd;
        int hashCode23 = (hashCode22 + (bool13 == null ? 0 : bool13.hashCode())) * 31;
        Boolean bool14 = this.isOnTvProgam;
        int hashCode24 = (hashCode23 + (bool14 == null ? 0 : bool14.hashCode())) * 31;
        Boolean bool15 = this.isOnMagazine;
        int hashCode25 = (hashCode24 + (bool15 == null ? 0 : bool15.hashCode())) * 31;
        Boolean bool16 = this.isOnNewspaper;
        int hashCode26 = (hashCode25 + (bool16 == null ? 0 : bool16.hashCode())) * 31;
        Boolean bool17 = this.isOnLeaflet;
        int hashCode27 = (hashCode26 + (bool17 == null ? 0 : bool17.hashCode())) * 31;
        Boolean bool18 = this.isOnTransportationAd;
        int hashCode28 = (hashCode27 + (bool18 == null ? 0 : bool18.hashCode())) * 31;
        Boolean bool19 = this.isOnSnsAd;
        int hashCode29 = (hashCode28 + (bool19 == null ? 0 : bool19.hashCode())) * 31;
        Boolean bool20 = this.isOnOtherDigitalAd;
        int hashCode30 = (hashCode29 + (bool20 == null ? 0 : bool20.hashCode())) * 31;
        Boolean bool21 = this.isOnBlog;
        int hashCode31 = (hashCode30 + (bool21 == null ? 0 : bool21.hashCode())) * 31;
        Boolean bool22 = this.isOnCommentOfAcquaintance;
        int hashCode32 = (hashCode31 + (bool22 == null ? 0 : bool22.hashCode())) * 31;
        Boolean bool23 = this.isOnTheInternet;
        int hashCode33 = (hashCode32 + (bool23 == null ? 0 : bool23.hashCode())) * 31;
        Boolean bool24 = this.isOnOtherInformation;
        // Only a non-null isOnOtherInformation replaces the 0 in i.
        if (bool24 != null) {
            i = bool24.hashCode();
        }
        // The last step adds otherInformation's hash with no further multiply. otherInformation
        // must be non-null, the only String besides id that hashCode dereferences directly.
        return this.otherInformation.hashCode() + ((hashCode33 + i) * 31);
    }

    /**
     * Labels every field by name in constructor order, under the prefix InterviewForFirst, and
     * null fields appear as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterviewForFirst(id=");
        sb.append(this.id);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", isHavingSphygmomanometer=");
        sb.append(this.isHavingSphygmomanometer);
        sb.append(", maximal=");
        sb.append(this.maximal);
        sb.append(", minimal=");
        sb.append(this.minimal);
        sb.append(", visitingHospital=");
        sb.append(this.visitingHospital);
        sb.append(", takingMedicine=");
        sb.append(this.takingMedicine);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", isDyslipidemia=");
        sb.append(this.isDyslipidemia);
        sb.append(", isStroke=");
        sb.append(this.isStroke);
        sb.append(", isHeartDisease=");
        sb.append(this.isHeartDisease);
        sb.append(", isKidneyDisease=");
        sb.append(this.isKidneyDisease);
        sb.append(", isAlbuminuria=");
        sb.append(this.isAlbuminuria);
        sb.append(", isOtherDisease=");
        sb.append(this.isOtherDisease);
        sb.append(", otherDisease=");
        sb.append(this.otherDisease);
        sb.append(", isSmoker=");
        sb.append(this.isSmoker);
        sb.append(", smokingPerDay=");
        sb.append(this.smokingPerDay);
        sb.append(", smokingHistory=");
        sb.append(this.smokingHistory);
        sb.append(", drinkingFrequency=");
        sb.append(this.drinkingFrequency);
        sb.append(", isWantSlowly=");
        sb.append(this.isWantSlowly);
        sb.append(", isWantQuickly=");
        sb.append(this.isWantQuickly);
        sb.append(", isWantAboutHighBloodPressure=");
        sb.append(this.isWantAboutHighBloodPressure);
        sb.append(", isWantDetailService=");
        sb.append(this.isWantDetailService);
        sb.append(", isOnTvAd=");
        sb.append(this.isOnTvAd);
        sb.append(", isOnTvProgam=");
        sb.append(this.isOnTvProgam);
        sb.append(", isOnMagazine=");
        sb.append(this.isOnMagazine);
        sb.append(", isOnNewspaper=");
        sb.append(this.isOnNewspaper);
        sb.append(", isOnLeaflet=");
        sb.append(this.isOnLeaflet);
        sb.append(", isOnTransportationAd=");
        sb.append(this.isOnTransportationAd);
        sb.append(", isOnSnsAd=");
        sb.append(this.isOnSnsAd);
        sb.append(", isOnOtherDigitalAd=");
        sb.append(this.isOnOtherDigitalAd);
        sb.append(", isOnBlog=");
        sb.append(this.isOnBlog);
        sb.append(", isOnCommentOfAcquaintance=");
        sb.append(this.isOnCommentOfAcquaintance);
        sb.append(", isOnTheInternet=");
        sb.append(this.isOnTheInternet);
        sb.append(", isOnOtherInformation=");
        sb.append(this.isOnOtherInformation);
        sb.append(", otherInformation=");
        // otherInformation and the closing parenthesis are handed to DialogHelper.appendAndBuild,
        // and its result is returned.
        return DialogHelper.appendAndBuild(sb, this.otherInformation, ")");
    }
}
