/*
 * Wraps the uploadInsuranceCard result: a list whose elements are handled by InsuranceCardAdapter.
 * It is read through DialogHelper.readList and written through DialogHelper.list, with the same
 * R0.c.a and I2.N_2 wrapping on both sides. The reader keeps the last list seen and passes null to
 * UploadInsuranceCardData when the field is absent. Elements read by InsuranceCardAdapter go
 * through its checks on id, createdAt and updatedAt.
 */
package app.graphql.adapter;

import app.graphql.UploadInsuranceCardData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UploadInsuranceCardAdapter implements R0.a_2 {
    public static final UploadInsuranceCardAdapter instance = new UploadInsuranceCardAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("uploadInsuranceCard");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.S(responseNames) == 0) {
            InsuranceCardAdapter insuranceCardAdapter = InsuranceCardAdapter.instance;
            list = (List) DialogHelper.readList(R0.c.a(new I2.N_2(insuranceCardAdapter, false, 4)), jsonReader, customScalarAdapters);
        }
        return new UploadInsuranceCardData(list);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        UploadInsuranceCardData uploadInsuranceCardData = (UploadInsuranceCardData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(uploadInsuranceCardData, "value");
        jsonWriter.h0("uploadInsuranceCard");
        InsuranceCardAdapter insuranceCardAdapter = InsuranceCardAdapter.instance;
        // Element wrapping matches the reader, so cards written here parse back through
        // InsuranceCardAdapter.
        DialogHelper.list(R0.c.a(new I2.N_2(insuranceCardAdapter, false, 4))).c(jsonWriter, customScalarAdapters, uploadInsuranceCardData.uploadInsuranceCard);
    }
}
