/*
 * Converts a MedicalExams4 value to and from JSON with two keys: a required integer totalCount and
 * an edges list whose elements are handled by NodeAdapter2. toJson writes the keys in
 * RESPONSE_NAMES order. fromJson maps each key's index in that list to a field, then checks that
 * totalCount was read before building the result.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExams4;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    /**
     * The order here fixes the indices fromJson tests: 0 is totalCount and 1 is edges, so
     * reordering the list means swapping those branches.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"totalCount", "edges"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final MedicalExams4 medicalExams4 = (MedicalExams4) o;
        writer.h0("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, medicalExams4.totalCount);
        writer.h0("edges");
        DialogHelper.list(Adapters.a(new BufferedJsonAdapter(NodeAdapter2.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, medicalExams4.edges);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Integer totalCount = null;
        List edges = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    break;
                }
                // Each element is read through NodeAdapter2. edges stays null if the key is absent,
                // so MedicalExams4 can receive a null list.
                edges = (List) DialogHelper.readList(Adapters.a(new BufferedJsonAdapter(NodeAdapter2.INSTANCE, false, 4)), reader, customScalarAdapters);
            } else {
                totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A payload without totalCount throws a NullPointerException here before MedicalExams4 is
        // built, while edges may still be null.
        Intrinsics.checkNotNull(totalCount);
        return new MedicalExams4(totalCount, edges);
    }
}
