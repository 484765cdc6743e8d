/*
 * Writes and reads a ViewerData6 whose single viewer field is a PatientViewer. The read side
 * reaches SubscriptionAdapter through a BufferedJsonAdapter built with false and 4, while the
 * write side calls it directly.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.PatientViewer;
import app.graphql.ViewerData6;
import java.util.List;

/**
 * Handles ViewerData6 as an object with one viewer field. SubscriptionAdapter handles its body,
 * and the write wraps it in h() and l().
 */
public final class ViewerHolderAdapter implements R0.a_2 {
    public static final ViewerHolderAdapter INSTANCE = new ViewerHolderAdapter();
    /**
     * This one-name list makes index 0 the viewer field for the read loop.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ViewerData6 value = (ViewerData6) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("viewer");
        R0.a_2 viewerAdapter = SubscriptionAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        writer.h();
        viewerAdapter.c(writer, customScalarAdapters, value.viewer);
        writer.l();
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        PatientViewer viewer = null;
        // The loop repeats while reader.S returns 0, so the last viewer body read replaces any
        // earlier one; any other result ends reading.
        while (reader.S(RESPONSE_NAMES) == 0) {
            SubscriptionAdapter viewerAdapter = SubscriptionAdapter.INSTANCE;
            R0.b_2 stringAdapter = R0.c.a;
            viewer = (PatientViewer) new BufferedJsonAdapter(viewerAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // viewer is still null here if the field was never seen, and o7.l.c receives it before
        // ViewerData6 is made.
        o7.l.c(viewer);
        return new ViewerData6(viewer);
    }
}
