/*
 * Copies an InsuranceCard's id, card URL, card type and two timestamps to and from a stream keyed
 * by field name. c writes the fields in RESPONSE_NAMES order, each through its own adapter. e
 * loops on reader.S, storing each value by index until an index falls outside 0 to 4, and then
 * builds the card. The card type is read and written through R0.c.a applied to
 * InputAdapter.registrationEnum.
 */
package app.graphql.adapter;

import app.graphql.InsuranceCard;
import java.util.List;
import app.api.schema.InputAdapter;
import app.api.type.InsuranceCardType2;

public final class InsuranceCardAdapter2 implements R0.a_2 {
    public static final InsuranceCardAdapter2 INSTANCE = new InsuranceCardAdapter2();
    /**
     * Indexes in e: 0 is id, 1 insuranceCardUrl, 2 insuranceCardType, 3 createdAt and 4 updatedAt.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "insuranceCardUrl", "insuranceCardType", "createdAt", "updatedAt"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        InsuranceCard insuranceCard = (InsuranceCard) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(insuranceCard, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, insuranceCard.id);
        writer.h0("insuranceCardUrl");
        R0.c.f.c(writer, customScalarAdapters, insuranceCard.insuranceCardUrl);
        writer.h0("insuranceCardType");
        // A new wrapper around InputAdapter.registrationEnum is built on every call here and at
        // index 2 in e. Both sides must use the same enum adapter for the type to round-trip.
        R0.c.a(InputAdapter.registrationEnum).c(writer, customScalarAdapters, insuranceCard.insuranceCardType);
        writer.h0("createdAt");
        // createdAt and updatedAt share R0.c.d and stay typed as Object in both directions, with
        // no cast in e.
        R0.b_2 anyScalarAdapter = R0.c.d;
        anyScalarAdapter.c(writer, customScalarAdapters, insuranceCard.createdAt);
        writer.h0("updatedAt");
        anyScalarAdapter.c(writer, customScalarAdapters, insuranceCard.updatedAt);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        InsuranceCardType2 insuranceCardType2 = null;
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // id, createdAt and updatedAt pass through o7.l.c before
                                // construction. insuranceCardUrl and insuranceCardType do not, so
                                // they may reach InsuranceCard as null.
                                o7.l.c(str);
                                o7.l.c(obj);
                                o7.l.c(obj2);
                                return new InsuranceCard(str, str2, insuranceCardType2, obj, obj2);
                            }
                            obj2 = R0.c.d.e(reader, customScalarAdapters);
                        } else {
                            obj = R0.c.d.e(reader, customScalarAdapters);
                        }
                    } else {
                        insuranceCardType2 = (InsuranceCardType2) R0.c.a(InputAdapter.registrationEnum).e(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) R0.c.f.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
