/*
 * Serializes GraphQL input values for Apollo requests, and reads back a handful of enums, through
 * one class whose behaviour is chosen by an integer index fixed at construction. Each public
 * static instance carries one index. The write entry point c switches on that index to do one of
 * three things: write an input object field by field, write an enum's rawValue as a single string,
 * or reach a branch that ends in throw. The read entry point e returns an enum constant for the
 * enum indices and throws for every other index. Nested objects, lists and enum-typed fields are
 * written by wrapping other instances of this class, or of InputObjectAdapter, in calls to c.a,
 * c.b, N_2 and o_2, so a write can pass back through c several times for one request value. The
 * only per-instance data is the final index, so the shared instances can be reused across
 * requests.
 */
package app.api.schema;

import I2.N_2;
import Q2.h_2;
import R0.a_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.o_2;
import R0.u_2;
import V0.d_2;
import V0.e_2;
import app.api.type.AddressWhereInput;
import app.api.type.ApproachLevel;
import app.api.type.AttachmentRow;
import app.api.type.CreateAddressInput;
import app.api.type.CreateDeviceInput;
import app.api.type.CreateHealthcareWorkerRatingInputCustom;
import app.api.type.CreateInsuranceCardInputCustom;
import app.api.type.CreateInterviewForFirstInputCustom;
import app.api.type.CreateInterviewForReexaminationInputCustom;
import app.api.type.CreateMedicalExamInput;
import app.api.type.CreateMedicalExamInputCustom;
import app.api.type.CreateMessageInputCustom;
import app.api.type.CreatePatientInputCustom;
import app.api.type.DependencyInstance;
import app.api.type.DrinkingFrequency;
import app.api.type.InsuranceCardType2;
import app.api.type.LoginPatientInput;
import app.api.type.MessageWhereInput;
import app.api.type.Gender;
import app.api.type.OtherMethodReceivingMedicineEntryPoint;
import app.api.type.PharmacyBrandWhereInput;
import app.api.type.PharmacyFilter;
import app.api.type.PlanType;
import app.api.type.PatientDeliveryType;
import app.api.type.RegisteredFrom;
import app.api.type.ResetPatientPasswordInput;
import app.api.type.TakingMedicine;
import app.api.type.TotalRate;
import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import o7.l;

/**
 * Implements a_2 for many schema types at once: the index field alone decides which type an
 * instance handles, so two instances built with the same index behave the same. Indices 0 to 28
 * each have a case in c and e. Any other index falls to the default branches, which cast to
 * TakingMedicine; that includes 29, used by medicineEnum, and any negative value.
 */
public final class InputAdapter implements a_2 {
   /**
    * Index 0 writes AddressWhereInput values. It wraps itself for the nested not, and and or
    * filters of that type, and writePharmacyFilter uses it for hasAddressWith. Reading with it
    * throws.
    */
   public static final InputAdapter patientFilter = new InputAdapter(0);
   /**
    * Index 1 is what MessageWhereInput.hasAdminOperatorWith is written through. Its branch in c
    * calls DialogHelper.checkValue and then ends in throw null, so a request that sets that field
    * does not finish writing.
    */
   public static final InputAdapter adminOperatorFilter = new InputAdapter(1);
   /**
    * Index 2 follows the same throwing write path as index 1. It is the element adapter for
    * MessageWhereInput.hasChatRoomWith.
    */
   public static final InputAdapter chatRoomFilter = new InputAdapter(2);
   /**
    * Index 3 writes CreateAddressInput. writeUserInput calls it directly, not through a wrapper,
    * for the required addressInput field, and brackets the call with the writer's h and l calls
    * itself.
    */
   public static final InputAdapter addressInput = new InputAdapter(3);
   /**
    * Index 4 writes CreateDeviceInput: two required strings, an optional voipToken and a platform
    * value fixed in code.
    */
   public static final InputAdapter deviceInput = new InputAdapter(4);
   /**
    * Index 5 writes CreateHealthcareWorkerRatingInputCustom. It mixes enums written inline with
    * optional enums delegated to InputObjectAdapter and to index 13.
    */
   public static final InputAdapter ratingInput = new InputAdapter(5);
   /**
    * Index 6 writes CreateInsuranceCardInputCustom. Both of its fields are optional, so a value
    * with neither set produces no fields at all.
    */
   public static final InputAdapter imageInput = new InputAdapter(6);
   /**
    * Index 7 delegates to writeMedicalExamInput, which writes CreateInterviewForFirstInputCustom.
    * The private method name does not match the type it casts to.
    */
   public static final InputAdapter medicalExamInput = new InputAdapter(7);
   /**
    * Index 8 delegates to writeHealthConditionInput for
    * CreateInterviewForReexaminationInputCustom.
    */
   public static final InputAdapter healthConditionInput = new InputAdapter(8);
   /**
    * Index 9 writes CreateMedicalExamInputCustom inline in c. It shares its first three keys with
    * index 10 and adds three optional ones after them.
    */
   public static final InputAdapter reservationInput = new InputAdapter(9);
   /**
    * Index 10 writes the plain CreateMedicalExamInput, not the Custom variant. writeUserInput
    * wraps it in N_2 for the nested medicalExamInput field.
    */
   public static final InputAdapter dateRangeInput = new InputAdapter(10);
   /**
    * Index 11 delegates to writeChatRoomInput, which writes CreateMessageInputCustom.
    */
   public static final InputAdapter chatRoomInput = new InputAdapter(11);
   /**
    * Index 12 delegates to writeUserInput, which writes CreatePatientInputCustom. That writer also
    * calls indices 3, 10, 16 and 27 for its nested and enum fields.
    */
   public static final InputAdapter userInput = new InputAdapter(12);
   /**
    * Index 13 writes and reads AttachmentRow. Case 5 in c uses it for describeServicesRate, so the
    * value wrapped there must be an AttachmentRow.
    */
   public static final InputAdapter describeServicesEnum = new InputAdapter(13);
   /**
    * Index 14 writes and reads DrinkingFrequency. writeMedicalExamInput uses it for
    * drinkingFrequency.
    */
   public static final InputAdapter drinkingFrequencyEnum = new InputAdapter(14);
   /**
    * Index 15 writes and reads DependencyInstance through writeDependencyInstance.
    * writeMedicalExamInput uses it for drinkingHabit, so that field's wrapped value must be a
    * DependencyInstance.
    */
   public static final InputAdapter drinkingHabitEnum = new InputAdapter(15);
   /**
    * Index 16 handles the Gender enum in both directions, and is used
    * for gender.
    */
   public static final InputAdapter genderEnum = new InputAdapter(16);
   /**
    * Index 17 has a write path that ends in throw. MessageWhereInput.hasHealthcareWorkerWith wraps
    * it, so setting that field stops serialization of the whole MessageWhereInput.
    */
   public static final InputAdapter healthcareWorkerFilter = new InputAdapter(17);
   /**
    * Index 18 writes and reads InsuranceCardType2. No writer in this class wraps it.
    */
   public static final InputAdapter registrationEnum = new InputAdapter(18);
   /**
    * Index 19 writes LoginPatientInput as exactly two required keys.
    */
   public static final InputAdapter loginInput = new InputAdapter(19);
   /**
    * Index 20 has the same throwing write path as index 17. It is the element adapter for
    * MessageWhereInput.hasFilesWith.
    */
   public static final InputAdapter filesFilter = new InputAdapter(20);
   /**
    * Index 21 writes MessageWhereInput. It wraps itself for not, and and or, so a filter tree of
    * any depth passes through this one instance.
    */
   public static final InputAdapter userFilter = new InputAdapter(21);
   /**
    * Index 22 handles the PatientDeliveryType enum in both directions.
    */
   public static final InputAdapter rateEnum = new InputAdapter(22);
   /**
    * Index 23 throws on write. It is wrapped for MessageWhereInput.hasPatientWith and for
    * AddressWhereInput.hasPatientAddressWith and hasPatientDeliveryWith.
    */
   public static final InputAdapter patientQueryFilter = new InputAdapter(23);
   /**
    * Index 24 writes PharmacyBrandWhereInput through writeIdFilter. writePharmacyFilter wraps it
    * for hasPharmacyBrandWith.
    */
   public static final InputAdapter pharmacyBrandFilter = new InputAdapter(24);
   /**
    * Index 25 writes PharmacyFilter. Two of its keys always carry values fixed in code, whatever
    * the caller set.
    */
   public static final InputAdapter pharmacyFilter = new InputAdapter(25);
   /**
    * Index 26 writes and reads PlanType.
    */
   public static final InputAdapter planTypeEnum = new InputAdapter(26);
   /**
    * Index 27 writes and reads RegisteredFrom. writeUserInput uses it for registeredFrom.
    */
   public static final InputAdapter registeredFromEnum = new InputAdapter(27);
   /**
    * Index 28 writes ResetPatientPasswordInput: patientID, then password, both required.
    */
   public static final InputAdapter patientLoginInput = new InputAdapter(28);
   /**
    * Index 29 has no case of its own, so both c and e reach their default branches and handle
    * TakingMedicine. writeMedicalExamInput uses it for takingMedicine.
    */
   public static final InputAdapter medicineEnum = new InputAdapter(29);
   /**
    * Selects the branch in c and e. It is final and set only by the constructor, so an instance
    * never changes which type it handles.
    */
   private final int index;

