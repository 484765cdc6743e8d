/*
 * Copies an Address2 to and from a stream keyed by field name. c writes each field's name with
 * writer.h0 and then its value through one of two shared adapters. e asks reader.S, over and over,
 * which position in RESPONSE_NAMES comes next, and stores the value it reads in the matching
 * local. When a position falls outside the list, e builds the Address2. INSTANCE holds no state,
 * so one object serves every call.
 */
package app.graphql.adapter;

import app.graphql.Address2;
import java.util.List;

public final class AddressAdapter implements R0.a_2 {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * The position of each name here is the index that reader.S returns in e: phone is 0, postcode
     * 1, prefecture 2, town 3 and townDetail 4. Reordering this list without changing the branches
     * in e would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"phone", "postcode", "prefecture", "town", "townDetail"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Address2 address2 = (Address2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(address2, "value");
        writer.h0("phone");
        // phone goes through R0.c.a, and the other four fields share R0.c.f. e reads them back
        // with the same split, so the two methods must be changed together.
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, address2.phone);
        writer.h0("postcode");
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, address2.postcode);
        writer.h0("prefecture");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.prefecture);
        writer.h0("town");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.town);
        writer.h0("townDetail");
        nullableStringAdapter.c(writer, customScalarAdapters, address2.townDetail);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than 0 to 4 ends the loop. Only str, the phone
                                // value, passes through o7.l.c before construction, so postcode,
                                // prefecture, town and townDetail reach the constructor as null if
                                // their names never appeared.
                                o7.l.c(str);
                                return new Address2(str, str2, str3, str4, str5);
                            }
                            str5 = (String) R0.c.f.e(reader, customScalarAdapters);
                        } else {
                            str4 = (String) R0.c.f.e(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) R0.c.f.e(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) R0.c.f.e(reader, customScalarAdapters);
                }
            } else {
                // If a name comes up twice, the later read overwrites the earlier one, because
                // each branch simply reassigns its local.
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
