/*
 * Collects sixty immutable fields: medicalExamID as a String, thirty-six Q2.h_2 values passed to
 * the constructor, and twenty-three Q2.h_2 fields that the constructor fills from R0.t_2.c.
 * equals, hashCode and toString each visit all sixty fields in declaration order. equals stops at
 * the first pair o7.l.a rejects, hashCode folds each field into a 31-based int, and toString
 * prints every field with a label. Adding, removing or moving a field means changing the
 * declaration, constructor, equals, hashCode and toString together. A field hashed but not
 * compared would let equal objects hash differently.
 */
package app.api.type;

import app.util.dispatch.HashHelper;

public final class CreateInterviewForFirstInputCustom {
  /**
   * The only String field. hashCode calls its hashCode directly, so it must not be null when the
   * object is hashed.
   */
  public final String medicalExamID;

  /**
   * First of the thirty-six Q2.h_2 values taken from constructor arguments, in the same order as
   * they are declared. This class applies no range rule to it.
   */
  public final Q2.h_2 age;

  public final Q2.h_2 isHavingSphygmomanometer;

  /**
   * maximal and minimal are stored independently, and nothing in this class relates one value to
   * the other.
   */
  public final Q2.h_2 maximal;

  public final Q2.h_2 minimal;

  /**
   * heightCm and weightKg are held exactly as passed. No unit conversion or range check happens
   * here.
   */
  public final Q2.h_2 heightCm;

  public final Q2.h_2 weightKg;

  /**
   * Starts a run of twelve isOn flags, from isOnTvAd through isOnOtherInformation. Each is
   * compared and hashed one by one, in this order.
   */
  public final Q2.h_2 isOnTvAd;

  public final Q2.h_2 isOnTvProgram;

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

  /**
   * Held separately from isOnOtherInformation. The class does not tie this value to that flag in
   * any way.
   */
  public final Q2.h_2 otherInformation;

  /**
   * visitingHospital and takingMedicine sit between the isOn run and the disease flags in every
   * method's field order.
   */
  public final Q2.h_2 visitingHospital;

  public final Q2.h_2 takingMedicine;

  /**
   * Begins six disease flags, isDyslipidemia to isOtherDisease, followed by the otherDisease
   * value. As with otherInformation, no link between flag and value is enforced.
   */
  public final Q2.h_2 isDyslipidemia;

  public final Q2.h_2 isStroke;

  public final Q2.h_2 isHeartDisease;

  public final Q2.h_2 isKidneyDisease;

  public final Q2.h_2 isAlbuminuria;

  public final Q2.h_2 isOtherDisease;

  public final Q2.h_2 otherDisease;

  /**
   * isSmoker through drinkingFrequency come from constructor arguments. The later drinkingHabit
   * and cigarette fields do not.
   */
  public final Q2.h_2 isSmoker;

  public final Q2.h_2 smokingPerDay;

  public final Q2.h_2 smokingHistory;

  public final Q2.h_2 drinkingFrequency;

  /**
   * The four isWant values end the constructor-supplied fields, and isWantDetailService is the
   * final parameter.
   */
  public final Q2.h_2 isWantSlowly;

  public final Q2.h_2 isWantQuickly;

  public final Q2.h_2 isWantAboutHighBloodPressure;

  public final Q2.h_2 isWantDetailService;

  /**
   * From here down to message, each field is assigned from R0.t_2.c in the constructor. No caller
   * can give these fields other values.
   */
  public final Q2.h_2 medicalHistory;

  public final Q2.h_2 familyHistory;

  public final Q2.h_2 ageOfOnset;

  public final Q2.h_2 isIngestedDepressor;

  public final Q2.h_2 depressor;

  public final Q2.h_2 isIngestingOtherMedicine;

  public final Q2.h_2 otherMedicine;

  /**
   * Fixed at construction like its neighbours, although drinkingFrequency above is supplied by the
   * caller.
   */
  public final Q2.h_2 drinkingHabit;

