/*
 * Copies an AdminOperator's name and profileImageUrl, both through R0.c.a, to and from a stream
 * keyed by field name. c writes them in list order. e reads until reader.S gives an index other
 * than 0 or 1 and then builds the AdminOperator.
 */
package app.graphql.adapter;

import app.graphql.AdminOperator;
import java.util.List;

public final class ProfileAdapter implements R0.a_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * Index 0 in e is name and index 1 is profileImageUrl.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"name", "profileImageUrl"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        AdminOperator adminOperator = (AdminOperator) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(adminOperator, "value");
        writer.h0("name");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, adminOperator.name);
        writer.h0("profileImageUrl");
        // profileImageUrl is written with the same R0.c.a adapter as name, and e reads index 1
        // with R0.c.a as well.
        scalarAdapter.c(writer, customScalarAdapters, adminOperator.profileImageUrl);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values pass through o7.l.c before construction, so a response that
                    // lacks either field is not accepted quietly.
                    o7.l.c(str);
                    o7.l.c(str2);
                    return new AdminOperator(str, str2);
                }
                str2 = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
