/*
 * Maps a ResetPatientPasswordData object to a "resetPatientPassword" key whose value is handled by
 * IsSuccessResultAdapter, wrapped in a BufferedJsonAdapter and then R0.c.a. Both methods build
 * that same chain. Unlike the other mutation adapters here, reading does not require the key.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ResetPatientPassword;
import app.graphql.ResetPatientPasswordData;

import java.util.List;

public final class ResetPatientPasswordAdapter implements R0.a_2 {
    public static final ResetPatientPasswordAdapter instance = new ResetPatientPasswordAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("resetPatientPassword");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ResetPatientPasswordData resetPatientPasswordData = (ResetPatientPasswordData) value;
        writer.h0("resetPatientPassword");
        IsSuccessResultAdapter isSuccessResultAdapter = IsSuccessResultAdapter.instance;
        // The wrapper chain receives the ResetPatientPassword, which may be null, and
        // IsSuccessResultAdapter writes its "isSuccess" field.
        R0.c.a(new BufferedJsonAdapter(isSuccessResultAdapter, false, 4)).c(writer, customScalarAdapters, resetPatientPasswordData.resetPatientPassword);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Stays null when the key is absent, and the data object is built with that null because
        // no check follows the loop.
        ResetPatientPassword resetPatientPassword = null;
        // A repeated key re-reads the nested object and keeps the last one.
        while (reader.S(fieldNames) == 0) {
            IsSuccessResultAdapter isSuccessResultAdapter = IsSuccessResultAdapter.instance;
            resetPatientPassword = (ResetPatientPassword) R0.c.a(new BufferedJsonAdapter(isSuccessResultAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new ResetPatientPasswordData(resetPatientPassword);
    }
}
