/*
 * GraphQL query that fetches schedule data for active doctors in two roles within a time window,
 * for finding free reservation slots. writeVariables sends the two bounds through the time
 * adapter, document() holds the query text whose $startAtGTE and $endAtLTE those names must match,
 * and responseAdapter parses the reply with HealthcareWorkersAdapter. name() and id() identify the
 * operation, and equals and hashCode depend only on the two bounds.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.apollo.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.apollo.api.RequestKindA;
import app.apollo.api.ScalarAdapter;
import app.apollo.api.json.JsonWriter;
import app.graphql.adapter.HealthcareWorkersAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FreeReservationScheduleQuery implements RequestKindA {

    /**
     * Upper bound of the window; typed Object but set from a String by the constructor.
     */
    public final Object endAtLTE;

    /**
     * Lower bound of the window, paired with endAtLTE in every filter of the query.
     */
    public final Object startAtGTE;

    @Override
    public final BufferedJsonAdapter responseAdapter() {
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        // The response goes through HealthcareWorkersAdapter wrapped in a BufferedJsonAdapter.
        return new BufferedJsonAdapter(HealthcareWorkersAdapter.instance, false, 4);
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes startAtGTE before endAtLTE; each name has to match a $variable declared in
        // document().
        writer.name("startAtGTE");
        Adapters.timeAdapter.write(writer, customScalarAdapters, this.startAtGTE);
        writer.name("endAtLTE");
        Adapters.timeAdapter.write(writer, customScalarAdapters, this.endAtLTE);
    }

    /**
     * Keeps the bounds as given, with no check that start comes before end.
     */
    public FreeReservationScheduleQuery(String startAtGTE, String endAtLTE) {
        this.startAtGTE = startAtGTE;
        this.endAtLTE = endAtLTE;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FreeReservationScheduleQuery)) {
            return false;
        }
        FreeReservationScheduleQuery freeReservationScheduleQuery = (FreeReservationScheduleQuery) object;
        if (!Intrinsics.areEqual(this.startAtGTE, freeReservationScheduleQuery.startAtGTE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAtLTE, freeReservationScheduleQuery.endAtLTE)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Start's hash times 31 plus end's; for hashes 2 and 5 the result is 5 + 62 = 67, and both
        // bounds have to be non-null.
        return this.endAtLTE.hashCode() + (this.startAtGTE.hashCode() * 31);
    }

    /**
     * Matches the operation name declared in document().
     */
    public final String name() {
        return "FreeReservationSchedule";
    }

    public final String toString() {
        return "FreeReservationScheduleQuery(startAtGTE=" + this.startAtGTE + ", endAtLTE=" + this.endAtLTE + ")";
    }

    public final String document() {
        // Day-offs and medical exams are filtered by start time only, so an entry that starts
        // inside the window counts even if it ends after endAtLTE; parsedWorkScheduleSpots gets
        // the same two bounds as startAt and endAt.
        return "query FreeReservationSchedule($startAtGTE: Time!, $endAtLTE: Time!) { healthcareWorkers(where: { roleIn: [FREECARE_DOCTOR,RECEPTION_DOCTOR] active: true } ) { edges { node { id scheduleType workSchedule { __typename ...WorkSchedule } dayOffSchedules(where: { and: [{ startAtGTE: $startAtGTE } ,{ startAtLTE: $endAtLTE } ] } ) { edges { node { startAt endAt } } } medicalExams(where: { and: [{ startAtGTE: $startAtGTE } ,{ startAtLTE: $endAtLTE } ] } ) { edges { node { startAt endAt } } } parsedWorkScheduleSpots(startAt: $startAtGTE, endAt: $endAtLTE) { startAt endAt } } } } }  fragment WorkSchedule on WorkSchedule { suStartAt suEndAt suActive moStartAt moEndAt moActive tuStartAt tuEndAt tuActive weStartAt weEndAt weActive thStartAt thEndAt thActive frStartAt frEndAt frActive saStartAt saEndAt saActive holStartAt holEndAt holActive }";
    }

    @Override
    public final String id() {
        // Returns a fixed operation id string kept alongside the document.
        return "8bdf0a6925ba2a2e830f1724a6547740be08895e27aadc62fbdee30277fff15c";
    }
}
