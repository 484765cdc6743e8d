/*
 * Converts an InterviewForFirst2 questionnaire record to and from JSON across 37 keys. The keys
 * cover blood-pressure readings, height and weight, health-history flags, smoking and drinking
 * answers, and flags whose names begin with isWant and isOn. toJson writes all 37 keys in
 * RESPONSE_NAMES order. fromJson maps each key's index in that list to one switch case and
 * collects values into locals. Only id, otherDisease and otherInformation are required, and every
 * other field stays null when its key is absent.
 */
package app.graphql.adapter;

import app.api.schema.InputAdapter;
import app.api.schema.InputObjectAdapter;
import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import app.graphql.InterviewForFirst2;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyInputAdapter implements Adapter {
    /**
     * The adapter has no instance fields, so this shared instance carries no state between calls
     * and every working value lives in the locals of each call.
     */
    public static final SurveyInputAdapter INSTANCE = new SurveyInputAdapter();

    /**
     * Each name's position is the case number fromJson uses, so inserting or moving an entry
     * shifts every later case. For example, "heightCm" is at index 7 and "otherInformation" at 36.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{
            "id", "age", "isHavingSphygmomanometer", "maximal", "minimal", "visitingHospital", "takingMedicine", "heightCm",
            "weightKg", "isDyslipidemia", "isStroke", "isHeartDisease", "isKidneyDisease", "isAlbuminuria", "isOtherDisease",
            "otherDisease", "isSmoker", "smokingPerDay", "smokingHistory", "drinkingFrequency", "isWantSlowly", "isWantQuickly",
            "isWantAboutHighBloodPressure", "isWantDetailService", "isOnTvAd", "isOnTvProgam", "isOnMagazine", "isOnNewspaper",
            "isOnLeaflet", "isOnTransportationAd", "isOnSnsAd", "isOnOtherDigitalAd", "isOnBlog", "isOnCommentOfAcquaintance",
            "isOnTheInternet", "isOnOtherInformation", "otherInformation"
    });

    /**
     * Writes each key followed by its value, in the same order as RESPONSE_NAMES, and pairs every
     * field with the same adapter that fromJson uses for its case.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The argument must be an InterviewForFirst2, or this cast throws a ClassCastException
        // before anything is written.
        final InterviewForFirst2 interviewForFirst = (InterviewForFirst2) o;
        writer.h0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interviewForFirst.id);
        writer.h0("age");
        // The numeric answers age, maximal, minimal, heightCm, smokingPerDay and smokingHistory
        // all use the nullable int adapter, so an unanswered value is passed through as null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.age);
        writer.h0("isHavingSphygmomanometer");
        // Yes/no answers go through the nullable boolean adapter, so true, false and null stay
        // three distinct states.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isHavingSphygmomanometer);
        writer.h0("maximal");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.maximal);
        writer.h0("minimal");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.minimal);
        writer.h0("visitingHospital");
        // visitingHospital is typed BloodPressureValue and encoded through
        // InputObjectAdapter.otherEnumAdapter, and case 5 in fromJson reads it back with the same
        // adapter.
        Adapters.a(InputObjectAdapter.otherEnumAdapter).toJson(writer, customScalarAdapters, interviewForFirst.visitingHospital);
        writer.h0("takingMedicine");
        // takingMedicine and drinkingFrequency are enums with their own adapters from
        // InputAdapter, each wrapped by Adapters.a exactly as in cases 6 and 19.
        Adapters.a(InputAdapter.medicineEnum).toJson(writer, customScalarAdapters, interviewForFirst.takingMedicine);
        writer.h0("heightCm");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.heightCm);
        writer.h0("weightKg");
        // weightKg is the only fractional field and uses the nullable double adapter, so a value
        // such as 62.5 keeps its fraction, unlike the integer heightCm.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, interviewForFirst.weightKg);
        writer.h0("isDyslipidemia");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isDyslipidemia);
        writer.h0("isStroke");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isStroke);
        writer.h0("isHeartDisease");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isHeartDisease);
        writer.h0("isKidneyDisease");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isKidneyDisease);
        writer.h0("isAlbuminuria");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isAlbuminuria);
        writer.h0("isOtherDisease");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOtherDisease);
        writer.h0("otherDisease");
        // otherDisease uses the non-null string adapter, and fromJson rejects a record without it
        // whatever the isOtherDisease flag holds.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interviewForFirst.otherDisease);
        writer.h0("isSmoker");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isSmoker);
        writer.h0("smokingPerDay");
        // smokingPerDay and smokingHistory are plain nullable integers with no range enforced
        // here, so zero or negative values pass through unchanged.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.smokingPerDay);
        writer.h0("smokingHistory");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, interviewForFirst.smokingHistory);
        writer.h0("drinkingFrequency");
        Adapters.a(InputAdapter.drinkingFrequencyEnum).toJson(writer, customScalarAdapters, interviewForFirst.drinkingFrequency);
        writer.h0("isWantSlowly");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isWantSlowly);
        writer.h0("isWantQuickly");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isWantQuickly);
        writer.h0("isWantAboutHighBloodPressure");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isWantAboutHighBloodPressure);
        writer.h0("isWantDetailService");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isWantDetailService);
        writer.h0("isOnTvAd");
        // The isOn flags from here to isOnOtherInformation are written in the same order as cases
        // 24 to 35 in fromJson.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnTvAd);
        // This key's spelling must match entry 25 of RESPONSE_NAMES exactly, or fromJson will not
        // pick it back up. The model field it carries is isOnTvProgam.
        writer.h0("isOnTvProgam");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnTvProgam);
        writer.h0("isOnMagazine");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnMagazine);
        writer.h0("isOnNewspaper");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnNewspaper);
        writer.h0("isOnLeaflet");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnLeaflet);
        writer.h0("isOnTransportationAd");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnTransportationAd);
        writer.h0("isOnSnsAd");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnSnsAd);
        writer.h0("isOnOtherDigitalAd");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnOtherDigitalAd);
        writer.h0("isOnBlog");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnBlog);
        writer.h0("isOnCommentOfAcquaintance");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnCommentOfAcquaintance);
        writer.h0("isOnTheInternet");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnTheInternet);
        writer.h0("isOnOtherInformation");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, interviewForFirst.isOnOtherInformation);
        writer.h0("otherInformation");
        // otherInformation is the second free-text field written with the non-null string adapter,
        // and, like otherDisease, fromJson requires it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interviewForFirst.otherInformation);
    }

    /**
     * Every local starts null and is set only when its key is read, so an omitted optional key
     * leaves the matching InterviewForFirst2 field null.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        Integer age = null;
        Boolean isHavingSphygmomanometer = null;
        Integer maximal = null;
        Integer minimal = null;
        BloodPressureValue visitingHospital = null;
        TakingMedicine takingMedicine = null;
        Integer heightCm = null;
        Double weightKg = null;
        Boolean isDyslipidemia = null;
        Boolean isStroke = null;
        Boolean isHeartDisease = null;
        Boolean isKidneyDisease = null;
        Boolean isAlbuminuria = null;
        Boolean isOtherDisease = null;
        String otherDisease = null;
        Boolean isSmoker = null;
        Integer smokingPerDay = null;
        Integer smokingHistory = null;
        DrinkingFrequency drinkingFrequency = null;
        Boolean isWantSlowly = null;
        Boolean isWantQuickly = null;
        Boolean isWantAboutHighBloodPressure = null;
        Boolean isWantDetailService = null;
        Boolean isOnTvAd = null;
        Boolean isOnTvProgam = null;
        Boolean isOnMagazine = null;
        Boolean isOnNewspaper = null;
        Boolean isOnLeaflet = null;
        Boolean isOnTransportationAd = null;
        Boolean isOnSnsAd = null;
        Boolean isOnOtherDigitalAd = null;
        Boolean isOnBlog = null;
        Boolean isOnCommentOfAcquaintance = null;
        Boolean isOnTheInternet = null;
        Boolean isOnOtherInformation = null;
        String otherInformation = null;
        while (true) {
            // For input whose only keys are id and age, cases 0 and 1 fill those two locals. On
            // reaching the default branch the read then throws on otherDisease, because that key
            // was never read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // This case shows the pattern most cases follow: the nullable adapter may
                    // return null, and the cast to Integer accepts it.
                    age = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    isHavingSphygmomanometer = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // maximal and minimal are read independently and nothing here relates them, so
                    // minimal may exceed maximal.
                    maximal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    minimal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // Cases 5, 6 and 19 cast to the enum types BloodPressureValue, TakingMedicine
                    // and DrinkingFrequency, and the adapter paired with each must produce that
                    // type or the cast throws a ClassCastException.
                    visitingHospital = (BloodPressureValue) Adapters.a(InputObjectAdapter.otherEnumAdapter).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    takingMedicine = (TakingMedicine) Adapters.a(InputAdapter.medicineEnum).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    heightCm = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    // The cast to Double matches NullableDoubleAdapter, whereas every other
                    // numeric case casts to Integer.
                    weightKg = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    isDyslipidemia = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    isStroke = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    isHeartDisease = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    isKidneyDisease = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    isAlbuminuria = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    isOtherDisease = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    // Case 15 is the first required key after id, and reading it here is what lets
                    // its check in the default branch pass.
                    otherDisease = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    // Cases 16 to 18 hold the smoking answers, a nullable flag and two nullable
                    // integers, and none of them is checked at the end.
                    isSmoker = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 17: {
                    smokingPerDay = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 18: {
                    smokingHistory = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    // drinkingFrequency is read with InputAdapter.drinkingFrequencyEnum, the same
                    // adapter toJson uses for this key.
                    drinkingFrequency = (DrinkingFrequency) Adapters.a(InputAdapter.drinkingFrequencyEnum).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 20: {
                    // Cases 20 to 23 are the isWant flags and cases 24 to 35 the isOn flags. All
                    // are nullable booleans, so any subset of them may be missing.
                    isWantSlowly = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 21: {
                    isWantQuickly = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 22: {
                    isWantAboutHighBloodPressure = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 23: {
                    isWantDetailService = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 24: {
                    isOnTvAd = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 25: {
                    // Index 25 holds "isOnTvProgam" as toJson writes it, and a key with any other
                    // spelling matches no case, so it never reaches this local.
                    isOnTvProgam = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 26: {
                    isOnMagazine = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 27: {
                    isOnNewspaper = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 28: {
                    isOnLeaflet = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 29: {
                    isOnTransportationAd = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 30: {
                    isOnSnsAd = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 31: {
                    isOnOtherDigitalAd = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 32: {
                    isOnBlog = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 33: {
                    isOnCommentOfAcquaintance = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 34: {
                    isOnTheInternet = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 35: {
                    // isOnOtherInformation (35) and otherInformation (36) are read separately, and
                    // only the string is required.
                    isOnOtherInformation = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 36: {
                    // Case 36 is the last listed key, so any index above 36 or below 0 falls to
                    // the default branch.
                    otherInformation = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                // The record is built only here, so the loop has no other normal exit. Only id,
                // otherDisease and otherInformation are checked, in that order, and a missing one
                // throws a NullPointerException. The other 34 values go to InterviewForFirst2 as
                // read, null included.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(otherDisease);
                    Intrinsics.checkNotNull(otherInformation);
                    // The arguments follow RESPONSE_NAMES order exactly, so a change to the list
                    // or to the model's constructor has to be mirrored here.
                    return new InterviewForFirst2(id, age, isHavingSphygmomanometer, maximal, minimal, visitingHospital, takingMedicine, heightCm, weightKg, isDyslipidemia, isStroke, isHeartDisease, isKidneyDisease, isAlbuminuria, isOtherDisease, otherDisease, isSmoker, smokingPerDay, smokingHistory, drinkingFrequency, isWantSlowly, isWantQuickly, isWantAboutHighBloodPressure, isWantDetailService, isOnTvAd, isOnTvProgam, isOnMagazine, isOnNewspaper, isOnLeaflet, isOnTransportationAd, isOnSnsAd, isOnOtherDigitalAd, isOnBlog, isOnCommentOfAcquaintance, isOnTheInternet, isOnOtherInformation, otherInformation);
                }
            }
        }
    }
}
