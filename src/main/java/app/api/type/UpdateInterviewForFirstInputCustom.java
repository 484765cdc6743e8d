/*
 * Holds an interview update as an immutable value: an id plus 59 fields of one shared type. The
 * constructor fills id and the first 36 of those fields from its arguments in declaration order.
 * It sets the other 23 to a single default object read once at its start. equals, hashCode and
 * toString each walk all 60 fields in declaration order, so adding or moving a field means
 * changing the constructor and all three methods in step.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInterviewForFirstInputCustom {
   /**
    * The only field the constructor checks for null, which is why hashCode can call id.hashCode()
    * directly.
    */
   public final String id;

   /**
    * Age and the five fields after it are stored as given, with no null or range check, like every
    * field filled from an argument.
    */
   public final Q2.h_2 age;

   public final Q2.h_2 isHavingSphygmomanometer;

   public final Q2.h_2 maximal;

   public final Q2.h_2 minimal;

   public final Q2.h_2 heightCm;

   public final Q2.h_2 weightKg;

   /**
    * The twelve isOn fields from here to isOnOtherInformation are filled one to one from
    * consecutive constructor arguments. Nothing in the constructor links any of them to
    * otherInformation.
    */
   public final Q2.h_2 isOnTvAd;

   public final Q2.h_2 isOnTvProgam;

   public final Q2.h_2 isOnMagazine;

   public final Q2.h_2 isOnNewspaper;

   public final Q2.h_2 isOnLeaflet;

   public final Q2.h_2 isOnTransportationAd;

   public final Q2.h_2 isOnSnsAd;

   public final Q2.h_2 isOnOtherDigitalAd;

   public final Q2.h_2 isOnBlog;

   public final Q2.h_2 isOnCommentOfAcquaintance;

   public final Q2.h_2 isOnTheInternet;

   public final Q2.h_2 isOnOtherInformation;

   public final Q2.h_2 otherInformation;

   public final Q2.h_2 visitingHospital;

   public final Q2.h_2 takingMedicine;

   public final Q2.h_2 isDyslipidemia;

   public final Q2.h_2 isStroke;

   public final Q2.h_2 isHeartDisease;

   public final Q2.h_2 isKidneyDisease;

   public final Q2.h_2 isAlbuminuria;

   public final Q2.h_2 isOtherDisease;

   public final Q2.h_2 otherDisease;

   public final Q2.h_2 isSmoker;

   public final Q2.h_2 smokingPerDay;

   public final Q2.h_2 smokingHistory;

   public final Q2.h_2 drinkingFrequency;

   /**
    * isWantSlowly through isWantDetailService are the last four fields set from arguments;
    * isWantDetailService is the constructor's final parameter.
    */
   public final Q2.h_2 isWantSlowly;

   public final Q2.h_2 isWantQuickly;

   public final Q2.h_2 isWantAboutHighBloodPressure;

   public final Q2.h_2 isWantDetailService;

   /**
    * First of the 23 fields that no argument reaches. From here to message, each instance holds
    * the object that the constructor read into defaultValue.
    */
   public final Q2.h_2 medicalHistory;

   public final Q2.h_2 familyHistory;

   public final Q2.h_2 ageOfOnset;

   public final Q2.h_2 isIngestedDepressor;

   public final Q2.h_2 depressor;

   public final Q2.h_2 isIngestingOtherMedicine;

   public final Q2.h_2 otherMedicine;

   public final Q2.h_2 drinkingHabit;

   public final Q2.h_2 isSmokingCigarette;

   public final Q2.h_2 cigarettesPerDay;

   public final Q2.h_2 isSmokingECigarette;

   public final Q2.h_2 eCigarettesPerDay;

   public final Q2.h_2 isByFamilial;

   public final Q2.h_2 isByHereditary;

   public final Q2.h_2 isByLackOfSleep;

   public final Q2.h_2 isByIrregularLife;

   public final Q2.h_2 isByStress;

   public final Q2.h_2 isByUnhealthyEating;

   public final Q2.h_2 isByTooMuchSalt;

   public final Q2.h_2 isByOvereatingAndOverdrinking;

   public final Q2.h_2 isByOtherFactor;

   public final Q2.h_2 otherFactor;

   /**
    * Last field of all. equals compares it last, hashCode adds its hash outside the combine
    * nesting, and toString prints it just before the closing parenthesis.
    */
   public final Q2.h_2 message;

   /**
    * Arguments map by position to the fields declared from id to isWantDetailService. All 36 after
    * id share one type, so swapping two of them still compiles and stores each value under the
    * wrong name.
    */
   public UpdateInterviewForFirstInputCustom(String id, Q2.h_2 age, Q2.h_2 isHavingSphygmomanometer, Q2.h_2 maximal, Q2.h_2 minimal, Q2.h_2 heightCm, Q2.h_2 weightKg, Q2.h_2 isOnTvAd, Q2.h_2 isOnTvProgam, Q2.h_2 isOnMagazine, Q2.h_2 isOnNewspaper, Q2.h_2 isOnLeaflet, Q2.h_2 isOnTransportationAd, Q2.h_2 isOnSnsAd, Q2.h_2 isOnOtherDigitalAd, Q2.h_2 isOnBlog, Q2.h_2 isOnCommentOfAcquaintance, Q2.h_2 isOnTheInternet, Q2.h_2 isOnOtherInformation, Q2.h_2 otherInformation, Q2.h_2 visitingHospital, Q2.h_2 takingMedicine, Q2.h_2 isDyslipidemia, Q2.h_2 isStroke, Q2.h_2 isHeartDisease, Q2.h_2 isKidneyDisease, Q2.h_2 isAlbuminuria, Q2.h_2 isOtherDisease, Q2.h_2 otherDisease, Q2.h_2 isSmoker, Q2.h_2 smokingPerDay, Q2.h_2 smokingHistory, Q2.h_2 drinkingFrequency, Q2.h_2 isWantSlowly, Q2.h_2 isWantQuickly, Q2.h_2 isWantAboutHighBloodPressure, Q2.h_2 isWantDetailService) {
      // Read once into a local so that all 23 defaulted fields below receive the very same object.
      R0.t_2 defaultValue = R0.t_2.c;
      // A null id throws here, before any field is assigned. None of the 36 other arguments is
      // checked, so nulls among them are stored as they are.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.age = age;
      this.isHavingSphygmomanometer = isHavingSphygmomanometer;
      this.maximal = maximal;
      this.minimal = minimal;
      this.heightCm = heightCm;
      this.weightKg = weightKg;
      this.isOnTvAd = isOnTvAd;
      this.isOnTvProgam = isOnTvProgam;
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
      // Stored whatever isOnOtherInformation holds. The constructor checks no argument against
      // another, and the same goes for otherDisease against isOtherDisease and for the smoking
      // values against isSmoker.
      this.otherInformation = otherInformation;
      this.visitingHospital = visitingHospital;
      this.takingMedicine = takingMedicine;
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
      // The remaining fields are not taken by this constructor and all start out with the default value.
      this.medicalHistory = defaultValue;
      this.familyHistory = defaultValue;
      this.ageOfOnset = defaultValue;
      this.isIngestedDepressor = defaultValue;
      this.depressor = defaultValue;
      this.isIngestingOtherMedicine = defaultValue;
      this.otherMedicine = defaultValue;
      this.drinkingHabit = defaultValue;
      this.isSmokingCigarette = defaultValue;
      this.cigarettesPerDay = defaultValue;
      this.isSmokingECigarette = defaultValue;
      this.eCigarettesPerDay = defaultValue;
      this.isByFamilial = defaultValue;
      this.isByHereditary = defaultValue;
      this.isByLackOfSleep = defaultValue;
      this.isByIrregularLife = defaultValue;
      this.isByStress = defaultValue;
      this.isByUnhealthyEating = defaultValue;
      this.isByTooMuchSalt = defaultValue;
      this.isByOvereatingAndOverdrinking = defaultValue;
      this.isByOtherFactor = defaultValue;
      this.otherFactor = defaultValue;
      this.message = defaultValue;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once, which skips all 60 field comparisons.
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateInterviewForFirstInputCustom)) {
         // A null argument or an object of any other type fails the instanceof test. The class is
         // final, so no subclass instance can pass it either.
         return false;
      } else {
         UpdateInterviewForFirstInputCustom input = (UpdateInterviewForFirstInputCustom)other;
         // Fields are compared in declaration order, and the first difference returns false.
         // Intrinsics.areEqual treats two nulls as equal, so two instances built with nulls in the
         // same places compare equal.
         if(!Intrinsics.areEqual(this.id, input.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.age, input.age)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isHavingSphygmomanometer, input.isHavingSphygmomanometer)) {
            return false;
         } else if(!Intrinsics.areEqual(this.maximal, input.maximal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.minimal, input.minimal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.heightCm, input.heightCm)) {
            return false;
         } else if(!Intrinsics.areEqual(this.weightKg, input.weightKg)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnTvAd, input.isOnTvAd)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnTvProgam, input.isOnTvProgam)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnMagazine, input.isOnMagazine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnNewspaper, input.isOnNewspaper)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnLeaflet, input.isOnLeaflet)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnTransportationAd, input.isOnTransportationAd)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnSnsAd, input.isOnSnsAd)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnOtherDigitalAd, input.isOnOtherDigitalAd)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnBlog, input.isOnBlog)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnCommentOfAcquaintance, input.isOnCommentOfAcquaintance)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnTheInternet, input.isOnTheInternet)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOnOtherInformation, input.isOnOtherInformation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otherInformation, input.otherInformation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.visitingHospital, input.visitingHospital)) {
            return false;
         } else if(!Intrinsics.areEqual(this.takingMedicine, input.takingMedicine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isDyslipidemia, input.isDyslipidemia)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isStroke, input.isStroke)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isHeartDisease, input.isHeartDisease)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isKidneyDisease, input.isKidneyDisease)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isAlbuminuria, input.isAlbuminuria)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOtherDisease, input.isOtherDisease)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otherDisease, input.otherDisease)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isSmoker, input.isSmoker)) {
            return false;
         } else if(!Intrinsics.areEqual(this.smokingPerDay, input.smokingPerDay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.smokingHistory, input.smokingHistory)) {
            return false;
         } else if(!Intrinsics.areEqual(this.drinkingFrequency, input.drinkingFrequency)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isWantSlowly, input.isWantSlowly)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isWantQuickly, input.isWantQuickly)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isWantAboutHighBloodPressure, input.isWantAboutHighBloodPressure)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isWantDetailService, input.isWantDetailService)) {
            return false;
         } else if(!Intrinsics.areEqual(this.medicalHistory, input.medicalHistory)) {
            // This return and the ones after it cover the 23 defaulted fields. In those fields
            // both sides hold the same default object, so each check compares that object with
            // itself.
            return false;
         } else if(!Intrinsics.areEqual(this.familyHistory, input.familyHistory)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ageOfOnset, input.ageOfOnset)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isIngestedDepressor, input.isIngestedDepressor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.depressor, input.depressor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isIngestingOtherMedicine, input.isIngestingOtherMedicine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otherMedicine, input.otherMedicine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.drinkingHabit, input.drinkingHabit)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isSmokingCigarette, input.isSmokingCigarette)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cigarettesPerDay, input.cigarettesPerDay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isSmokingECigarette, input.isSmokingECigarette)) {
            return false;
         } else if(!Intrinsics.areEqual(this.eCigarettesPerDay, input.eCigarettesPerDay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByFamilial, input.isByFamilial)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByHereditary, input.isByHereditary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByLackOfSleep, input.isByLackOfSleep)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByIrregularLife, input.isByIrregularLife)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByStress, input.isByStress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByUnhealthyEating, input.isByUnhealthyEating)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByTooMuchSalt, input.isByTooMuchSalt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByOvereatingAndOverdrinking, input.isByOvereatingAndOverdrinking)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isByOtherFactor, input.isByOtherFactor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otherFactor, input.otherFactor)) {
            return false;
         } else {
            // Reached only when all 59 earlier comparisons passed, so the message comparison alone
            // decides the result.
            return Intrinsics.areEqual(this.message, input.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed is id's hash times 31; for id "a" that is 97 * 31 = 3007. The nested
      // HashHelper.combine calls, 58 in all, each pass 31 as their last argument and take one more
      // field each. age is innermost and otherFactor outermost. message's hash is added after the
      // nesting. Every field that equals compares therefore feeds the hash.
      return this.message.hashCode() + HashHelper.combine(this.otherFactor, HashHelper.combine(this.isByOtherFactor, HashHelper.combine(this.isByOvereatingAndOverdrinking, HashHelper.combine(this.isByTooMuchSalt, HashHelper.combine(this.isByUnhealthyEating, HashHelper.combine(this.isByStress, HashHelper.combine(this.isByIrregularLife, HashHelper.combine(this.isByLackOfSleep, HashHelper.combine(this.isByHereditary, HashHelper.combine(this.isByFamilial, HashHelper.combine(this.eCigarettesPerDay, HashHelper.combine(this.isSmokingECigarette, HashHelper.combine(this.cigarettesPerDay, HashHelper.combine(this.isSmokingCigarette, HashHelper.combine(this.drinkingHabit, HashHelper.combine(this.otherMedicine, HashHelper.combine(this.isIngestingOtherMedicine, HashHelper.combine(this.depressor, HashHelper.combine(this.isIngestedDepressor, HashHelper.combine(this.ageOfOnset, HashHelper.combine(this.familyHistory, HashHelper.combine(this.medicalHistory, HashHelper.combine(this.isWantDetailService, HashHelper.combine(this.isWantAboutHighBloodPressure, HashHelper.combine(this.isWantQuickly, HashHelper.combine(this.isWantSlowly, HashHelper.combine(this.drinkingFrequency, HashHelper.combine(this.smokingHistory, HashHelper.combine(this.smokingPerDay, HashHelper.combine(this.isSmoker, HashHelper.combine(this.otherDisease, HashHelper.combine(this.isOtherDisease, HashHelper.combine(this.isAlbuminuria, HashHelper.combine(this.isKidneyDisease, HashHelper.combine(this.isHeartDisease, HashHelper.combine(this.isStroke, HashHelper.combine(this.isDyslipidemia, HashHelper.combine(this.takingMedicine, HashHelper.combine(this.visitingHospital, HashHelper.combine(this.otherInformation, HashHelper.combine(this.isOnOtherInformation, HashHelper.combine(this.isOnTheInternet, HashHelper.combine(this.isOnCommentOfAcquaintance, HashHelper.combine(this.isOnBlog, HashHelper.combine(this.isOnOtherDigitalAd, HashHelper.combine(this.isOnSnsAd, HashHelper.combine(this.isOnTransportationAd, HashHelper.combine(this.isOnLeaflet, HashHelper.combine(this.isOnNewspaper, HashHelper.combine(this.isOnMagazine, HashHelper.combine(this.isOnTvProgam, HashHelper.combine(this.isOnTvAd, HashHelper.combine(this.weightKg, HashHelper.combine(this.heightCm, HashHelper.combine(this.minimal, HashHelper.combine(this.maximal, HashHelper.combine(this.isHavingSphygmomanometer, HashHelper.combine(this.age, this.id.hashCode() * 31, 31)
            , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
            , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
            , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
            , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
            , 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
            , 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public String toString() {
      // Output starts with the class name and id, then lists every field as name=value in
      // declaration order. Null fields print as "null" through StringBuilder.append(Object).
      StringBuilder builder = new StringBuilder("UpdateInterviewForFirstInputCustom(id=");
      builder.append(this.id);
      builder.append(", age=");
      builder.append(this.age);
      builder.append(", isHavingSphygmomanometer=");
      builder.append(this.isHavingSphygmomanometer);
      builder.append(", maximal=");
      builder.append(this.maximal);
      builder.append(", minimal=");
      builder.append(this.minimal);
      builder.append(", heightCm=");
      builder.append(this.heightCm);
      builder.append(", weightKg=");
      builder.append(this.weightKg);
      builder.append(", isOnTvAd=");
      builder.append(this.isOnTvAd);
      builder.append(", isOnTvProgam=");
      builder.append(this.isOnTvProgam);
      builder.append(", isOnMagazine=");
      builder.append(this.isOnMagazine);
      builder.append(", isOnNewspaper=");
      builder.append(this.isOnNewspaper);
      builder.append(", isOnLeaflet=");
      builder.append(this.isOnLeaflet);
      builder.append(", isOnTransportationAd=");
      builder.append(this.isOnTransportationAd);
      builder.append(", isOnSnsAd=");
      builder.append(this.isOnSnsAd);
      builder.append(", isOnOtherDigitalAd=");
      builder.append(this.isOnOtherDigitalAd);
      builder.append(", isOnBlog=");
      builder.append(this.isOnBlog);
      builder.append(", isOnCommentOfAcquaintance=");
      builder.append(this.isOnCommentOfAcquaintance);
      builder.append(", isOnTheInternet=");
      builder.append(this.isOnTheInternet);
      builder.append(", isOnOtherInformation=");
      builder.append(this.isOnOtherInformation);
      builder.append(", otherInformation=");
      builder.append(this.otherInformation);
      builder.append(", visitingHospital=");
      builder.append(this.visitingHospital);
      builder.append(", takingMedicine=");
      builder.append(this.takingMedicine);
      builder.append(", isDyslipidemia=");
      builder.append(this.isDyslipidemia);
      builder.append(", isStroke=");
      builder.append(this.isStroke);
      builder.append(", isHeartDisease=");
      builder.append(this.isHeartDisease);
      builder.append(", isKidneyDisease=");
      builder.append(this.isKidneyDisease);
      builder.append(", isAlbuminuria=");
      builder.append(this.isAlbuminuria);
      builder.append(", isOtherDisease=");
      builder.append(this.isOtherDisease);
      builder.append(", otherDisease=");
      builder.append(this.otherDisease);
      builder.append(", isSmoker=");
      builder.append(this.isSmoker);
      builder.append(", smokingPerDay=");
      builder.append(this.smokingPerDay);
      builder.append(", smokingHistory=");
      builder.append(this.smokingHistory);
      builder.append(", drinkingFrequency=");
      builder.append(this.drinkingFrequency);
      builder.append(", isWantSlowly=");
      builder.append(this.isWantSlowly);
      builder.append(", isWantQuickly=");
      builder.append(this.isWantQuickly);
      builder.append(", isWantAboutHighBloodPressure=");
      builder.append(this.isWantAboutHighBloodPressure);
      builder.append(", isWantDetailService=");
      builder.append(this.isWantDetailService);
      // From here on, the printed fields are the 23 defaulted ones, each showing the same default
      // object.
      builder.append(", medicalHistory=");
      builder.append(this.medicalHistory);
      builder.append(", familyHistory=");
      builder.append(this.familyHistory);
      builder.append(", ageOfOnset=");
      builder.append(this.ageOfOnset);
      builder.append(", isIngestedDepressor=");
      builder.append(this.isIngestedDepressor);
      builder.append(", depressor=");
      builder.append(this.depressor);
      builder.append(", isIngestingOtherMedicine=");
      builder.append(this.isIngestingOtherMedicine);
      builder.append(", otherMedicine=");
      builder.append(this.otherMedicine);
      builder.append(", drinkingHabit=");
      builder.append(this.drinkingHabit);
      builder.append(", isSmokingCigarette=");
      builder.append(this.isSmokingCigarette);
      builder.append(", cigarettesPerDay=");
      builder.append(this.cigarettesPerDay);
      builder.append(", isSmokingECigarette=");
      builder.append(this.isSmokingECigarette);
      builder.append(", eCigarettesPerDay=");
      builder.append(this.eCigarettesPerDay);
      builder.append(", isByFamilial=");
      builder.append(this.isByFamilial);
      builder.append(", isByHereditary=");
      builder.append(this.isByHereditary);
      builder.append(", isByLackOfSleep=");
      builder.append(this.isByLackOfSleep);
      builder.append(", isByIrregularLife=");
      builder.append(this.isByIrregularLife);
      builder.append(", isByStress=");
      builder.append(this.isByStress);
      builder.append(", isByUnhealthyEating=");
      builder.append(this.isByUnhealthyEating);
      builder.append(", isByTooMuchSalt=");
      builder.append(this.isByTooMuchSalt);
      builder.append(", isByOvereatingAndOverdrinking=");
      builder.append(this.isByOvereatingAndOverdrinking);
      builder.append(", isByOtherFactor=");
      builder.append(this.isByOtherFactor);
      builder.append(", otherFactor=");
      builder.append(this.otherFactor);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
