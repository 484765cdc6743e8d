/*
 * Converts a JSON object with a single required string field, id, to and from a LogoutPatient
 * value.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import android.support.v4.media.session.a_2;
import app.graphql.LogoutPatient;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdInputAdapter implements Adapter<LogoutPatient> {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.r("id");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LogoutPatient logoutPatient) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(logoutPatient, "value");
        jsonWriter.name("id");
        // This uses the non-null StringAdapter, not a nullable variant, so id is written as a
        // plain string.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, logoutPatient.id);
    }

    @Override
    public LogoutPatient fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // id is read whenever it is the next matched field. The first other index ends the object,
        // and a repeated id keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // id is required, so an object without it makes checkNotNull throw a NullPointerException
        // instead of building a LogoutPatient with null.
        Intrinsics.checkNotNull(str);
        return new LogoutPatient(str);
    }
}