   /**
    * Accepts any int without a range check. A value outside 0 to 28 is not rejected; it silently
    * selects the TakingMedicine branches.
    */
   public InputAdapter(int index) {
      this.index = index;
   }

   /**
    * Casts value to CreateInterviewForFirstInputCustom, so passing any other type fails with a
    * ClassCastException at the first field access. medicalExamID is written unconditionally and
    * first. Every later field is written only when its h_2 value is an instance of u_2, in the
    * fixed order of the statements below. Example: with only age and message set as u_2, the
    * output keys are medicalExamID, age, message and nothing else.
    */
   private final void writeMedicalExamInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      // The keys sent are the string literals passed to h0, not the Java field names. Renaming a
      // field in CreateInterviewForFirstInputCustom leaves the wire key unchanged, and changing a
      // literal changes what the server receives.
      writer.h0("medicalExamID");
      c.a.c(writer, customScalarAdapters, ((CreateInterviewForFirstInputCustom)value).medicalExamID);
      // The one local, optional, is reused for every field. The instanceof u_2 test is the only
      // gate, and instanceof is false for null, so a null field is skipped the same way as any
      // other non-u_2 value.
      h_2 optional = ((CreateInterviewForFirstInputCustom)value).age;
      if (optional instanceof u_2) {
         writer.h0("age");
         // Integer-like fields such as age, maximal, minimal and heightCm go through c.h. weightKg
         // further down uses c.g instead, so moving a field between these groups changes how its
         // value is written.
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isHavingSphygmomanometer;
      if (optional instanceof u_2) {
         writer.h0("isHavingSphygmomanometer");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).maximal;
      if (optional instanceof u_2) {
         writer.h0("maximal");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).minimal;
      if (optional instanceof u_2) {
         writer.h0("minimal");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).heightCm;
      if (optional instanceof u_2) {
         writer.h0("heightCm");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).weightKg;
      if (optional instanceof u_2) {
         writer.h0("weightKg");
         c.b(c.g).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnTvAd;
      if (optional instanceof u_2) {
         writer.h0("isOnTvAd");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnTvProgram;
      if (optional instanceof u_2) {
         writer.h0("isOnTvProgam");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnMagazine;
      if (optional instanceof u_2) {
         writer.h0("isOnMagazine");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnNewspaper;
      if (optional instanceof u_2) {
         writer.h0("isOnNewspaper");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnLeaflet;
      if (optional instanceof u_2) {
         writer.h0("isOnLeaflet");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnTransportationAd;
      if (optional instanceof u_2) {
         writer.h0("isOnTransportationAd");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnSnsAd;
      if (optional instanceof u_2) {
         writer.h0("isOnSnsAd");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnOtherDigitalAd;
      if (optional instanceof u_2) {
         writer.h0("isOnOtherDigitalAd");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnBlog;
      if (optional instanceof u_2) {
         writer.h0("isOnBlog");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnCommentOfAcquaintance;
      if (optional instanceof u_2) {
         writer.h0("isOnCommentOfAcquaintance");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnTheInternet;
      if (optional instanceof u_2) {
         writer.h0("isOnTheInternet");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOnOtherInformation;
      if (optional instanceof u_2) {
         writer.h0("isOnOtherInformation");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).otherInformation;
      if (optional instanceof u_2) {
         writer.h0("otherInformation");
         // Free-text fields (otherInformation, otherDisease, medicalHistory, familyHistory,
         // depressor, otherMedicine, otherFactor, message) all use c.f. The yes/no flags use c.i.
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).visitingHospital;
      if (optional instanceof u_2) {
         writer.h0("visitingHospital");
         // visitingHospital uses InputObjectAdapter, a separate class, rather than an index of this
         // one.
         c.b(c.a(InputObjectAdapter.otherEnumAdapter)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).takingMedicine;
      if (optional instanceof u_2) {
         writer.h0("takingMedicine");
         // medicineEnum has index 29, which c handles in its default branch by casting to
         // TakingMedicine. The u_2 here must therefore wrap a TakingMedicine.
         c.b(c.a(medicineEnum)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isDyslipidemia;
      if (optional instanceof u_2) {
         writer.h0("isDyslipidemia");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isStroke;
      if (optional instanceof u_2) {
         writer.h0("isStroke");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isHeartDisease;
      if (optional instanceof u_2) {
         writer.h0("isHeartDisease");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isKidneyDisease;
      if (optional instanceof u_2) {
         writer.h0("isKidneyDisease");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isAlbuminuria;
      if (optional instanceof u_2) {
         writer.h0("isAlbuminuria");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isOtherDisease;
      if (optional instanceof u_2) {
         writer.h0("isOtherDisease");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).otherDisease;
      if (optional instanceof u_2) {
         writer.h0("otherDisease");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isSmoker;
      if (optional instanceof u_2) {
         writer.h0("isSmoker");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).smokingPerDay;
      if (optional instanceof u_2) {
         writer.h0("smokingPerDay");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).smokingHistory;
      if (optional instanceof u_2) {
         writer.h0("smokingHistory");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).drinkingFrequency;
      if (optional instanceof u_2) {
         writer.h0("drinkingFrequency");
         // Index 14 casts to DrinkingFrequency, so this field's wrapped value must be of that
         // enum. Any other type fails inside the nested write, after the drinkingFrequency key has
         // already been passed to h0.
         c.b(c.a(drinkingFrequencyEnum)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isWantSlowly;
      if (optional instanceof u_2) {
         writer.h0("isWantSlowly");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isWantQuickly;
      if (optional instanceof u_2) {
         writer.h0("isWantQuickly");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isWantAboutHighBloodPressure;
      if (optional instanceof u_2) {
         writer.h0("isWantAboutHighBloodPressure");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isWantDetailService;
      if (optional instanceof u_2) {
         writer.h0("isWantDetailService");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).medicalHistory;
      if (optional instanceof u_2) {
         writer.h0("medicalHistory");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).familyHistory;
      if (optional instanceof u_2) {
         writer.h0("familyHistory");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).ageOfOnset;
      if (optional instanceof u_2) {
         writer.h0("ageOfOnset");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isIngestedDepressor;
      if (optional instanceof u_2) {
         writer.h0("isIngestedDepressor");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).depressor;
      if (optional instanceof u_2) {
         writer.h0("depressor");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isIngestingOtherMedicine;
      if (optional instanceof u_2) {
         writer.h0("isIngestingOtherMedicine");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).otherMedicine;
      if (optional instanceof u_2) {
         writer.h0("otherMedicine");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).drinkingHabit;
      if (optional instanceof u_2) {
         writer.h0("drinkingHabit");
         // drinkingHabitEnum is index 15, which writes DependencyInstance.rawValue. The wrapped
         // value is cast to DependencyInstance, not to a drinking-habit type.
         c.b(c.a(drinkingHabitEnum)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isSmokingCigarette;
      if (optional instanceof u_2) {
         writer.h0("isSmokingCigarette");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).cigarettesPerDay;
      if (optional instanceof u_2) {
         writer.h0("cigarettesPerDay");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isSmokingECigarette;
      if (optional instanceof u_2) {
         writer.h0("isSmokingECigarette");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).eCigarettesPerDay;
      if (optional instanceof u_2) {
         writer.h0("eCigarettesPerDay");
         c.b(c.h).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByFamilial;
      if (optional instanceof u_2) {
         writer.h0("isByFamilial");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByHereditary;
      if (optional instanceof u_2) {
         writer.h0("isByHereditary");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByLackOfSleep;
      if (optional instanceof u_2) {
         writer.h0("isByLackOfSleep");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByIrregularLife;
      if (optional instanceof u_2) {
         writer.h0("isByIrregularLife");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByStress;
      if (optional instanceof u_2) {
         writer.h0("isByStress");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByUnhealthyEating;
      if (optional instanceof u_2) {
         writer.h0("isByUnhealthyEating");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByTooMuchSalt;
      if (optional instanceof u_2) {
         writer.h0("isByTooMuchSalt");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByOvereatingAndOverdrinking;
      if (optional instanceof u_2) {
         writer.h0("isByOvereatingAndOverdrinking");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).isByOtherFactor;
      if (optional instanceof u_2) {
         writer.h0("isByOtherFactor");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForFirstInputCustom)value).otherFactor;
      if (optional instanceof u_2) {
         writer.h0("otherFactor");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      // message is the last key written. A new field added after it appears after message in the
      // output, because keys follow statement order.
      optional = ((CreateInterviewForFirstInputCustom)value).message;
      if (optional instanceof u_2) {
         writer.h0("message");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Casts value to CreateInterviewForReexaminationInputCustom. The required fields are
    * interleaved with the optional ones rather than grouped: healthCondition comes first, symptom
    * comes after the six symptom flags, and uningestionReason and medicalExamID close the object.
    * With no optional field set, the keys are healthCondition, symptom, uningestionReason,
    * medicalExamID, in that order.
    */
   private final void writeHealthConditionInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("healthCondition");
      // healthCondition uses c.a without a u_2 check, so it is written even when the flags that
      // follow are all skipped.
      c.a.c(writer, customScalarAdapters, ((CreateInterviewForReexaminationInputCustom)value).healthCondition);
      h_2 optional = ((CreateInterviewForReexaminationInputCustom)value).isIngested;
      if (optional instanceof u_2) {
         writer.h0("isIngested");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForReexaminationInputCustom)value).isHavingSymptom;
      if (optional instanceof u_2) {
         writer.h0("isHavingSymptom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForReexaminationInputCustom)value).isBodySymptom;
      if (optional instanceof u_2) {
         writer.h0("isBodySymptom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForReexaminationInputCustom)value).isSkinSymptom;
      if (optional instanceof u_2) {
         writer.h0("isSkinSymptom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForReexaminationInputCustom)value).isBreathingSymptom;
      if (optional instanceof u_2) {
         writer.h0("isBreathingSymptom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateInterviewForReexaminationInputCustom)value).isOtherSymptom;
      if (optional instanceof u_2) {
         writer.h0("isOtherSymptom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      // symptom is required and written through c.a, unlike the optional isXxxSymptom booleans
      // before it, which go through c.b(c.i) only when wrapped in u_2.
      writer.h0("symptom");
      c.a.c(writer, customScalarAdapters, ((CreateInterviewForReexaminationInputCustom)value).symptom);
      optional = ((CreateInterviewForReexaminationInputCustom)value).uningestionLevel;
      if (optional instanceof u_2) {
         writer.h0("uningestionLevel");
         // uningestionLevel uses InputObjectAdapter, not an index of this class.
         c.b(c.a(InputObjectAdapter.deliveryTypeAdapter)).a(writer, customScalarAdapters, (u_2)optional);
      }

      // These two required keys are written after the optional uningestionLevel. Reordering them
      // would change the key order but not which keys are present.
      writer.h0("uningestionReason");
      c.a.c(writer, customScalarAdapters, ((CreateInterviewForReexaminationInputCustom)value).uningestionReason);
      writer.h0("medicalExamID");
      c.a.c(writer, customScalarAdapters, ((CreateInterviewForReexaminationInputCustom)value).medicalExamID);
   }

   /**
    * Writes the plain CreateMedicalExamInput for index 10. startAt and endAt are required and
    * written through c.d; message is optional. writeUserInput reaches this method through N_2 for
    * its nested medicalExamInput, so values arriving there must be CreateMedicalExamInput, not
    * CreateMedicalExamInputCustom.
    */
   private final void writeDateRangeInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("startAt");
      // c.d is also the element adapter inside the o_2 lists for createdAtIn, sendAtIn and similar
      // filter fields, while the single-value date fields there use c.j.
      c.d.c(writer, customScalarAdapters, ((CreateMedicalExamInput)value).startAt);
      writer.h0("endAt");
      c.d.c(writer, customScalarAdapters, ((CreateMedicalExamInput)value).endAt);
      h_2 optional = ((CreateMedicalExamInput)value).message;
      if (optional instanceof u_2) {
         writer.h0("message");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Writes CreateMessageInputCustom for index 11. chatRoomID is required; files, content, sendAt
    * and healthcareWorkerID are each written only when wrapped in u_2. A message with only
    * chatRoomID set produces just that one key.
    */
   private final void writeChatRoomInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("chatRoomID");
      c.a.c(writer, customScalarAdapters, ((CreateMessageInputCustom)value).chatRoomID);
      h_2 optional = ((CreateMessageInputCustom)value).files;
      if (optional instanceof u_2) {
         writer.h0("files");
         // files is the one list field in this method: o_2 wraps the element adapter c.e, and that
         // is wrapped again by c.a and c.b. CreateInsuranceCardInputCustom applies c.e to single
         // images without o_2.
         c.b(c.a(new o_2(c.e))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateMessageInputCustom)value).content;
      if (optional instanceof u_2) {
         writer.h0("content");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateMessageInputCustom)value).sendAt;
      if (optional instanceof u_2) {
         writer.h0("sendAt");
         // sendAt uses c.j, the same adapter as the optional date fields of the filters, while
         // required dates such as startAt use c.d.
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreateMessageInputCustom)value).healthcareWorkerID;
      if (optional instanceof u_2) {
         writer.h0("healthcareWorkerID");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Writes CreatePatientInputCustom for index 12. email, password and name are required and
    * written first. Optional scalar and enum fields follow, then the nested medicalExamInput. The
    * addressInput object is required and always written in the middle of the optional fields, at a
    * fixed position after medicalExamInput. Four further optional fields close the object.
    */
   private final void writeUserInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("email");
      c.a.c(writer, customScalarAdapters, ((CreatePatientInputCustom)value).email);
      writer.h0("password");
      c.a.c(writer, customScalarAdapters, ((CreatePatientInputCustom)value).password);
      writer.h0("name");
      c.a.c(writer, customScalarAdapters, ((CreatePatientInputCustom)value).name);
      h_2 optional = ((CreatePatientInputCustom)value).nameKana;
      if (optional instanceof u_2) {
         writer.h0("nameKana");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).birthday;
      if (optional instanceof u_2) {
         writer.h0("birthday");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).active;
      if (optional instanceof u_2) {
         writer.h0("active");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).billing;
      if (optional instanceof u_2) {
         writer.h0("billing");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).gender;
      if (optional instanceof u_2) {
         writer.h0("gender");
         // gender goes through index 16, which casts to Gender, so the
         // wrapped value must be of that class.
         c.b(c.a(genderEnum)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).ixdadexConnectID;
      if (optional instanceof u_2) {
         writer.h0("ixdadexConnectID");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).medicalExamInput;
      if (optional instanceof u_2) {
         writer.h0("medicalExamInput");
         // N_2 wraps dateRangeInput (index 10), so this value must be a CreateMedicalExamInput.
         // The false and 4 arguments are passed the same way at every N_2 site in this class.
         c.b(c.a(new N_2(dateRangeInput, false, 4))).a(writer, customScalarAdapters, (u_2)optional);
      }

      // addressInput has no u_2 check and no wrapper. It is written by calling index 3 directly
      // between writer.h() and writer.l(). Index 3 itself never calls h or l, so these two calls
      // are the only bracketing around its fields; writePharmacyFilter uses the same pair around
      // hasHealthcareWorkerWith.
      writer.h0("addressInput");
      writer.h();
      addressInput.c(writer, customScalarAdapters, ((CreatePatientInputCustom)value).addressInput);
      writer.l();
      optional = ((CreatePatientInputCustom)value).registeredFrom;
      if (optional instanceof u_2) {
         writer.h0("registeredFrom");
         // registeredFromEnum (index 27) casts the wrapped value to RegisteredFrom and writes its
         // rawValue.
         c.b(c.a(registeredFromEnum)).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).lineID;
      if (optional instanceof u_2) {
         writer.h0("lineID");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).couponCode;
      if (optional instanceof u_2) {
         writer.h0("couponCode");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((CreatePatientInputCustom)value).isPushNotificationEnabled;
      if (optional instanceof u_2) {
         writer.h0("isPushNotificationEnabled");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Handles index 15: writes DependencyInstance.rawValue through J without calling h0. The caller
    * must already have written the key, as writeMedicalExamInput does for drinkingHabit, and the
    * value must be a DependencyInstance or the cast throws.
    */
   private final void writeDependencyInstance(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.J(((DependencyInstance)value).rawValue);
   }

   /**
    * Index 16 writes Gender.rawValue as a bare string with no key.
    */
   private final void writeMethodReceivingMedicine(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      // Writes only rawValue, so Gender values round-trip through case 16 of e, which matches on
      // that same rawValue string.
      writer.J(((Gender)value).rawValue);
   }

   // This input type cannot be written; the null check below always throws.
   private final void writeHealthcareWorkerFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // DialogHelper.checkValue receives the real value. The later value check is given a literal
      // null, and the method ends in throw null, which in Java raises a NullPointerException. So a
      // caller such as hasHealthcareWorkerWith in writeUserFilter does not return normally once a
      // u_2 value reaches this adapter.
      DialogHelper.checkValue(value);
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(null, "value");
      throw null;
   }

   /**
    * Handles index 18: casts to InsuranceCardType2 and writes only its rawValue with no key. Case
    * 18 of e reads it back by matching that rawValue.
    */
   private final void writeInsuranceCardType(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.J(((InsuranceCardType2)value).rawValue);
   }

   /**
    * Handles index 19: writes email then password, both through c.a and with no optional fields.
    * The output always has exactly these two keys in this order.
    */
   private final void writeLoginInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("email");
      c.a.c(writer, customScalarAdapters, ((LoginPatientInput)value).email);
      writer.h0("password");
      c.a.c(writer, customScalarAdapters, ((LoginPatientInput)value).password);
   }

   /**
    * Same throwing path as writeHealthcareWorkerFilter, for index 20. It is reached from
    * MessageWhereInput.hasFilesWith, so any u_2 set on that field stops the write.
    */
   private final void writeFilesFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      DialogHelper.checkValue(value);
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(null, "value");
      throw null;
   }

   /**
    * Writes MessageWhereInput for index 21, checking each field for u_2 independently. not takes
    * one nested MessageWhereInput through N_2(userFilter). and and or take lists of them through
    * o_2(N_2(userFilter)), so the filter tree recurses into this same method. Example: not
    * wrapping a MessageWhereInput with only content set writes the not key, then index 21 runs
    * again and writes content inside it.
    */
   private final void writeUserFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      h_2 optional = ((MessageWhereInput)value).not;
      if (optional instanceof u_2) {
         writer.h0("not");
         c.b(c.a(new N_2(userFilter, false, 4))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).and;
      if (optional instanceof u_2) {
         writer.h0("and");
         // The extra o_2 layer makes and a list of filters, whereas not is a single filter.
         // Dropping o_2 here would write the list through the single-object path.
         c.b(c.a(new o_2(new N_2(userFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).or;
      if (optional instanceof u_2) {
         writer.h0("or");
         c.b(c.a(new o_2(new N_2(userFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAt;
      if (optional instanceof u_2) {
         writer.h0("createdAt");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      // Each date field (createdAt, updatedAt, sendAt) expands to eight keys: the bare name, NEQ,
      // In, NotIn, GT, GTE, LT and LTE. The six single-value variants use c.j; the In and NotIn
      // lists use o_2 over c.d.
      optional = ((MessageWhereInput)value).createdAtNEQ;
      if (optional instanceof u_2) {
         writer.h0("createdAtNEQ");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtIn;
      if (optional instanceof u_2) {
         writer.h0("createdAtIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtNotIn;
      if (optional instanceof u_2) {
         writer.h0("createdAtNotIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtGT;
      if (optional instanceof u_2) {
         writer.h0("createdAtGT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtGTE;
      if (optional instanceof u_2) {
         writer.h0("createdAtGTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtLT;
      if (optional instanceof u_2) {
         writer.h0("createdAtLT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).createdAtLTE;
      if (optional instanceof u_2) {
         writer.h0("createdAtLTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAt;
      if (optional instanceof u_2) {
         writer.h0("updatedAt");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtNEQ;
      if (optional instanceof u_2) {
         writer.h0("updatedAtNEQ");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtIn;
      if (optional instanceof u_2) {
         writer.h0("updatedAtIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtNotIn;
      if (optional instanceof u_2) {
         writer.h0("updatedAtNotIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtGT;
      if (optional instanceof u_2) {
         writer.h0("updatedAtGT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtGTE;
      if (optional instanceof u_2) {
         writer.h0("updatedAtGTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtLT;
      if (optional instanceof u_2) {
         writer.h0("updatedAtLT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).updatedAtLTE;
      if (optional instanceof u_2) {
         writer.h0("updatedAtLTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      // content and id are string-valued. content expands to thirteen keys: the eight comparison
      // variants plus Contains, HasPrefix, HasSuffix, EqualFold and ContainsFold. id stops at the
      // eight comparisons. Their lists use o_2 over c.a and their single values use c.f.
      optional = ((MessageWhereInput)value).content;
      if (optional instanceof u_2) {
         writer.h0("content");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentNEQ;
      if (optional instanceof u_2) {
         writer.h0("contentNEQ");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentIn;
      if (optional instanceof u_2) {
         writer.h0("contentIn");
         c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentNotIn;
      if (optional instanceof u_2) {
         writer.h0("contentNotIn");
         c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentGT;
      if (optional instanceof u_2) {
         writer.h0("contentGT");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentGTE;
      if (optional instanceof u_2) {
         writer.h0("contentGTE");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentLT;
      if (optional instanceof u_2) {
         writer.h0("contentLT");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentLTE;
      if (optional instanceof u_2) {
         writer.h0("contentLTE");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentContains;
      if (optional instanceof u_2) {
         writer.h0("contentContains");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentHasPrefix;
      if (optional instanceof u_2) {
         writer.h0("contentHasPrefix");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentHasSuffix;
      if (optional instanceof u_2) {
         writer.h0("contentHasSuffix");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentEqualFold;
      if (optional instanceof u_2) {
         writer.h0("contentEqualFold");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).contentContainsFold;
      if (optional instanceof u_2) {
         writer.h0("contentContainsFold");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAt;
      if (optional instanceof u_2) {
         writer.h0("sendAt");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtNEQ;
      if (optional instanceof u_2) {
         writer.h0("sendAtNEQ");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtIn;
      if (optional instanceof u_2) {
         writer.h0("sendAtIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtNotIn;
      if (optional instanceof u_2) {
         writer.h0("sendAtNotIn");
         c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtGT;
      if (optional instanceof u_2) {
         writer.h0("sendAtGT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtGTE;
      if (optional instanceof u_2) {
         writer.h0("sendAtGTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtLT;
      if (optional instanceof u_2) {
         writer.h0("sendAtLT");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).sendAtLTE;
      if (optional instanceof u_2) {
         writer.h0("sendAtLTE");
         c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).id;
      if (optional instanceof u_2) {
         writer.h0("id");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idNEQ;
      if (optional instanceof u_2) {
         writer.h0("idNEQ");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idIn;
      if (optional instanceof u_2) {
         writer.h0("idIn");
         c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idNotIn;
      if (optional instanceof u_2) {
         writer.h0("idNotIn");
         c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idGT;
      if (optional instanceof u_2) {
         writer.h0("idGT");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idGTE;
      if (optional instanceof u_2) {
         writer.h0("idGTE");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idLT;
      if (optional instanceof u_2) {
         writer.h0("idLT");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).idLTE;
      if (optional instanceof u_2) {
         writer.h0("idLTE");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      // Each relation has a boolean has-key through c.i and a With-key that is a list of nested
      // filters. The With-lists use indices 2, 17, 23, 1 and 20, all of which end in throw when
      // written, so only the boolean forms complete.
      optional = ((MessageWhereInput)value).hasChatRoom;
      if (optional instanceof u_2) {
         writer.h0("hasChatRoom");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasChatRoomWith;
      if (optional instanceof u_2) {
         writer.h0("hasChatRoomWith");
         c.b(c.a(new o_2(new N_2(chatRoomFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasHealthcareWorker;
      if (optional instanceof u_2) {
         writer.h0("hasHealthcareWorker");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasHealthcareWorkerWith;
      if (optional instanceof u_2) {
         writer.h0("hasHealthcareWorkerWith");
         c.b(c.a(new o_2(new N_2(healthcareWorkerFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasPatient;
      if (optional instanceof u_2) {
         writer.h0("hasPatient");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasPatientWith;
      if (optional instanceof u_2) {
         writer.h0("hasPatientWith");
         c.b(c.a(new o_2(new N_2(patientQueryFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasAdminOperator;
      if (optional instanceof u_2) {
         writer.h0("hasAdminOperator");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasAdminOperatorWith;
      if (optional instanceof u_2) {
         writer.h0("hasAdminOperatorWith");
         c.b(c.a(new o_2(new N_2(adminOperatorFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasFiles;
      if (optional instanceof u_2) {
         writer.h0("hasFiles");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((MessageWhereInput)value).hasFilesWith;
      if (optional instanceof u_2) {
         writer.h0("hasFilesWith");
         c.b(c.a(new o_2(new N_2(filesFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Index 22 writes PatientDeliveryType.rawValue as a bare string with no key.
    */
   private final void writeRate(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.J(((PatientDeliveryType)value).rawValue);
   }

   /**
    * Index 23 follows the same throwing pattern as indices 17 and 20. It is reached from
    * hasPatientWith in writeUserFilter and from hasPatientAddressWith and hasPatientDeliveryWith
    * in case 0 of c.
    */
   private final void writePatientQueryFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      DialogHelper.checkValue(value);
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(null, "value");
      throw null;
   }

   /**
    * Writes PharmacyBrandWhereInput for index 24. Only idIn and idNotIn are considered, each
    * through c.f and only when wrapped in u_2. With neither set, nothing is written, so the
    * enclosing hasPharmacyBrandWith object in writePharmacyFilter ends up with no fields.
    */
   private final void writeIdFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      h_2 optional = ((PharmacyBrandWhereInput)value).idIn;
      if (optional instanceof u_2) {
         writer.h0("idIn");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((PharmacyBrandWhereInput)value).idNotIn;
      if (optional instanceof u_2) {
         writer.h0("idNotIn");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Writes PharmacyFilter for index 25. hasPharmacyBrandWith is written through index 24 and
    * hasAddressWith through index 0, each only when set. The isOpen flag and a
    * hasHealthcareWorkerWith object holding only active are written on every call.
    * isAvailableDelivery and id follow, again only when set. A filter with nothing set still
    * produces isOpen and hasHealthcareWorkerWith.
    */
   private final void writePharmacyFilter(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      h_2 optional = ((PharmacyFilter)value).hasPharmacyBrandWith;
      if (optional instanceof u_2) {
         writer.h0("hasPharmacyBrandWith");
         c.b(c.a(new N_2(pharmacyBrandFilter, false, 4))).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((PharmacyFilter)value).hasAddressWith;
      if (optional instanceof u_2) {
         writer.h0("hasAddressWith");
         // hasAddressWith is filtered with the AddressWhereInput writer at index 0, so the wrapped
         // value must be an AddressWhereInput.
         c.b(c.a(new N_2(patientFilter, false, 4))).a(writer, customScalarAdapters, (u_2)optional);
      }

      // isOpen and the nested active flag are always sent as true
      writer.h0("isOpen");
      c.c.c(writer, customScalarAdapters, Boolean.TRUE);
      // hasHealthcareWorkerWith is built inline between h and l, not through index 17. That is why
      // this filter can be written even though index 17 itself throws.
      writer.h0("hasHealthcareWorkerWith");
      writer.h();
      // The field is only passed to the value check. Its contents never reach the writer; the
      // nested object always holds just active set to TRUE.
      l.f(((PharmacyFilter)value).hasHealthcareWorkerWith, "value");
      writer.h0("active");
      c.c.c(writer, customScalarAdapters, Boolean.TRUE);
      writer.l();
      optional = ((PharmacyFilter)value).isAvailableDelivery;
      if (optional instanceof u_2) {
         writer.h0("isAvailableDelivery");
         c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
      }

      optional = ((PharmacyFilter)value).id;
      if (optional instanceof u_2) {
         writer.h0("id");
         c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
      }

   }

   /**
    * Handles index 26: casts to PlanType and writes its rawValue with no key. Case 26 of e
    * performs the reverse lookup.
    */
   private final void writePlanType(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.J(((PlanType)value).rawValue);
   }

   /**
    * Handles index 27: casts to RegisteredFrom and writes rawValue. writeUserInput relies on this
    * for registeredFrom, and case 27 of e decodes the same strings.
    */
   private final void writeRegisteredFrom(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.J(((RegisteredFrom)value).rawValue);
   }

   /**
    * Handles index 28: writes patientID then password, both required through c.a, from a
    * ResetPatientPasswordInput cast.
    */
   private final void writePatientLoginInput(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      l.f(writer, "writer");
      l.f(customScalarAdapters, "customScalarAdapters");
      l.f(value, "value");
      writer.h0("patientID");
      c.a.c(writer, customScalarAdapters, ((ResetPatientPasswordInput)value).patientID);
      writer.h0("password");
      c.a.c(writer, customScalarAdapters, ((ResetPatientPasswordInput)value).password);
   }

   /**
    * Write entry point for every index. Indices 0, 3, 4, 5, 6, 9, 13 and 14 are written inline;
    * indices 1 and 2 throw inline; most others delegate to a private writer; anything outside 0 to
    * 28 goes to default as TakingMedicine. Nested wrappers built elsewhere in this class call back
    * into this method with a different instance, so one request value can visit several cases.
    */
   @Override
   public final void c(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The switch reads only the final index, so the case taken for a given instance is the same
      // on every call. Adding a case means picking an unused index and adding a matching case to
      // e, or e will fall through to the TakingMedicine default.
      switch(this.index) {
      case 0: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         // Case 0 writes AddressWhereInput. not, and and or recurse through patientFilter, which
         // is this same index 0, so nested address filters are written by this branch again.
         h_2 optional = ((AddressWhereInput)value).not;
         if (optional instanceof u_2) {
            writer.h0("not");
            c.b(c.a(new N_2(patientFilter, false, 4))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).and;
         if (optional instanceof u_2) {
            writer.h0("and");
            c.b(c.a(new o_2(new N_2(patientFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).or;
         if (optional instanceof u_2) {
            writer.h0("or");
            c.b(c.a(new o_2(new N_2(patientFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
         }

         // createdAt and updatedAt each expand to eight keys: single values through c.j and
         // In/NotIn lists through o_2 over c.d, matching the date handling in writeUserFilter.
         optional = ((AddressWhereInput)value).createdAt;
         if (optional instanceof u_2) {
            writer.h0("createdAt");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtNEQ;
         if (optional instanceof u_2) {
            writer.h0("createdAtNEQ");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtIn;
         if (optional instanceof u_2) {
            writer.h0("createdAtIn");
            c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtNotIn;
         if (optional instanceof u_2) {
            writer.h0("createdAtNotIn");
            c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtGT;
         if (optional instanceof u_2) {
            writer.h0("createdAtGT");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtGTE;
         if (optional instanceof u_2) {
            writer.h0("createdAtGTE");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtLT;
         if (optional instanceof u_2) {
            writer.h0("createdAtLT");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).createdAtLTE;
         if (optional instanceof u_2) {
            writer.h0("createdAtLTE");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAt;
         if (optional instanceof u_2) {
            writer.h0("updatedAt");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtNEQ;
         if (optional instanceof u_2) {
            writer.h0("updatedAtNEQ");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtIn;
         if (optional instanceof u_2) {
            writer.h0("updatedAtIn");
            c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtNotIn;
         if (optional instanceof u_2) {
            writer.h0("updatedAtNotIn");
            c.b(c.a(new o_2(c.d))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtGT;
         if (optional instanceof u_2) {
            writer.h0("updatedAtGT");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtGTE;
         if (optional instanceof u_2) {
            writer.h0("updatedAtGTE");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtLT;
         if (optional instanceof u_2) {
            writer.h0("updatedAtLT");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).updatedAtLTE;
         if (optional instanceof u_2) {
            writer.h0("updatedAtLTE");
            c.b(c.j).a(writer, customScalarAdapters, (u_2)optional);
         }

         // postcode, prefecture, town, townDetail and phone each expand to thirteen keys: bare,
         // NEQ, In, NotIn, GT, GTE, LT, LTE, Contains, HasPrefix, HasSuffix, EqualFold,
         // ContainsFold. Only In and NotIn are lists, using o_2 over c.a; the other eleven use
         // c.f. Five fields times thirteen gives sixty-five checks in this stretch.
         optional = ((AddressWhereInput)value).postcode;
         if (optional instanceof u_2) {
            writer.h0("postcode");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeNEQ;
         if (optional instanceof u_2) {
            writer.h0("postcodeNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeIn;
         if (optional instanceof u_2) {
            writer.h0("postcodeIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeNotIn;
         if (optional instanceof u_2) {
            writer.h0("postcodeNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeGT;
         if (optional instanceof u_2) {
            writer.h0("postcodeGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeGTE;
         if (optional instanceof u_2) {
            writer.h0("postcodeGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeLT;
         if (optional instanceof u_2) {
            writer.h0("postcodeLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeLTE;
         if (optional instanceof u_2) {
            writer.h0("postcodeLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeContains;
         if (optional instanceof u_2) {
            writer.h0("postcodeContains");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeHasPrefix;
         if (optional instanceof u_2) {
            writer.h0("postcodeHasPrefix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeHasSuffix;
         if (optional instanceof u_2) {
            writer.h0("postcodeHasSuffix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeEqualFold;
         if (optional instanceof u_2) {
            writer.h0("postcodeEqualFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).postcodeContainsFold;
         if (optional instanceof u_2) {
            writer.h0("postcodeContainsFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefecture;
         if (optional instanceof u_2) {
            writer.h0("prefecture");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureNEQ;
         if (optional instanceof u_2) {
            writer.h0("prefectureNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureIn;
         if (optional instanceof u_2) {
            writer.h0("prefectureIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureNotIn;
         if (optional instanceof u_2) {
            writer.h0("prefectureNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureGT;
         if (optional instanceof u_2) {
            writer.h0("prefectureGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureGTE;
         if (optional instanceof u_2) {
            writer.h0("prefectureGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureLT;
         if (optional instanceof u_2) {
            writer.h0("prefectureLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureLTE;
         if (optional instanceof u_2) {
            writer.h0("prefectureLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureContains;
         if (optional instanceof u_2) {
            writer.h0("prefectureContains");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureHasPrefix;
         if (optional instanceof u_2) {
            writer.h0("prefectureHasPrefix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureHasSuffix;
         if (optional instanceof u_2) {
            writer.h0("prefectureHasSuffix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureEqualFold;
         if (optional instanceof u_2) {
            writer.h0("prefectureEqualFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).prefectureContainsFold;
         if (optional instanceof u_2) {
            writer.h0("prefectureContainsFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).town;
         if (optional instanceof u_2) {
            writer.h0("town");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townNEQ;
         if (optional instanceof u_2) {
            writer.h0("townNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townIn;
         if (optional instanceof u_2) {
            writer.h0("townIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townNotIn;
         if (optional instanceof u_2) {
            writer.h0("townNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townGT;
         if (optional instanceof u_2) {
            writer.h0("townGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townGTE;
         if (optional instanceof u_2) {
            writer.h0("townGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townLT;
         if (optional instanceof u_2) {
            writer.h0("townLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townLTE;
         if (optional instanceof u_2) {
            writer.h0("townLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townContains;
         if (optional instanceof u_2) {
            writer.h0("townContains");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townHasPrefix;
         if (optional instanceof u_2) {
            writer.h0("townHasPrefix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townHasSuffix;
         if (optional instanceof u_2) {
            writer.h0("townHasSuffix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townEqualFold;
         if (optional instanceof u_2) {
            writer.h0("townEqualFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townContainsFold;
         if (optional instanceof u_2) {
            writer.h0("townContainsFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetail;
         if (optional instanceof u_2) {
            writer.h0("townDetail");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailNEQ;
         if (optional instanceof u_2) {
            writer.h0("townDetailNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailIn;
         if (optional instanceof u_2) {
            writer.h0("townDetailIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailNotIn;
         if (optional instanceof u_2) {
            writer.h0("townDetailNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailGT;
         if (optional instanceof u_2) {
            writer.h0("townDetailGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailGTE;
         if (optional instanceof u_2) {
            writer.h0("townDetailGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailLT;
         if (optional instanceof u_2) {
            writer.h0("townDetailLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailLTE;
         if (optional instanceof u_2) {
            writer.h0("townDetailLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailContains;
         if (optional instanceof u_2) {
            writer.h0("townDetailContains");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailHasPrefix;
         if (optional instanceof u_2) {
            writer.h0("townDetailHasPrefix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailHasSuffix;
         if (optional instanceof u_2) {
            writer.h0("townDetailHasSuffix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailEqualFold;
         if (optional instanceof u_2) {
            writer.h0("townDetailEqualFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).townDetailContainsFold;
         if (optional instanceof u_2) {
            writer.h0("townDetailContainsFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phone;
         if (optional instanceof u_2) {
            writer.h0("phone");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneNEQ;
         if (optional instanceof u_2) {
            writer.h0("phoneNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneIn;
         if (optional instanceof u_2) {
            writer.h0("phoneIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneNotIn;
         if (optional instanceof u_2) {
            writer.h0("phoneNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneGT;
         if (optional instanceof u_2) {
            writer.h0("phoneGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneGTE;
         if (optional instanceof u_2) {
            writer.h0("phoneGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneLT;
         if (optional instanceof u_2) {
            writer.h0("phoneLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneLTE;
         if (optional instanceof u_2) {
            writer.h0("phoneLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneContains;
         if (optional instanceof u_2) {
            writer.h0("phoneContains");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneHasPrefix;
         if (optional instanceof u_2) {
            writer.h0("phoneHasPrefix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneHasSuffix;
         if (optional instanceof u_2) {
            writer.h0("phoneHasSuffix");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneEqualFold;
         if (optional instanceof u_2) {
            writer.h0("phoneEqualFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).phoneContainsFold;
         if (optional instanceof u_2) {
            writer.h0("phoneContainsFold");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         // id carries only the eight comparison keys, without the Contains, Prefix, Suffix or Fold
         // variants that the address text fields have.
         optional = ((AddressWhereInput)value).id;
         if (optional instanceof u_2) {
            writer.h0("id");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idNEQ;
         if (optional instanceof u_2) {
            writer.h0("idNEQ");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idIn;
         if (optional instanceof u_2) {
            writer.h0("idIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idNotIn;
         if (optional instanceof u_2) {
            writer.h0("idNotIn");
            c.b(c.a(new o_2(c.a))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idGT;
         if (optional instanceof u_2) {
            writer.h0("idGT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idGTE;
         if (optional instanceof u_2) {
            writer.h0("idGTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idLT;
         if (optional instanceof u_2) {
            writer.h0("idLT");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).idLTE;
         if (optional instanceof u_2) {
            writer.h0("idLTE");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).hasPatientAddress;
         if (optional instanceof u_2) {
            writer.h0("hasPatientAddress");
            c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
         }

         // Both With-lists here wrap patientQueryFilter (index 23), whose write path throws. Only
         // the boolean hasPatientAddress and hasPatientDelivery forms can be written to
         // completion.
         optional = ((AddressWhereInput)value).hasPatientAddressWith;
         if (optional instanceof u_2) {
            writer.h0("hasPatientAddressWith");
            c.b(c.a(new o_2(new N_2(patientQueryFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).hasPatientDelivery;
         if (optional instanceof u_2) {
            writer.h0("hasPatientDelivery");
            c.b(c.i).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((AddressWhereInput)value).hasPatientDeliveryWith;
         if (optional instanceof u_2) {
            writer.h0("hasPatientDeliveryWith");
            c.b(c.a(new o_2(new N_2(patientQueryFilter, false, 4)))).a(writer, customScalarAdapters, (u_2)optional);
         }

         // Each inline case ends in return rather than break. Removing one would fall through into
         // the next case's casts and writes.
         return;
      }
      // Cases 1 and 2 repeat, inline, the throwing sequence used by writeHealthcareWorkerFilter:
      // DialogHelper.checkValue, the writer and adapter checks, a value check on a literal null,
      // then throw null.
      case 1:
         DialogHelper.checkValue(value);
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(null, "value");
         throw null;
      case 2:
         DialogHelper.checkValue(value);
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(null, "value");
         throw null;
      // Case 3 writes CreateAddressInput: phone is required and written first; postcode,
      // prefecture, town and townDetail follow only when wrapped in u_2. writeUserInput calls this
      // case directly, between its own h and l calls.
      case 3: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.h0("phone");
         c.a.c(writer, customScalarAdapters, ((CreateAddressInput)value).phone);
         h_2 optional = ((CreateAddressInput)value).postcode;
         if (optional instanceof u_2) {
            writer.h0("postcode");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateAddressInput)value).prefecture;
         if (optional instanceof u_2) {
            writer.h0("prefecture");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateAddressInput)value).town;
         if (optional instanceof u_2) {
            writer.h0("town");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateAddressInput)value).townDetail;
         if (optional instanceof u_2) {
            writer.h0("townDetail");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         return;
      }
      case 4: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         // The key sent is id, while the value comes from the deviceId field. The Java field name
         // and the wire key differ here.
         writer.h0("id");
         c.a.c(writer, customScalarAdapters, ((CreateDeviceInput)value).deviceId);
         writer.h0("deviceToken");
         c.a.c(writer, customScalarAdapters, ((CreateDeviceInput)value).deviceToken);
         // voipToken is the only optional field of the device input. When it is absent, the keys
         // are id, deviceToken and platform.
         h_2 optional = ((CreateDeviceInput)value).voipToken;
         if (optional instanceof u_2) {
            writer.h0("voipToken");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         // The platform is always reported as Android
         writer.h0("platform");
         OtherMethodReceivingMedicineEntryPoint platform = OtherMethodReceivingMedicineEntryPoint.ANDROID;
         writer.J("ANDROID");
         return;
      }
      // Case 5 writes the rating input. totalRate and approachRate are required enums: each is
      // cast to its enum type, checked, and written inline as rawValue through J with no adapter.
      // The four remaining fields are written only when wrapped in u_2, three of them through enum
      // adapters and optionalEntry through c.f.
      case 5: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.h0("totalRate");
         // The field is read into a typed local before the value check, so a null totalRate is
         // handed to that check rather than dereferenced for rawValue first.
         TotalRate totalRate = ((CreateHealthcareWorkerRatingInputCustom)value).totalRate;
         l.f(totalRate, "value");
         writer.J(totalRate.rawValue);
         writer.h0("approachRate");
         ApproachLevel approachRate = ((CreateHealthcareWorkerRatingInputCustom)value).approachRate;
         l.f(approachRate, "value");
         writer.J(approachRate.rawValue);
         h_2 optional = ((CreateHealthcareWorkerRatingInputCustom)value).treatmentPlanRate;
         if (optional instanceof u_2) {
            writer.h0("treatmentPlanRate");
            // treatmentPlanRate and treatmentDetailRate use InputObjectAdapter. describeServicesRate
            // uses index 13 of this class, which writes AttachmentRow.
            c.b(c.a(InputObjectAdapter.planAdapter)).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateHealthcareWorkerRatingInputCustom)value).describeServicesRate;
         if (optional instanceof u_2) {
            writer.h0("describeServicesRate");
            // describeServicesEnum is index 13, which casts to AttachmentRow. The value wrapped in
            // this u_2 must be an AttachmentRow.
            c.b(c.a(describeServicesEnum)).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateHealthcareWorkerRatingInputCustom)value).treatmentDetailRate;
         if (optional instanceof u_2) {
            writer.h0("treatmentDetailRate");
            c.b(c.a(InputObjectAdapter.gendeAdapter)).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateHealthcareWorkerRatingInputCustom)value).optionalEntry;
         if (optional instanceof u_2) {
            writer.h0("optionalEntry");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         return;
      }
      // Case 6 writes the insurance card images. frontImage and rearImage each go through c.a(c.e)
      // without an o_2 layer, so each is a single value rather than a list like
      // writeChatRoomInput's files.
      case 6: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         h_2 optional = ((CreateInsuranceCardInputCustom)value).frontImage;
         if (optional instanceof u_2) {
            writer.h0("frontImage");
            c.b(c.a(c.e)).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateInsuranceCardInputCustom)value).rearImage;
         if (optional instanceof u_2) {
            writer.h0("rearImage");
            c.b(c.a(c.e)).a(writer, customScalarAdapters, (u_2)optional);
         }

         return;
      }
      case 7:
         // Cases 7 and 8 delegate to the two interview writers. Both write straight into the
         // current object without calling h or l, so the caller supplies any bracketing.
         this.writeMedicalExamInput(writer, customScalarAdapters, value);
         return;
      case 8:
         this.writeHealthConditionInput(writer, customScalarAdapters, value);
         return;
      // Case 9 writes CreateMedicalExamInputCustom. Its first three keys match
      // writeDateRangeInput: startAt and endAt required through c.d, then optional message. Three
      // optional string fields through c.f come after them. A value with only the required fields
      // produces just startAt and endAt.
      case 9: {
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.h0("startAt");
         c.d.c(writer, customScalarAdapters, ((CreateMedicalExamInputCustom)value).startAt);
         writer.h0("endAt");
         c.d.c(writer, customScalarAdapters, ((CreateMedicalExamInputCustom)value).endAt);
         h_2 optional = ((CreateMedicalExamInputCustom)value).message;
         if (optional instanceof u_2) {
            writer.h0("message");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateMedicalExamInputCustom)value).interviewForReexaminationID;
         if (optional instanceof u_2) {
            writer.h0("interviewForReexaminationID");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateMedicalExamInputCustom)value).medicalExamDeliveryType;
         if (optional instanceof u_2) {
            writer.h0("medicalExamDeliveryType");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         optional = ((CreateMedicalExamInputCustom)value).pharmacyStoreID;
         if (optional instanceof u_2) {
            writer.h0("pharmacyStoreID");
            c.b(c.f).a(writer, customScalarAdapters, (u_2)optional);
         }

         return;
      }
      case 10:
         this.writeDateRangeInput(writer, customScalarAdapters, value);
         return;
      case 11:
         this.writeChatRoomInput(writer, customScalarAdapters, value);
         return;
      case 12:
         this.writeUserInput(writer, customScalarAdapters, value);
         return;
      // Case 13 writes AttachmentRow.rawValue as a bare string. The key is written by whichever
      // caller wrapped this adapter, such as describeServicesRate in case 5.
      case 13:
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.J(((AttachmentRow)value).rawValue);
         return;
      // Case 14 writes DrinkingFrequency.rawValue with no key; writeMedicalExamInput supplies the
      // drinkingFrequency key beforehand.
      case 14:
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.J(((DrinkingFrequency)value).rawValue);
         return;
      case 15:
         this.writeDependencyInstance(writer, customScalarAdapters, value);
         return;
      case 16:
         this.writeMethodReceivingMedicine(writer, customScalarAdapters, value);
         return;
      case 17:
         this.writeHealthcareWorkerFilter(writer, customScalarAdapters, value);
         return;
      case 18:
         this.writeInsuranceCardType(writer, customScalarAdapters, value);
         return;
      case 19:
         this.writeLoginInput(writer, customScalarAdapters, value);
         return;
      case 20:
         this.writeFilesFilter(writer, customScalarAdapters, value);
         return;
      case 21:
         this.writeUserFilter(writer, customScalarAdapters, value);
         return;
      case 22:
         this.writeRate(writer, customScalarAdapters, value);
         return;
      case 23:
         this.writePatientQueryFilter(writer, customScalarAdapters, value);
         return;
      case 24:
         this.writeIdFilter(writer, customScalarAdapters, value);
         return;
      case 25:
         this.writePharmacyFilter(writer, customScalarAdapters, value);
         return;
      case 26:
         this.writePlanType(writer, customScalarAdapters, value);
         return;
      case 27:
         this.writeRegisteredFrom(writer, customScalarAdapters, value);
         return;
      case 28:
         this.writePatientLoginInput(writer, customScalarAdapters, value);
         return;
      // The default branch covers index 29 (medicineEnum) and every index without a case. An
      // instance built with a mistyped index therefore casts to TakingMedicine rather than failing
      // on the index.
      default:
         l.f(writer, "writer");
         l.f(customScalarAdapters, "customScalarAdapters");
         l.f(value, "value");
         writer.J(((TakingMedicine)value).rawValue);
         return;
      }
   }

   // Enum adapters match the raw string and fall back to UNKNOWN__; input objects cannot be read.
   @Override
   public final Object e(d_2 reader, CustomScalarAdapters customScalarAdapters) {
      // Input-object indices throw the result of DialogHelper.illegalRead with the message shown.
      // Because of the throw keyword, illegalRead must return a Throwable rather than throw it
      // itself. The enum indices each read one string through HashHelper.readString and search the
      // enum's values for a matching rawValue.
      switch(this.index) {
      case 0:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 1:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 2:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 3:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 4:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 5:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 6:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 7:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 8:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 9:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 10:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 11:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 12:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // Reads one string, then scans AttachmentRow.values() in declaration order, testing each
      // rawValue against it with l.a and stopping at the first constant for which that returns
      // true. Example: with three constants and a string matching none of them, i goes 0, 1, 2,
      // reaches 3, found becomes null, and the code below substitutes UNKNOWN__.
      case 13: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         // The result of getClass on the companion is discarded; the lookup below goes through
         // values() directly.
         AttachmentRow.Companion.getClass();
         AttachmentRow[] values = AttachmentRow.values();
         int length = values.length;
         int i = 0;
         AttachmentRow found;

         while(true) {
            // The bounds check comes before the array access, so an enum with zero constants
            // returns UNKNOWN__ without indexing values.
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         // An unmatched string maps to UNKNOWN__ instead of throwing, so an enum value unknown to
         // this client still decodes.
         if (found == null) {
            found = AttachmentRow.UNKNOWN__;
         }

         return found;
      }
      // Same first-match search over DrinkingFrequency.values(). An unmatched string yields
      // DrinkingFrequency.UNKNOWN__, mirroring what case 14 of c writes.
      case 14: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         DrinkingFrequency.Companion.getClass();
         DrinkingFrequency[] values = DrinkingFrequency.values();
         int length = values.length;
         int i = 0;
         DrinkingFrequency found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = DrinkingFrequency.UNKNOWN__;
         }

         return found;
      }
      // Same lookup over DependencyInstance, the type that index 15 writes for drinkingHabit.
      // Unmatched input becomes DependencyInstance.UNKNOWN__.
      case 15: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         DependencyInstance.Companion.getClass();
         DependencyInstance[] values = DependencyInstance.values();
         int length = values.length;
         int i = 0;
         DependencyInstance found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = DependencyInstance.UNKNOWN__;
         }

         return found;
      }
      // Index 16 (genderEnum) decodes Gender, falling back to its
      // UNKNOWN__.
      case 16: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         Gender.Companion.getClass();
         Gender[] values = Gender.values();
         int length = values.length;
         int i = 0;
         Gender found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = Gender.UNKNOWN__;
         }

         return found;
      }
      // Index 17 cannot be read either. Both of its directions end in a throw.
      case 17:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // Lookup over InsuranceCardType2 for index 18. The first constant whose rawValue matches
      // wins, and no match gives InsuranceCardType2.UNKNOWN__.
      case 18: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         InsuranceCardType2.Companion.getClass();
         InsuranceCardType2[] values = InsuranceCardType2.values();
         int length = values.length;
         int i = 0;
         InsuranceCardType2 found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = InsuranceCardType2.UNKNOWN__;
         }

         return found;
      }
      // Indices 19 to 21 are input objects, so a read through them throws the same illegalRead
      // error as indices 0 to 12.
      case 19:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 20:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 21:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // Index 22 decodes PatientDeliveryType, falling back to PatientDeliveryType.UNKNOWN__.
      case 22: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         PatientDeliveryType.Companion.getClass();
         PatientDeliveryType[] values = PatientDeliveryType.values();
         int length = values.length;
         int i = 0;
         PatientDeliveryType found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = PatientDeliveryType.UNKNOWN__;
         }

         return found;
      }
      // Indices 23 to 25 throw on read. For 24 and 25 this holds even though their writes complete
      // normally.
      case 23:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 24:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 25:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // Lookup over PlanType for index 26, with PlanType.UNKNOWN__ as the fallback when no
      // rawValue matches.
      case 26: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         PlanType.Companion.getClass();
         PlanType[] values = PlanType.values();
         int length = values.length;
         int i = 0;
         PlanType found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = PlanType.UNKNOWN__;
         }

         return found;
      }
      // Lookup over RegisteredFrom for index 27, the reverse of writeRegisteredFrom. Unmatched
      // strings become RegisteredFrom.UNKNOWN__.
      case 27: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         RegisteredFrom.Companion.getClass();
         RegisteredFrom[] values = RegisteredFrom.values();
         int length = values.length;
         int i = 0;
         RegisteredFrom found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = RegisteredFrom.UNKNOWN__;
         }

         return found;
      }
      // Index 28 throws on read, like the other input-object indices.
      case 28:
         throw DialogHelper.illegalRead(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // The default read, for index 29 and any index without a case, decodes TakingMedicine with
      // the same first-match search and falls back to TakingMedicine.UNKNOWN__. An unexpected
      // index therefore returns a TakingMedicine rather than raising an error.
      default: {
         String rawValue = HashHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
         TakingMedicine.Companion.getClass();
         TakingMedicine[] values = TakingMedicine.values();
         int length = values.length;
         int i = 0;
         TakingMedicine found;

         while(true) {
            if (i >= length) {
               found = null;
               break;
            }

            found = values[i];
            if (l.a(found.rawValue, rawValue)) {
               break;
            }

            ++i;
         }

         if (found == null) {
            found = TakingMedicine.UNKNOWN__;
         }

         return found;
      }
      }
   }
}
