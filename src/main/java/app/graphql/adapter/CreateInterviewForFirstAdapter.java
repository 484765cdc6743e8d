/*
 * Converts between a CreateInterviewForFirstData object and a single "createInterviewForFirst" key
 * whose value is a nested object handled by IdInputAdapter3. The c method writes the key and hands
 * the inner fields to that adapter. The e method reads the key through a BufferedJsonAdapter
 * wrapping the same adapter, and it fails if the key is absent.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CreateInterviewForFirstData;
import app.graphql.CreateInterviewForFirstParams;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateInterviewForFirstAdapter implements R0.a_2 {
    public static final CreateInterviewForFirstAdapter instance = new CreateInterviewForFirstAdapter();
    /**
     * Only one name is listed, so the read loop continues only while S, called with this list,
     * returns 0.
     */
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("createInterviewForFirst");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CreateInterviewForFirstData createInterviewForFirstData = (CreateInterviewForFirstData) value;
        writer.h0("createInterviewForFirst");
        R0.a_2 idInputAdapter = IdInputAdapter3.instance;
        R0.b_2 anyAdapter = R0.c.a;
        // The nested fields are written between h() and l(), after the key. Moving the delegated
        // call outside that pair changes where IdInputAdapter3's output appears.
        writer.h();
        idInputAdapter.c(writer, customScalarAdapters, createInterviewForFirstData.createInterviewForFirst);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        CreateInterviewForFirstParams createInterviewForFirstParams = null;
        // A repeated key is read again and the last value wins. Any other result ends the loop.
        while (reader.S(fieldNames) == 0) {
            IdInputAdapter3 idInputAdapter3 = IdInputAdapter3.instance;
            R0.b_2 anyAdapter = R0.c.a;
            createInterviewForFirstParams = (CreateInterviewForFirstParams) new BufferedJsonAdapter(idInputAdapter3, false, 4).e(reader, customScalarAdapters);
        }
        // Throws a NullPointerException when the key never appeared, so no data object is built
        // with null params.
        Intrinsics.checkNotNull(createInterviewForFirstParams);
        return new CreateInterviewForFirstData(createInterviewForFirstParams);
    }
}
