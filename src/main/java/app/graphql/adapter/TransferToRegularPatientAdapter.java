/*
 * Converts a TransferToRegularPatientData object to and from one "transferToRegularPatient" key
 * whose value is a TransferToRegularPatient handled by IdInputAdapter4. The write side brackets
 * that adapter's output with h() and l() after the key. The read side uses a BufferedJsonAdapter
 * around the same adapter and fails if the key is missing.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.TransferToRegularPatient;
import app.graphql.TransferToRegularPatientData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransferToRegularPatientAdapter implements R0.a_2 {
    public static final TransferToRegularPatientAdapter instance = new TransferToRegularPatientAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("transferToRegularPatient");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        TransferToRegularPatientData transferToRegularPatientData = (TransferToRegularPatientData) value;
        writer.h0("transferToRegularPatient");
        R0.a_2 idInputAdapter = IdInputAdapter4.INSTANCE;
        R0.b_2 anyAdapter = R0.c.a;
        // Only the delegated call sits between h() and l(), and it comes after the key.
        writer.h();
        idInputAdapter.c(writer, customScalarAdapters, transferToRegularPatientData.transferToRegularPatient);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        TransferToRegularPatient transferToRegularPatient = null;
        // A repeated key is read again and the last value kept. Any result other than 0 ends the
        // loop.
        while (reader.S(fieldNames) == 0) {
            IdInputAdapter4 idInputAdapter4 = IdInputAdapter4.INSTANCE;
            R0.b_2 anyAdapter = R0.c.a;
            transferToRegularPatient = (TransferToRegularPatient) new BufferedJsonAdapter(idInputAdapter4, false, 4).e(reader, customScalarAdapters);
        }
        // An absent key throws a NullPointerException instead of building the data object with
        // null.
        Intrinsics.checkNotNull(transferToRegularPatient);
        return new TransferToRegularPatientData(transferToRegularPatient);
    }
}
