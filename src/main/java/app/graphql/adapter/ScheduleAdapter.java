/*
 * Converts a ScheduleNode to and from a JSON object of six fields. c emits them in RESPONSE_NAMES
 * order, each name through writer.h0 followed by its value from a nested adapter. e loops over the
 * results of reader.S and fills one local per field. Each field uses the same adapter chain on
 * both sides, so changing one side's chain needs the same change on the other.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.api.type.ScheduleType;
import app.graphql.DayOffSchedules;
import app.graphql.MedicalExamEdges;
import app.graphql.ScheduleNode;
import app.graphql.WorkSchedule;
import java.util.List;

public final class ScheduleAdapter implements R0.a_2 {
    public static final ScheduleAdapter INSTANCE = new ScheduleAdapter();
    /**
     * Each name's position is the case number the read switch uses, from 0 for id through 5 for
     * parsedWorkScheduleSpots.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "scheduleType", "workSchedule", "dayOffSchedules", "medicalExams", "parsedWorkScheduleSpots"});

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ScheduleAdapter() {
    }

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ScheduleNode value = (ScheduleNode) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
        writer.h0("scheduleType");
        ScheduleType scheduleType = value.scheduleType;
        // scheduleType goes out as its rawValue string via writer.J, and that is the same string
        // the read side matches against.
        o7.l.f(scheduleType, "value");
        writer.J(scheduleType.rawValue);
        writer.h0("workSchedule");
        R0.a_2 workScheduleAdapter = TypenameWrapperAdapter.INSTANCE;
        // Unless the writer already is a V0.j_2, the object is first written into one and then copied over.
        if (!(writer instanceof V0.j_2)) {
            V0.j_2 bufferedJsonWriter = new V0.j_2();
            bufferedJsonWriter.h();
            workScheduleAdapter.c(bufferedJsonWriter, customScalarAdapters, value.workSchedule);
            bufferedJsonWriter.l();
            // root is the value collected in the buffer. It passes o7.l.c before
            // common.Utils.writeValue puts it on writer.
            Object root = bufferedJsonWriter.c();
            o7.l.c(root);
            common.Utils.writeValue(writer, root);
        } else {
            writer.h();
            workScheduleAdapter.c(writer, customScalarAdapters, value.workSchedule);
            writer.l();
        }
        writer.h0("dayOffSchedules");
        ListEdgesAdapter dayOffSchedulesAdapter = ListEdgesAdapter.instance;
        // dayOffSchedules is wrapped in R0.c.a on both write and read, and the read side never
        // passes it to o7.l.c.
        R0.c.a(new BufferedJsonAdapter(dayOffSchedulesAdapter, false, 4)).c(writer, customScalarAdapters, value.dayOffSchedules);
        writer.h0("medicalExams");
        R0.a_2 medicalExamsAdapter = NodesConnectionAdapter.INSTANCE;
        // medicalExams is bracketed by writer.h() and writer.l() here, whereas the read side wraps
        // NodesConnectionAdapter in a BufferedJsonAdapter.
        writer.h();
        medicalExamsAdapter.c(writer, customScalarAdapters, value.medicalExams);
        writer.l();
        writer.h0("parsedWorkScheduleSpots");
        PeriodRangeInputAdapter spotAdapter = PeriodRangeInputAdapter.INSTANCE;
        BufferedJsonAdapter spotObjectAdapter = new BufferedJsonAdapter(spotAdapter, false, 4);
        // Each spot element goes through PeriodRangeInputAdapter inside a BufferedJsonAdapter,
        // then R0.o_2, then R0.c.a. e rebuilds the same chain and casts the result to List.
        R0.c.a(new R0.o_2(spotObjectAdapter)).c(writer, customScalarAdapters, value.parsedWorkScheduleSpots);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ScheduleType scheduleType = null;
        WorkSchedule workSchedule = null;
        DayOffSchedules dayOffSchedules = null;
        MedicalExamEdges medicalExamEdges = null;
        List parsedWorkScheduleSpots = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The raw string is matched by a linear scan of ScheduleType.values(), and the
                    // first constant whose rawValue satisfies o7.l.a with it wins.
                    String rawValue = reader.r();
                    o7.l.c(rawValue);
                    ScheduleType[] values = ScheduleType.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            scheduleType = null;
                            break;
                        }
                        ScheduleType candidate = values[index];
                        if (o7.l.a(candidate.rawValue, rawValue)) {
                            scheduleType = candidate;
                            break;
                        }
                        index++;
                    }
                    // A string that matches no constant leaves scheduleType null after the scan,
                    // and this step maps it to UNKNOWN__ instead.
                    if (scheduleType == null) {
                        scheduleType = ScheduleType.UNKNOWN__;
                    }
                    continue;
                case 2: {
                    R0.a_2 workScheduleAdapter = TypenameWrapperAdapter.INSTANCE;
                    R0.b_2 stringAdapter = R0.c.a;
                    // This is the only BufferedJsonAdapter in the read built with true as its
                    // second argument, and it serves the same field that c writes through the
                    // V0.j_2 branch.
                    workSchedule = (WorkSchedule) new BufferedJsonAdapter(workScheduleAdapter, true, 4).e(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    ListEdgesAdapter dayOffSchedulesAdapter = ListEdgesAdapter.instance;
                    dayOffSchedules = (DayOffSchedules) R0.c.a(new BufferedJsonAdapter(dayOffSchedulesAdapter, false, 4)).e(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    NodesConnectionAdapter medicalExamsAdapter = NodesConnectionAdapter.INSTANCE;
                    R0.b_2 stringAdapter = R0.c.a;
                    medicalExamEdges = (MedicalExamEdges) new BufferedJsonAdapter(medicalExamsAdapter, false, 4).e(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    PeriodRangeInputAdapter spotAdapter = PeriodRangeInputAdapter.INSTANCE;
                    BufferedJsonAdapter spotObjectAdapter = new BufferedJsonAdapter(spotAdapter, false, 4);
                    parsedWorkScheduleSpots = (List) R0.c.a(new R0.o_2(spotObjectAdapter)).e(reader, customScalarAdapters);
                    continue;
                }
                // Any index outside 0 to 5 ends the read. id, scheduleType, workSchedule and
                // medicalExamEdges go to o7.l.c, while dayOffSchedules and parsedWorkScheduleSpots
                // reach the constructor as null when their fields are absent.
                default:
                    o7.l.c(id);
                    o7.l.c(scheduleType);
                    o7.l.c(workSchedule);
                    o7.l.c(medicalExamEdges);
                    return new ScheduleNode(id, scheduleType, workSchedule, dayOffSchedules, medicalExamEdges, parsedWorkScheduleSpots);
            }
        }
    }
}
