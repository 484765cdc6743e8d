/*
 * Converts between an AddressDetails and its six response fields, id, phone, postcode, prefecture,
 * town and townDetail, in both directions. Reading loops on reader.S against RESPONSE_NAMES,
 * stores each value by the index it returns, and builds the object once an index outside the list
 * comes back. Writing emits each name and then its value, in the list's fixed order.
 */
package app.graphql.adapter;

import app.graphql.AddressDetails;
import java.util.List;

public final class AddressAdapter2 implements R0.a_2 {
    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();

    /**
     * The order here is the contract for e: index 0 must stay id and index 5 townDetail, so
     * reordering or inserting a name shifts every branch.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "phone", "postcode", "prefecture", "town", "townDetail"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int iSelectName = reader.S(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str4 = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                str5 = (String) R0.c.f.e(reader, customScalarAdapters);
            } else {
                if (iSelectName != 5) {
                    // Only id and phone go to o7.l.c before construction; postcode, prefecture,
                    // town and townDetail are still null here if their fields never appeared.
                    o7.l.c(str);
                    o7.l.c(str2);
                    return new AddressDetails(str, str2, str3, str4, str5, str6);
                }
                str6 = (String) R0.c.f.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        AddressDetails addressDetails = (AddressDetails) value;
        writer.h0("id");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, addressDetails.id);
        writer.h0("phone");
        scalarAdapter.c(writer, customScalarAdapters, addressDetails.phone);
        writer.h0("postcode");
        R0.q_2 nonNullAdapter = R0.c.f;
        nonNullAdapter.c(writer, customScalarAdapters, addressDetails.postcode);
        writer.h0("prefecture");
        nonNullAdapter.c(writer, customScalarAdapters, addressDetails.prefecture);
        writer.h0("town");
        nonNullAdapter.c(writer, customScalarAdapters, addressDetails.town);
        writer.h0("townDetail");
        nonNullAdapter.c(writer, customScalarAdapters, addressDetails.townDetail);
    }
}
