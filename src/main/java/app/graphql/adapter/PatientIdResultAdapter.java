/*
 * Converts a PasswordResetEmailResult to and from two required keys: "isSuccess", read with
 * R0.c.c, and "patientID", read with R0.c.a. SendPatientPasswordResetEmailAdapter nests it under
 * its own key.
 */
package app.graphql.adapter;

import app.graphql.PasswordResetEmailResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatientIdResultAdapter implements R0.a_2 {
    public static final PatientIdResultAdapter instance = new PatientIdResultAdapter();
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"isSuccess", "patientID"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PasswordResetEmailResult passwordResetEmailResult = (PasswordResetEmailResult) value;
        writer.h0("isSuccess");
        R0.b_2 booleanAdapter = R0.c.c;
        // The helper receives the isSuccess value, the R0.c.c adapter and the "patientID" key. No
        // separate h0 call comes before the patientID value written on the next line.
        DialogHelper.writeBooleanThenName(passwordResetEmailResult.isSuccess, booleanAdapter, writer, customScalarAdapters, "patientID");
        R0.c.a.c(writer, customScalarAdapters, passwordResetEmailResult.patientID);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Boxed so an absent "isSuccess" stays null and is caught below rather than read as false.
        Boolean bool = null;
        String patientId = null;
        while (true) {
            int index = reader.S(fieldNames);
            // Index 0 stores isSuccess, 1 stores patientID, and anything else ends the loop.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool;
                    Intrinsics.checkNotNull(patientId);
                    // Arguments follow the constructor's order, patientId first, which is the
                    // reverse of the key order.
                    return new PasswordResetEmailResult(patientId, booleanValue);
                }
                patientId = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                bool = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            }
        }
    }
}
