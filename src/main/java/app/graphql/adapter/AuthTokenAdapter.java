/*
 * Maps the single authToken field to and from an AuthPayload, using R0.c.d in both directions. The
 * token is held as a plain Object, not a typed field.
 */
package app.graphql.adapter;

import app.graphql.AuthPayload;
import java.util.List;

public final class AuthTokenAdapter implements R0.a_2 {
    public static final AuthTokenAdapter INSTANCE = new AuthTokenAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("authToken");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each time reader.S returns 0, the token is read again and the last value is kept. Any
        // other index stops the loop, and obj then goes to o7.l.c before AuthPayload is built.
        while (reader.S(RESPONSE_NAMES) == 0) {
            obj = R0.c.d.e(reader, customScalarAdapters);
        }
        o7.l.c(obj);
        return new AuthPayload(obj);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        AuthPayload authPayload = (AuthPayload) value;
        writer.h0("authToken");
        R0.c.d.c(writer, customScalarAdapters, authPayload.authToken);
    }
}
