/*
 * Describes the LastFirstInterview query, which takes no variables. It asks for the viewer's id
 * and billing and at most one medical exam marked isFirst and isEnded, newest START_AT first, with
 * its interview answers and isNoShow. ViewerAdapter3 reads the reply. ViewerMedicalExams,
 * MedicalExams4 and InterviewNode carry fields that follow this selection.
 */
package app.graphql;

import app.graphql.adapter.ViewerAdapter3;
import kotlin.jvm.internal.Intrinsics;

public final class LastFirstInterviewQuery implements R0.v_2 {
    /**
     * Writes nothing after the null check, because the query declares no variables.
     */
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final I2.N_2 b() {
        ViewerAdapter3 responseAdapter = ViewerAdapter3.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "5b7d7d5eef3f048bbf7e50720cdea5b1fea0c8241bd15a97543cf30630334cc9";
    }

    public final String d() {
        return "query LastFirstInterview { viewer { id billing medicalExams(first: 1, where: { isFirst: true isEnded: true } , orderBy: { field: START_AT direction: DESC } ) { totalCount edges { node { id interviewForFirst { id age isHavingSphygmomanometer maximal minimal visitingHospital takingMedicine heightCm weightKg isDyslipidemia isStroke isHeartDisease isKidneyDisease isAlbuminuria isOtherDisease otherDisease isSmoker smokingPerDay smokingHistory drinkingFrequency isWantSlowly isWantQuickly isWantAboutHighBloodPressure isWantDetailService isOnTvAd isOnTvProgam isOnMagazine isOnNewspaper isOnLeaflet isOnTransportationAd isOnSnsAd isOnOtherDigitalAd isOnBlog isOnCommentOfAcquaintance isOnTheInternet isOnOtherInformation otherInformation } isNoShow } } } } }";
    }

    public final boolean equals(Object obj) {
        // Any other LastFirstInterviewQuery is equal, because instances hold no state. The
        // exact-class test rejects only null and other types.
        if (obj == null || obj.getClass() != LastFirstInterviewQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on the class handed to o7.w_2.a.b and never on instance state, so
        // it agrees with equals.
        return o7.w_2.a.b(LastFirstInterviewQuery.class).hashCode();
    }

    public final String name() {
        return "LastFirstInterview";
    }
}