  public final Q2.h_2 isSmokingCigarette;

  public final Q2.h_2 cigarettesPerDay;

  public final Q2.h_2 isSmokingECigarette;

  public final Q2.h_2 eCigarettesPerDay;

  /**
   * Begins nine isBy flags ending with isByOtherFactor. Each is filled from R0.t_2.c, as is
   * otherFactor.
   */
  public final Q2.h_2 isByFamilial;

  public final Q2.h_2 isByHereditary;

  public final Q2.h_2 isByLackOfSleep;

  public final Q2.h_2 isByIrregularLife;

  public final Q2.h_2 isByStress;

  public final Q2.h_2 isByUnhealthyEating;

  public final Q2.h_2 isByTooMuchSalt;

  public final Q2.h_2 isByOvereatingAndOverdrinking;

  public final Q2.h_2 isByOtherFactor;

  /**
   * Closes the run of fixed fields before message. Like the isBy flags, it never receives a caller
   * value.
   */
  public final Q2.h_2 otherFactor;

  /**
   * Last field in every method's order. hashCode adds its hash with no further multiply and calls
   * hashCode on it directly.
   */
  public final Q2.h_2 message;

  /**
   * Takes thirty-seven arguments, one String then thirty-six Q2.h_2, in field declaration order.
   * Each is stored as passed with no null or value checks, and the twenty-three remaining fields
   * are filled afterwards.
   */
  public CreateInterviewForFirstInputCustom(String medicalExamID,
      Q2.h_2 age, Q2.h_2 isHavingSphygmomanometer,
      Q2.h_2 maximal, Q2.h_2 minimal, Q2.h_2
      heightCm, Q2.h_2 weightKg, Q2.h_2 isOnTvAd,
      Q2.h_2 isOnTvProgram, Q2.h_2 isOnMagazine, Q2.h_2
      isOnNewspaper, Q2.h_2 isOnLeaflet, Q2.h_2
      isOnTransportationAd, Q2.h_2 isOnSnsAd, Q2.h_2
      isOnOtherDigitalAd, Q2.h_2 isOnBlog, Q2.h_2
      isOnCommentOfAcquaintance, Q2.h_2 isOnTheInternet, Q2.h_2
      isOnOtherInformation, Q2.h_2 otherInformation, Q2.h_2
      visitingHospital, Q2.h_2 takingMedicine, Q2.h_2
      isDyslipidemia, Q2.h_2 isStroke, Q2.h_2 isHeartDisease,
      Q2.h_2 isKidneyDisease, Q2.h_2 isAlbuminuria,
      Q2.h_2 isOtherDisease, Q2.h_2 otherDisease, Q2.h_2
      isSmoker, Q2.h_2 smokingPerDay, Q2.h_2 smokingHistory,
      Q2.h_2 drinkingFrequency, Q2.h_2 isWantSlowly,
      Q2.h_2 isWantQuickly, Q2.h_2
      isWantAboutHighBloodPressure, Q2.h_2 isWantDetailService) {
    // Each assignment pairs a parameter with the field of the same name. Since thirty-six
    // parameters share one type, two swapped arguments at a call site still compile and are stored
    // without complaint.
    this.medicalExamID = medicalExamID;
    this.age = age;
    this.isHavingSphygmomanometer = isHavingSphygmomanometer;
    this.maximal = maximal;
    this.minimal = minimal;
    this.heightCm = heightCm;
    this.weightKg = weightKg;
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
    this.isWantDetailService=isWantDetailService;
    // The remaining fields are always absent.
    this.medicalHistory = R0.t_2.c;
    this.familyHistory = R0.t_2.c;
    this.ageOfOnset = R0.t_2.c;
    this.isIngestedDepressor = R0.t_2.c;
    this.depressor = R0.t_2.c;
    this.isIngestingOtherMedicine = R0.t_2.c;
    this.otherMedicine = R0.t_2.c;
    this.drinkingHabit = R0.t_2.c;
    this.isSmokingCigarette = R0.t_2.c;
    this.cigarettesPerDay = R0.t_2.c;
    this.isSmokingECigarette = R0.t_2.c;
    this.eCigarettesPerDay = R0.t_2.c;
    this.isByFamilial = R0.t_2.c;
    this.isByHereditary = R0.t_2.c;
    this.isByLackOfSleep = R0.t_2.c;
    this.isByIrregularLife = R0.t_2.c;
    this.isByStress = R0.t_2.c;
    this.isByUnhealthyEating = R0.t_2.c;
    this.isByTooMuchSalt = R0.t_2.c;
    this.isByOvereatingAndOverdrinking = R0.t_2.c;
    this.isByOtherFactor = R0.t_2.c;
    this.otherFactor = R0.t_2.c;
    this.message = R0.t_2.c;
  }

