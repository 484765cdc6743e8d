/*
 * Builds a GraphQL query over healthcare workers with the DOCTOR or RECEPTION_DOCTOR role within
 * one time window. The two bounds and a flag feed a(), which emits them as variables in the order
 * d() declares them. d() holds the query text plus its WorkSchedule fragment, c() returns a fixed
 * id and b() wraps ViewerAdapter6 for the response. Instances never change after construction, and
 * equality compares all three fields.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.ViewerAdapter6;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaidReservationScheduleQuery implements R0.v_2 {
    /**
     * Declared as Object, but the constructor only accepts Strings, so this field holds a String
     * or null. The same is true of endAtLTE.
     */
    public final Object startAtGTE;
    public final Object endAtLTE;
    public final boolean includeCreateMedicalExamStartAt;

    public PaidReservationScheduleQuery(String startAtGTE, String endAtLTE,
                                        boolean includeCreateMedicalExamStartAt) {
        this.startAtGTE = startAtGTE;
        this.endAtLTE = endAtLTE;
        this.includeCreateMedicalExamStartAt = includeCreateMedicalExamStartAt;
    }

    // Writes the operation variables.
    @Override
    public void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The names must match the $startAtGTE, $endAtLTE and $includeCreateMedicalExamStartAt
        // declarations in d(). The two time bounds go through one writer call, and the boolean
        // goes through a different one.
        jsonWriter.h0("startAtGTE");
        R0.c.d.c(jsonWriter, customScalarAdapters, startAtGTE);
        jsonWriter.h0("endAtLTE");
        R0.c.d.c(jsonWriter, customScalarAdapters, endAtLTE);
        jsonWriter.h0("includeCreateMedicalExamStartAt");
        R0.c.c.c(jsonWriter, customScalarAdapters,
                includeCreateMedicalExamStartAt);
    }

    // Adapter for the response data.
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(ViewerAdapter6.instance, false, 4);
    }

    // Operation id.
    @Override
    public String c() {
        return "39b643bfbbef6c388b12aad925ff5f748bbdb669598ebee873f2b2aca76f4c56";
    }

    // Operation document.
    @Override
    public String d() {
        // The same two bounds are reused for dayOffSchedules, medicalExams and
        // parsedWorkScheduleSpots, so all three lists come from one window. The first two keep
        // entries whose startAt is at least $startAtGTE and at most $endAtLTE, and the third
        // receives the bounds as startAt and endAt. The trailing fragment selects start, end and
        // active fields for each of the su through sa prefixes and for hol.
        return "query PaidReservationSchedule($startAtGTE: Time!, " +
                "$endAtLTE: Time!, $includeCreateMedicalExamStartAt: Boolean!) { viewer { " +
                "healthcareWorkerTeam { healthcareWorkers(where: { active: true roleIn: " +
                "[DOCTOR,RECEPTION_DOCTOR] } ) { edges { node { id scheduleType workSchedule { " +
                "__typename ...WorkSchedule } dayOffSchedules(where: { and: [{ startAtGTE: " +
                "$startAtGTE } ,{ startAtLTE: $endAtLTE } ] } ) { edges { node { startAt endAt } } " +
                "} medicalExams(where: { and: [{ startAtGTE: $startAtGTE } ,{ startAtLTE: " +
                "$endAtLTE } ] } ) { edges { node { startAt endAt } } } " +
                "parsedWorkScheduleSpots(startAt: $startAtGTE, endAt: $endAtLTE) { startAt " +
                "endAt } } } } } createMedicalExamStartAt @include(if: " +
                "$includeCreateMedicalExamStartAt) } }  fragment WorkSchedule on WorkSchedule { " +
                "suStartAt suEndAt suActive moStartAt moEndAt moActive tuStartAt tuEndAt tuActive" +
                " weStartAt weEndAt weActive thStartAt thEndAt thActive frStartAt frEndAt frActive" +
                " saStartAt saEndAt saActive holStartAt holEndAt holActive }";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PaidReservationScheduleQuery)) {
            return false;
        }

        PaidReservationScheduleQuery paidReservationScheduleQuery =
                (PaidReservationScheduleQuery) object;

        if (!Intrinsics.areEqual(startAtGTE, paidReservationScheduleQuery.startAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(endAtLTE, paidReservationScheduleQuery.endAtLTE)) {
            return false;
        }
        if (!(includeCreateMedicalExamStartAt ==
                paidReservationScheduleQuery.includeCreateMedicalExamStartAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds Boolean.hashCode of the flag (1231 for true, 1237 for false) to
        // HashHelper.combineHash, which is called with startAtGTE's hash times 31, the multiplier
        // 31 and endAtLTE. startAtGTE is dereferenced directly, so it must be non-null.
        return Boolean.hashCode(includeCreateMedicalExamStartAt)
                + HashHelper.combineHash(startAtGTE.hashCode() * 31, 31, endAtLTE);
    }

    @Override
    public String name() {
        return "PaidReservationSchedule";
    }

    @Override
    public String toString() {
        return "PaidReservationScheduleQuery(startAtGTE=" + startAtGTE + ", " + "endAtLTE=" +
                endAtLTE + ", includeCreateMedicalExamStartAt=" + includeCreateMedicalExamStartAt +
                ")";
    }
}
