/*
 * Converts a subscription record with nine fields into PatientViewer and back. fromJson walks the
 * object with selectName and stores each value by its index. Only id and plan are required and are
 * checked when the object ends; the other seven may be null or absent. plan is an enum matched by
 * its raw string, and a string matching no constant still parses. toJson writes every field in
 * list order, including nulls.
 */
package app.graphql.adapter;

import app.api.type.PlanType;
import app.graphql.PatientViewer;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionAdapter implements Adapter<PatientViewer> {
    public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
    /**
     * Each name's position is a case number in fromJson's switch, so inserting or reordering names
     * requires renumbering those cases.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "billing", "active", "plan", "deactiveDate", "ixdadexConnectID", "paymentDate", "gmoPaymentUrl", "isRegisterAtPharmacyStore"});

    @Override // com.apollographql.apollo3.api.Adapter
    public PatientViewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        Boolean billing = null;
        Boolean active = null;
        PlanType plan = null;
        Object deactiveDate = null;
        String ixdadexConnectID = null;
        Object paymentDate = null;
        String gmoPaymentUrl = null;
        Boolean isRegisterAtPharmacyStore = null;
        while (true) {
            // Cases 0 to 8 each store one field and loop again. The default case, reached on any
            // other result, ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    billing = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    active = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // plan is read directly as a raw string rather than through a nullable
                    // adapter, and checkNotNull rejects a null result before matching.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Raw values without a matching constant map to UNKNOWN__
                    plan = null;
                    // Because plan is cleared just before this scan, a repeated plan field is
                    // matched afresh instead of keeping the earlier constant. The loop takes the
                    // first constant, in declaration order, whose rawValue equals the string
                    // exactly.
                    for (PlanType candidate : PlanType.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                            plan = candidate;
                            break;
                        }
                    }
                    if (plan == null) {
                        plan = PlanType.UNKNOWN__;
                    }
                    break;
                case 4:
                    // deactiveDate and paymentDate are read as untyped values, so whatever JSON
                    // form they hold is kept without conversion.
                    deactiveDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ixdadexConnectID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    paymentDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    gmoPaymentUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    isRegisterAtPharmacyStore = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and plan are checked. A response without either throws
                    // NullPointerException here, while the seven nullable fields pass through as
                    // null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(plan);
                    return new PatientViewer(id, billing, active, plan, deactiveDate, ixdadexConnectID, paymentDate, gmoPaymentUrl, isRegisterAtPharmacyStore);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PatientViewer value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("billing");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.billing);
        writer.name("active");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active);
        writer.name("plan");
        // plan is written as its rawValue, so an UNKNOWN__ value is written with UNKNOWN__'s own
        // raw string, not the string originally received.
        writer.value(value.plan.rawValue);
        writer.name("deactiveDate");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deactiveDate);
        writer.name("ixdadexConnectID");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ixdadexConnectID);
        writer.name("paymentDate");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.paymentDate);
        writer.name("gmoPaymentUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gmoPaymentUrl);
        writer.name("isRegisterAtPharmacyStore");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRegisterAtPharmacyStore);
    }
}
