/*
 * Converts an InterviewNode to and from JSON under the keys id, interviewForFirst and isNoShow,
 * and hands the nested interviewForFirst object to SurveyInputAdapter. fromJson stores each
 * recognised key in a local and stops at the first index outside 0 to 2. It then checks the
 * required values before building the node.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.InterviewForFirst2;
import app.graphql.InterviewNode;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterviewAdapter implements Adapter {
    public static final InterviewAdapter INSTANCE = new InterviewAdapter();

    /**
     * Indices 0, 1 and 2 of this list are the branch numbers fromJson tests, so reordering the
     * list means reordering those branches.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "interviewForFirst", "isNoShow"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final InterviewNode interviewNode = (InterviewNode) o;
        writer.h0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interviewNode.id);
        writer.h0("interviewForFirst");
        Adapters.a(new BufferedJsonAdapter(SurveyInputAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, interviewNode.interviewForFirst);
        writer.h0("isNoShow");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, interviewNode.isNoShow);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        InterviewForFirst2 interviewForFirst = null;
        Boolean isNoShow = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        break;
                    }
                    isNoShow = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // interviewForFirst gets no null check below, so a missing key leaves it null
                    // in the InterviewNode.
                    interviewForFirst = (InterviewForFirst2) Adapters.a(new BufferedJsonAdapter(SurveyInputAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(id);
        // id and isNoShow are required. The Boolean is unboxed only after this check, so a missing
        // isNoShow fails at checkNotNull rather than at the unboxing on the next line.
        Intrinsics.checkNotNull(isNoShow);
        boolean booleanValue = isNoShow;
        return new InterviewNode(id, interviewForFirst, booleanValue);
    }
}
