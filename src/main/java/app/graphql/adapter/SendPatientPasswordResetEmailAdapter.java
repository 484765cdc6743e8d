/*
 * Converts a SendPasswordResetEmailData object to and from a single
 * "sendPatientPasswordResetEmail" key whose value is a PasswordResetEmailResult handled by
 * PatientIdResultAdapter. Writing emits the key and lets that adapter write "isSuccess" and
 * "patientID" directly. Reading goes through a BufferedJsonAdapter wrapping it, and the key is
 * required.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.PasswordResetEmailResult;
import app.graphql.SendPasswordResetEmailData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SendPatientPasswordResetEmailAdapter implements R0.a_2 {
    public static final SendPatientPasswordResetEmailAdapter instance = new SendPatientPasswordResetEmailAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("sendPatientPasswordResetEmail");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        SendPasswordResetEmailData sendPasswordResetEmailData = (SendPasswordResetEmailData) value;
        writer.h0("sendPatientPasswordResetEmail");
        R0.a_2 patientIdResultAdapter = PatientIdResultAdapter.instance;
        R0.b_2 anyAdapter = R0.c.a;
        // The key comes first, then h(), the nested fields, and l(). The delegated call must stay
        // inside this pair.
        writer.h();
        patientIdResultAdapter.c(writer, customScalarAdapters, sendPasswordResetEmailData.sendPatientPasswordResetEmail);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        PasswordResetEmailResult passwordResetEmailResult = null;
        // Loops while S returns 0. A duplicate key re-reads the result and keeps the last one.
        while (reader.S(fieldNames) == 0) {
            PatientIdResultAdapter patientIdResultAdapter = PatientIdResultAdapter.instance;
            R0.b_2 anyAdapter = R0.c.a;
            passwordResetEmailResult = (PasswordResetEmailResult) new BufferedJsonAdapter(patientIdResultAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // Throws a NullPointerException when the key was never read, so the data object never
        // wraps a null result.
        Intrinsics.checkNotNull(passwordResetEmailResult);
        return new SendPasswordResetEmailData(passwordResetEmailResult);
    }
}
