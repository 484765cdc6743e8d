/*
 * GraphQL query that loads the viewer's medical exams 20 at a time, newest start first, together
 * with billing, address, pharmacy, plan and insurance card data. The cursor is an Optional:
 * writeVariables writes it only when it holds a value. responseAdapter parses the reply with
 * ViewerQueryAdapter2. equals and hashCode depend on the cursor alone.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.apollo.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.apollo.api.Optional;
import app.apollo.api.OptionalImage;
import app.apollo.api.RequestKindA;
import app.apollo.api.ScalarAdapter;
import app.apollo.api.json.JsonWriter;
import app.graphql.adapter.ViewerQueryAdapter2;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExamsQuery implements RequestKindA {

    /**
     * Optional wrapper for the page cursor; only the OptionalImage case reaches the request.
     */
    public final Optional cursor;

    @Override
    public final BufferedJsonAdapter responseAdapter() {
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        return new BufferedJsonAdapter(ViewerQueryAdapter2.INSTANCE, false, 4);
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.cursor;
        // The cursor is only sent when a value is present.
        if (optional instanceof OptionalImage) {
            writer.name("cursor");
            // Written through the nullable cursor adapter, so the value inside the Optional may
            // itself be null.
            Adapters.nullable(Adapters.cursorAdapter).write(writer, customScalarAdapters, (OptionalImage) optional);
        }
    }

    public MedicalExamsQuery(Optional optional) {
        // The Optional is stored as given; hashCode later needs it to be non-null.
        this.cursor = optional;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MedicalExamsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, ((MedicalExamsQuery) object).cursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the Optional's hash, so two queries with equal cursors hash alike.
        return this.cursor.hashCode();
    }

    public final String name() {
        // Matches the operation name in document().
        return "MedicalExams";
    }

    public final String toString() {
        return "MedicalExamsQuery(cursor=" + this.cursor + ")";
    }

    public final String document() {
        // With no cursor, after is left unset and the first 20 exams come back; each reply's
        // pageInfo carries hasNextPage and endCursor, which is where the next request's cursor
        // comes from under the Relay connection pattern used here, and the Address fragment is
        // shared by three selections.
        return "query MedicalExams($cursor: Cursor) { viewer { id billing medicalExams(first: 20, after: $cursor, orderBy: { field: START_AT direction: DESC } ) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } totalCount edges { node { id startAt endAt message updatedAt interviewForFirst { id } interviewForReexamination { id } isEnded isFirst isNoShow medicalExamDeliveryType pharmacyStore { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { __typename ...Address } healthcareWorker { id name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { id name nameKana } popupContent hyperlinkText hyperlinkUrl } } } } } address { __typename ...Address } patientDeliveryType pharmacyStore { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { __typename ...Address } healthcareWorker { id name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { id name nameKana } popupContent hyperlinkText hyperlinkUrl } } couponUpdated plan insuranceCard { id insuranceCardUrl insuranceCardType createdAt updatedAt } } }  fragment Address on Address { phone postcode prefecture town townDetail }";
    }

    @Override
    public final String id() {
        // Fixed operation id string returned with the document.
        return "d9025ef195493bf61448ac99c4191040a580eba350129c88ebabc4dde3109cf4";
    }
}
