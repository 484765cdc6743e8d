/*
 * Describes the MedicalExam query for one exam id. The id is the only variable: a() writes it
 * under the key "id", and it alone decides equals and hashCode. b() supplies an N_2 wrapping
 * ViewerDataAdapter.INSTANCE, and d() returns the query text, whose medicalExam selection lists
 * the fields MedicalExam holds plus full sub-selections for both interview kinds.
 */
package app.graphql;

import I2.N_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.v_2;
import V0.e_2;
import app.graphql.adapter.DialogHelper;
import app.graphql.adapter.ViewerDataAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExamQuery implements v_2 {
    public final String id;

    public MedicalExamQuery(String str) {
        // Rejects a null id at construction, so hashCode and toString can dereference it without
        // further checks.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final N_2 b() {
        b_2 scalarAdapter = c.a;
        return new N_2(ViewerDataAdapter.INSTANCE, false, 4);
    }

    @Override
    public final void a(e_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches the $id variable declared in d(); the value goes through c.a, the same
        // adapter the message subscription uses for its ID variables.
        jsonWriter.h0("id");
        c.a.c(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final String c() {
        // Constant identifier string for this operation; it does not vary with the id.
        return "ad7a5d8681a6acebfee62331232d7b84dc21f8aa8798910e5f2e62fc8475ce42";
    }

    @Override
    public final String d() {
        // The viewer wrapper here matches MedicalExamViewer (id plus medicalExam), and the
        // medicalExam block matches the seven fields of MedicalExam.
        return "query MedicalExam($id: String!) { viewer { id medicalExam(id: $id) { id startAt endAt message interviewForFirst { id age isHavingSphygmomanometer maximal minimal visitingHospital takingMedicine heightCm weightKg isDyslipidemia isStroke isHeartDisease isKidneyDisease isAlbuminuria isOtherDisease otherDisease isSmoker smokingPerDay smokingHistory drinkingFrequency isWantSlowly isWantQuickly isWantAboutHighBloodPressure isWantDetailService isOnTvAd isOnTvProgam isOnMagazine isOnNewspaper isOnLeaflet isOnTransportationAd isOnSnsAd isOnOtherDigitalAd isOnBlog isOnCommentOfAcquaintance isOnTheInternet isOnOtherInformation otherInformation } interviewForReexamination { id healthCondition isIngested isHavingSymptom isBodySymptom isSkinSymptom isBreathingSymptom isOtherSymptom symptom uningestionLevel uningestionReason } isEnded } } }";
    }

    @Override
    public final String name() {
        return "MedicalExam";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExamQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((MedicalExamQuery) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.appendAndBuild(new StringBuilder("MedicalExamQuery(id="), this.id, ")");
    }
}