  @Override
  public final boolean equals(Object other) {
    // The identity shortcut returns true before any field is read.
    if (this == other) return true;
    // Rejects null and any other type, since instanceof is false for null.
    if (!(other instanceof CreateInterviewForFirstInputCustom)) return false;
    CreateInterviewForFirstInputCustom that = (CreateInterviewForFirstInputCustom)other;
    // Checks run in declaration order. The first pair o7.l.a rejects returns false without looking
    // at the remaining fields.
    if (!o7.l.a(this.medicalExamID, that.medicalExamID)) return false;
    if (!o7.l.a(this.age, that.age)) return false;
    if (!o7.l.a(this.isHavingSphygmomanometer, that.isHavingSphygmomanometer)) return false;
    if (!o7.l.a(this.maximal, that.maximal)) return false;
    if (!o7.l.a(this.minimal, that.minimal)) return false;
    if (!o7.l.a(this.heightCm, that.heightCm)) return false;
    if (!o7.l.a(this.weightKg, that.weightKg)) return false;
    if (!o7.l.a(this.isOnTvAd, that.isOnTvAd)) return false;
    if (!o7.l.a(this.isOnTvProgram, that.isOnTvProgram)) return false;
    if (!o7.l.a(this.isOnMagazine, that.isOnMagazine)) return false;
    if (!o7.l.a(this.isOnNewspaper, that.isOnNewspaper)) return false;
    if (!o7.l.a(this.isOnLeaflet, that.isOnLeaflet)) return false;
    if (!o7.l.a(this.isOnTransportationAd, that.isOnTransportationAd)) return false;
    if (!o7.l.a(this.isOnSnsAd, that.isOnSnsAd)) return false;
    if (!o7.l.a(this.isOnOtherDigitalAd, that.isOnOtherDigitalAd)) return false;
    if (!o7.l.a(this.isOnBlog, that.isOnBlog)) return false;
    if (!o7.l.a(this.isOnCommentOfAcquaintance, that.isOnCommentOfAcquaintance)) return false;
    if (!o7.l.a(this.isOnTheInternet, that.isOnTheInternet)) return false;
    if (!o7.l.a(this.isOnOtherInformation, that.isOnOtherInformation)) return false;
    if (!o7.l.a(this.otherInformation, that.otherInformation)) return false;
    if (!o7.l.a(this.visitingHospital, that.visitingHospital)) return false;
    if (!o7.l.a(this.takingMedicine, that.takingMedicine)) return false;
    if (!o7.l.a(this.isDyslipidemia, that.isDyslipidemia)) return false;
    if (!o7.l.a(this.isStroke, that.isStroke)) return false;
    if (!o7.l.a(this.isHeartDisease, that.isHeartDisease)) return false;
    if (!o7.l.a(this.isKidneyDisease, that.isKidneyDisease)) return false;
    if (!o7.l.a(this.isAlbuminuria, that.isAlbuminuria)) return false;
    if (!o7.l.a(this.isOtherDisease, that.isOtherDisease)) return false;
    if (!o7.l.a(this.otherDisease, that.otherDisease)) return false;
    if (!o7.l.a(this.isSmoker, that.isSmoker)) return false;
    if (!o7.l.a(this.smokingPerDay, that.smokingPerDay)) return false;
    if (!o7.l.a(this.smokingHistory, that.smokingHistory)) return false;
    if (!o7.l.a(this.drinkingFrequency, that.drinkingFrequency)) return false;
    if (!o7.l.a(this.isWantSlowly, that.isWantSlowly)) return false;
    if (!o7.l.a(this.isWantQuickly, that.isWantQuickly)) return false;
    if (!o7.l.a(this.isWantAboutHighBloodPressure, that.isWantAboutHighBloodPressure)) return
        false;
    if (!o7.l.a(this.isWantDetailService, that.isWantDetailService)) return false;
    // The twenty-three constructor-fixed fields are compared as well, so equality stays
    // field-complete if any of them becomes caller-supplied.
    if (!o7.l.a(this.medicalHistory, that.medicalHistory)) return false;
    if (!o7.l.a(this.familyHistory, that.familyHistory)) return false;
    if (!o7.l.a(this.ageOfOnset, that.ageOfOnset)) return false;
    if (!o7.l.a(this.isIngestedDepressor, that.isIngestedDepressor)) return false;
    if (!o7.l.a(this.depressor, that.depressor)) return false;
    if (!o7.l.a(this.isIngestingOtherMedicine, that.isIngestingOtherMedicine)) return false;
    if (!o7.l.a(this.otherMedicine, that.otherMedicine)) return false;
    if (!o7.l.a(this.drinkingHabit, that.drinkingHabit)) return false;
    if (!o7.l.a(this.isSmokingCigarette, that.isSmokingCigarette)) return false;
    if (!o7.l.a(this.cigarettesPerDay, that.cigarettesPerDay)) return false;
    if (!o7.l.a(this.isSmokingECigarette, that.isSmokingECigarette)) return false;
    if (!o7.l.a(this.eCigarettesPerDay, that.eCigarettesPerDay)) return false;
    if (!o7.l.a(this.isByFamilial, that.isByFamilial)) return false;
    if (!o7.l.a(this.isByHereditary, that.isByHereditary)) return false;
    if (!o7.l.a(this.isByLackOfSleep, that.isByLackOfSleep)) return false;
    if (!o7.l.a(this.isByIrregularLife, that.isByIrregularLife)) return false;
    if (!o7.l.a(this.isByStress, that.isByStress)) return false;
    if (!o7.l.a(this.isByUnhealthyEating, that.isByUnhealthyEating)) return false;
    if (!o7.l.a(this.isByTooMuchSalt, that.isByTooMuchSalt)) return false;
    if (!o7.l.a(this.isByOvereatingAndOverdrinking, that.isByOvereatingAndOverdrinking)) return
        false;
    if (!o7.l.a(this.isByOtherFactor, that.isByOtherFactor)) return false;
    if (!o7.l.a(this.otherFactor, that.otherFactor)) return false;
    // message is the last comparison, so reaching the return means all sixty pairs passed o7.l.a.
    if (!o7.l.a(this.message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with medicalExamID's String hash times 31. For "ab" that is (97 * 31 + 98) *
    // 31 = 3105 * 31 = 96255. Longer IDs overflow int and wrap silently.
    int result = this.medicalExamID.hashCode() * 31;
    // Each HashHelper.mixHash call takes the field, the running result and the multiplier 31. The
    // value it returns becomes the result for the next field in declaration order.
    result = HashHelper.mixHash(this.age, result, 31);
    result = HashHelper.mixHash(this.isHavingSphygmomanometer, result, 31);
    result = HashHelper.mixHash(this.maximal, result, 31);
    result = HashHelper.mixHash(this.minimal, result, 31);
    result = HashHelper.mixHash(this.heightCm, result, 31);
    result = HashHelper.mixHash(this.weightKg, result, 31);
    result = HashHelper.mixHash(this.isOnTvAd, result, 31);
    result = HashHelper.mixHash(this.isOnTvProgram, result, 31);
    result = HashHelper.mixHash(this.isOnMagazine, result, 31);
    result = HashHelper.mixHash(this.isOnNewspaper, result, 31);
    result = HashHelper.mixHash(this.isOnLeaflet, result, 31);
    result = HashHelper.mixHash(this.isOnTransportationAd, result, 31);
    result = HashHelper.mixHash(this.isOnSnsAd, result, 31);
    result = HashHelper.mixHash(this.isOnOtherDigitalAd, result, 31);
    result = HashHelper.mixHash(this.isOnBlog, result, 31);
    result = HashHelper.mixHash(this.isOnCommentOfAcquaintance, result, 31);
    result = HashHelper.mixHash(this.isOnTheInternet, result, 31);
    result = HashHelper.mixHash(this.isOnOtherInformation, result, 31);
    result = HashHelper.mixHash(this.otherInformation, result, 31);
    result = HashHelper.mixHash(this.visitingHospital, result, 31);
    result = HashHelper.mixHash(this.takingMedicine, result, 31);
    result = HashHelper.mixHash(this.isDyslipidemia, result, 31);
    result = HashHelper.mixHash(this.isStroke, result, 31);
    result = HashHelper.mixHash(this.isHeartDisease, result, 31);
    result = HashHelper.mixHash(this.isKidneyDisease, result, 31);
    result = HashHelper.mixHash(this.isAlbuminuria, result, 31);
    result = HashHelper.mixHash(this.isOtherDisease, result, 31);
    result = HashHelper.mixHash(this.otherDisease, result, 31);
    result = HashHelper.mixHash(this.isSmoker, result, 31);
    result = HashHelper.mixHash(this.smokingPerDay, result, 31);
    result = HashHelper.mixHash(this.smokingHistory, result, 31);
    result = HashHelper.mixHash(this.drinkingFrequency, result, 31);
    result = HashHelper.mixHash(this.isWantSlowly, result, 31);
    result = HashHelper.mixHash(this.isWantQuickly, result, 31);
    result = HashHelper.mixHash(this.isWantAboutHighBloodPressure, result, 31);
    result = HashHelper.mixHash(this.isWantDetailService, result, 31);
    // The fixed fields still feed the hash, matching equals. Moving or removing one has to be done
    // in both methods.
    result = HashHelper.mixHash(this.medicalHistory, result, 31);
    result = HashHelper.mixHash(this.familyHistory, result, 31);
    result = HashHelper.mixHash(this.ageOfOnset, result, 31);
    result = HashHelper.mixHash(this.isIngestedDepressor, result, 31);
    result = HashHelper.mixHash(this.depressor, result, 31);
    result = HashHelper.mixHash(this.isIngestingOtherMedicine, result, 31);
    result = HashHelper.mixHash(this.otherMedicine, result, 31);
    result = HashHelper.mixHash(this.drinkingHabit, result, 31);
    result = HashHelper.mixHash(this.isSmokingCigarette, result, 31);
    result = HashHelper.mixHash(this.cigarettesPerDay, result, 31);
    result = HashHelper.mixHash(this.isSmokingECigarette, result, 31);
    result = HashHelper.mixHash(this.eCigarettesPerDay, result, 31);
    result = HashHelper.mixHash(this.isByFamilial, result, 31);
    result = HashHelper.mixHash(this.isByHereditary, result, 31);
    result = HashHelper.mixHash(this.isByLackOfSleep, result, 31);
    result = HashHelper.mixHash(this.isByIrregularLife, result, 31);
    result = HashHelper.mixHash(this.isByStress, result, 31);
    result = HashHelper.mixHash(this.isByUnhealthyEating, result, 31);
    result = HashHelper.mixHash(this.isByTooMuchSalt, result, 31);
    result = HashHelper.mixHash(this.isByOvereatingAndOverdrinking, result, 31);
    result = HashHelper.mixHash(this.isByOtherFactor, result, 31);
    result = HashHelper.mixHash(this.otherFactor, result, 31);
    // message is added without a multiply, closing the chain the same way the other classes here
    // treat their last field.
    result = result + this.message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Prints all sixty fields as label=value pairs in declaration order, using string
    // concatenation, so a null field appears as null.
    return "CreateInterviewForFirstInputCustom(medicalExamID=" + this.medicalExamID + ", age=" + this.age + ", isHavingSphygmomanometer=" + this.isHavingSphygmomanometer + ", maximal=" + this.maximal + ", minimal=" + this.minimal + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", isOnTvAd=" + this.isOnTvAd + ", isOnTvProgam=" + this.isOnTvProgram + ", isOnMagazine=" + this.isOnMagazine + ", isOnNewspaper=" + this.isOnNewspaper + ", isOnLeaflet=" + this.isOnLeaflet + ", isOnTransportationAd=" + this.isOnTransportationAd + ", isOnSnsAd=" + this.isOnSnsAd + ", isOnOtherDigitalAd=" + this.isOnOtherDigitalAd + ", isOnBlog=" + this.isOnBlog + ", isOnCommentOfAcquaintance=" + this.isOnCommentOfAcquaintance + ", isOnTheInternet=" + this.isOnTheInternet + ", isOnOtherInformation=" + this.isOnOtherInformation + ", otherInformation=" + this.otherInformation + ", visitingHospital=" + this.visitingHospital + ", takingMedicine=" + this.takingMedicine + ", isDyslipidemia=" + this.isDyslipidemia + ", isStroke=" + this.isStroke + ", isHeartDisease=" + this.isHeartDisease + ", isKidneyDisease=" + this.isKidneyDisease + ", isAlbuminuria=" + this.isAlbuminuria + ", isOtherDisease=" + this.isOtherDisease + ", otherDisease=" + this.otherDisease + ", isSmoker=" + this.isSmoker + ", smokingPerDay=" + this.smokingPerDay + ", smokingHistory=" + this.smokingHistory + ", drinkingFrequency=" + this.drinkingFrequency + ", isWantSlowly=" + this.isWantSlowly + ", isWantQuickly=" + this.isWantQuickly + ", isWantAboutHighBloodPressure=" + this.isWantAboutHighBloodPressure + ", isWantDetailService=" + this.isWantDetailService + ", medicalHistory=" + this.medicalHistory + ", familyHistory=" + this.familyHistory + ", ageOfOnset=" + this.ageOfOnset + ", isIngestedDepressor=" + this.isIngestedDepressor + ", depressor=" + this.depressor + ", isIngestingOtherMedicine=" + this.isIngestingOtherMedicine + ", otherMedicine=" + this.otherMedicine + ", drinkingHabit=" + this.drinkingHabit + ", isSmokingCigarette=" + this.isSmokingCigarette + ", cigarettesPerDay=" + this.cigarettesPerDay + ", isSmokingECigarette=" + this.isSmokingECigarette + ", eCigarettesPerDay=" + this.eCigarettesPerDay + ", isByFamilial=" + this.isByFamilial + ", isByHereditary=" + this.isByHereditary + ", isByLackOfSleep=" + this.isByLackOfSleep + ", isByIrregularLife=" + this.isByIrregularLife + ", isByStress=" + this.isByStress + ", isByUnhealthyEating=" + this.isByUnhealthyEating + ", isByTooMuchSalt=" + this.isByTooMuchSalt + ", isByOvereatingAndOverdrinking=" + this.isByOvereatingAndOverdrinking + ", isByOtherFactor=" + this.isByOtherFactor + ", otherFactor=" + this.otherFactor + ", message=" + this.message + ")";
  }
}
