/*
 * Reads and writes a ResetPatientPassword object as one "isSuccess" key, using R0.c.c for the
 * value in both directions. ResetPatientPasswordAdapter nests it under "resetPatientPassword".
 */
package app.graphql.adapter;

import app.graphql.ResetPatientPassword;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IsSuccessResultAdapter implements R0.a_2 {
    public static final IsSuccessResultAdapter instance = new IsSuccessResultAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("isSuccess");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ResetPatientPassword resetPatientPassword = (ResetPatientPassword) value;
        writer.h0("isSuccess");
        R0.c.c.c(writer, customScalarAdapters, resetPatientPassword.isSuccess);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Held as a boxed Boolean so an absent key stays null and can be told apart from false.
        Boolean bool = null;
        while (reader.S(fieldNames) == 0) {
            bool = (Boolean) R0.c.c.e(reader, customScalarAdapters);
        }
        // Without "isSuccess" this throws a NullPointerException. Otherwise the Boolean is unboxed
        // for the constructor.
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool;
        return new ResetPatientPassword(booleanValue);
    }
}
