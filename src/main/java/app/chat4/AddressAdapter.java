/*
 * Converts Address2 to and from the V0.d_2 reader and the V0.e_2 writer through two static
 * methods. read matches each incoming name against fieldNames and stores the value by its index;
 * write emits the same five names in list order.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AddressAdapter implements R0.a_2 {
    /**
     * Order matters: the index branches in read assume phone, postcode, prefecture, town and
     * townDetail at positions 0 to 4.
     */
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"phone", "postcode", "prefecture", "town", "townDetail"});

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. Optional
     * fields that never appear stay null.
     */
    public static Address2 read(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String phone = null;
        String postcode = null;
        String prefecture = null;
        String town = null;
        String townDetail = null;
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                phone = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                postcode = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (index == 2) {
                prefecture = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (index == 3) {
                town = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (index != 4) {
                // Reached for any index other than 0 to 4, which ends reading; a missing phone
                // throws at this check instead of producing a result.
                Intrinsics.checkNotNull(phone);
                return new Address2(phone, postcode, prefecture, town, townDetail);
            } else {
                townDetail = (String) R0.c.f.e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Address2 address2) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address2, "value");
        writer.h0("phone");
        R0.c.a.c(writer, customScalarAdapters, address2.phone);
        writer.h0("postcode");
        // R0.c.f is the same adapter read uses for the four optional fields; it is fetched once
        // here and reused for all four.
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, address2.postcode);
        writer.h0("prefecture");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.prefecture);
        writer.h0("town");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.town);
        writer.h0("townDetail");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.townDetail);
    }
}
