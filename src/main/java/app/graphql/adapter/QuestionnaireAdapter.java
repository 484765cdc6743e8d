/*
 * Converts a first-visit questionnaire of 37 fields between JSON and InterviewForFirst. toJson
 * writes every field in RESPONSE_NAMES order and reuses shared nullable Int and Boolean adapters.
 * fromJson reads fields in any order into one local per field, then passes them to the constructor
 * by position. Only id, otherDisease and otherInformation go through the non-null StringAdapter
 * and are checked before construction; every other field may be absent or null. Three fields use
 * enum adapters from InputObjectAdapter and InputAdapter, each wrapped in Adapters.nullable.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.NullableAdapter;
import R0.b_2;
import V0.JsonReader;
import V0.JsonWriter;
import app.api.schema.InputAdapter;
import app.api.schema.InputObjectAdapter;
import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import app.graphql.InterviewForFirst;
import b7.k_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireAdapter implements Adapter<InterviewForFirst> {
    /**
     * The adapter keeps no state, so one shared instance serves all calls.
     */
    public static final QuestionnaireAdapter INSTANCE = new QuestionnaireAdapter();
    /**
     * The 37 names map to switch cases 0 to 36 in fromJson. Inserting or reordering a name shifts
     * every later case, so this list, the switch and the constructor argument order must change
     * together. The key "isOnTvProgam" must match the wire name exactly.
     */
    public static final List<String> RESPONSE_NAMES = k_2.G(new String[]{"id", "age", "isHavingSphygmomanometer", "maximal", "minimal", "visitingHospital", "takingMedicine", "heightCm", "weightKg", "isDyslipidemia", "isStroke", "isHeartDisease", "isKidneyDisease", "isAlbuminuria", "isOtherDisease", "otherDisease", "isSmoker", "smokingPerDay", "smokingHistory", "drinkingFrequency", "isWantSlowly", "isWantQuickly", "isWantAboutHighBloodPressure", "isWantDetailService", "isOnTvAd", "isOnTvProgam", "isOnMagazine", "isOnNewspaper", "isOnLeaflet", "isOnTransportationAd", "isOnSnsAd", "isOnOtherDigitalAd", "isOnBlog", "isOnCommentOfAcquaintance", "isOnTheInternet", "isOnOtherInformation", "otherInformation"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InterviewForFirst interviewForFirst) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interviewForFirst, "value");
        jsonWriter.name("id");
        // This non-null adapter is shared by the three required string fields: id, otherDisease
        // and otherInformation.
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.id);
        jsonWriter.name("age");
        // This nullable Int adapter is reused for age, maximal, minimal, heightCm, smokingPerDay
        // and smokingHistory; a null value is written as JSON null.
        NullableAdapter<Integer> nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.age);
        jsonWriter.name("isHavingSphygmomanometer");
        // This nullable Boolean adapter is reused for every yes/no answer. A null answer is
        // written as JSON null rather than omitted, so every key in RESPONSE_NAMES appears in the
        // output.
        NullableAdapter<Boolean> nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isHavingSphygmomanometer);
        jsonWriter.name("maximal");
        // maximal and minimal are nullable here, unlike the required integers with the same names
        // in BloodPressureAdapter.
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.maximal);
        jsonWriter.name("minimal");
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.minimal);
        jsonWriter.name("visitingHospital");
        // visitingHospital uses InputObjectAdapter.otherEnumAdapter, and fromJson reads the same
        // key back as a BloodPressureValue.
        Adapters.nullable(InputObjectAdapter.otherEnumAdapter).toJson(jsonWriter, customScalarAdapters, interviewForFirst.visitingHospital);
        jsonWriter.name("takingMedicine");
        // takingMedicine goes through InputAdapter.medicineEnum and is read back as a
        // TakingMedicine.
        Adapters.nullable(InputAdapter.medicineEnum).toJson(jsonWriter, customScalarAdapters, interviewForFirst.takingMedicine);
        jsonWriter.name("heightCm");
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.heightCm);
        jsonWriter.name("weightKg");
        // weightKg is the only Double field; heightCm above is an Int.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.weightKg);
        jsonWriter.name("isDyslipidemia");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isDyslipidemia);
        jsonWriter.name("isStroke");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isStroke);
        jsonWriter.name("isHeartDisease");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isHeartDisease);
        jsonWriter.name("isKidneyDisease");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isKidneyDisease);
        jsonWriter.name("isAlbuminuria");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isAlbuminuria);
        jsonWriter.name("isOtherDisease");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOtherDisease);
        jsonWriter.name("otherDisease");
        // otherDisease is written with the non-null StringAdapter, unlike the nullable adapters
        // around it, and fromJson requires it.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.otherDisease);
        jsonWriter.name("isSmoker");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isSmoker);
        jsonWriter.name("smokingPerDay");
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.smokingPerDay);
        jsonWriter.name("smokingHistory");
        nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.smokingHistory);
        jsonWriter.name("drinkingFrequency");
        // The wrapped enum adapter is kept in a local here, but it serves only this one field.
        NullableAdapter<DrinkingFrequency> nullableAdapter = Adapters.nullable(InputAdapter.drinkingFrequencyEnum);
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.drinkingFrequency);
        jsonWriter.name("isWantSlowly");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isWantSlowly);
        jsonWriter.name("isWantQuickly");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isWantQuickly);
        jsonWriter.name("isWantAboutHighBloodPressure");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isWantAboutHighBloodPressure);
        jsonWriter.name("isWantDetailService");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isWantDetailService);
        jsonWriter.name("isOnTvAd");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnTvAd);
        jsonWriter.name("isOnTvProgam");
        // The written key is "isOnTvProgam" while the source field is isOnTvProgram; fromJson
        // reads this key at index 25.
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnTvProgram);
        jsonWriter.name("isOnMagazine");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnMagazine);
        jsonWriter.name("isOnNewspaper");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnNewspaper);
        jsonWriter.name("isOnLeaflet");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnLeaflet);
        jsonWriter.name("isOnTransportationAd");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnTransportationAd);
        jsonWriter.name("isOnSnsAd");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnSnsAd);
        jsonWriter.name("isOnOtherDigitalAd");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnOtherDigitalAd);
        jsonWriter.name("isOnBlog");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnBlog);
        jsonWriter.name("isOnCommentOfAcquaintance");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnCommentOfAcquaintance);
        jsonWriter.name("isOnTheInternet");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnTheInternet);
        jsonWriter.name("isOnOtherInformation");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.isOnOtherInformation);
        jsonWriter.name("otherInformation");
        // Like id and otherDisease, otherInformation is required when reading.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, interviewForFirst.otherInformation);
    }

    @Override
    public InterviewForFirst fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is one local per field, each starting at null, so a field absent from the JSON
        // stays null.
        String str = null;
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        Integer num3 = null;
        BloodPressureValue bloodPressureValue = null;
        TakingMedicine takingMedicine = null;
        Integer num4 = null;
        Double d = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        String str2 = null;
        Boolean bool8 = null;
        Integer num5 = null;
        Integer num6 = null;
        DrinkingFrequency drinkingFrequency = null;
        Boolean bool9 = null;
        Boolean bool10 = null;
        Boolean bool11 = null;
        Boolean bool12 = null;
        Boolean bool13 = null;
        Boolean bool14 = null;
        Boolean bool15 = null;
        Boolean bool16 = null;
        Boolean bool17 = null;
        Boolean bool18 = null;
        Boolean bool19 = null;
        Boolean bool20 = null;
        Boolean bool21 = null;
        Boolean bool22 = null;
        Boolean bool23 = null;
        Boolean bool24 = null;
        String str3 = null;
        while (true) {
            // Each case reads one field by its index in RESPONSE_NAMES; a repeated key overwrites
            // the earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // visitingHospital (index 5) is read into a BloodPressureValue through the
                    // same enum adapter that toJson uses.
                    bloodPressureValue = (BloodPressureValue) Adapters.nullable(InputObjectAdapter.otherEnumAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    takingMedicine = (TakingMedicine) Adapters.nullable(InputAdapter.medicineEnum).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // For example, when the reader matches "weightKg", selectName returns 8 and
                    // the value is read as a Double into d.
                    d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    bool4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    bool5 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    bool6 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    bool7 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    // Index 15, otherDisease, uses the non-null StringAdapter because it is one of
                    // the three required fields.
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    bool8 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    num5 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    num6 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    // Index 19, drinkingFrequency, builds a fresh nullable wrapper on each read,
                    // whereas toJson keeps it in a local.
                    drinkingFrequency = (DrinkingFrequency) Adapters.nullable(InputAdapter.drinkingFrequencyEnum).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 20:
                    bool9 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 21:
                    bool10 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 22:
                    bool11 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 23:
                    bool12 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 24:
                    bool13 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 25:
                    // Index 25 is the key "isOnTvProgam".
                    bool14 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 26:
                    bool15 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 27:
                    bool16 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 28:
                    bool17 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 29:
                    bool18 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 30:
                    bool19 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 31:
                    bool20 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 32:
                    bool21 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 33:
                    bool22 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 34:
                    bool23 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 35:
                    bool24 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 36:
                    // Index 36, otherInformation, is the last entry in RESPONSE_NAMES and the last
                    // constructor argument.
                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..36, including the one returned at the end of the object,
                // finishes reading.
                default:
                    // Only the three string fields are checked. A missing id, otherDisease or
                    // otherInformation makes checkNotNull throw a NullPointerException, while
                    // every other field may stay null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    // Arguments follow RESPONSE_NAMES order exactly, so the locals from str to
                    // str3 line up with indices 0 to 36.
                    return new InterviewForFirst(str, num, bool, num2, num3, bloodPressureValue,
                            takingMedicine, num4, d, bool2, bool3, bool4, bool5, bool6, bool7, str2, bool8,
                            num5, num6, drinkingFrequency, bool9, bool10, bool11, bool12, bool13, bool14,
                            bool15, bool16, bool17, bool18, bool19, bool20, bool21, bool22, bool23, bool24, str3);
            }
        }
    }
}
