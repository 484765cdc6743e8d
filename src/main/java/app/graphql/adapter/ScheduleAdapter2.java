/*
 * Converts between the stream and HealthcareWorkerScheduleNode: a schedule with its type, work
 * schedule, days off, medical exams and parsed spots. Reading switches on reader.S over
 * RESPONSE_NAMES. scheduleType is matched by hand against ScheduleType.values, and the nested
 * objects go to TypenameNodeAdapter, EdgesAdapter3, EdgeListAdapter3 and RangeAdapter. Writing
 * emits the fields in the same order; for workSchedule it buffers through a V0.j_2 when the writer
 * is not already one.
 */
package app.graphql.adapter;

import app.api.type.ScheduleType;
import app.graphql.DayOffSchedulesEdges;
import app.graphql.HealthcareWorkerScheduleNode;
import app.graphql.MedicalExams2;
import app.graphql.WorkSchedule2;

import java.util.List;

public final class ScheduleAdapter2 implements R0.a_2 {

    public static final ScheduleAdapter2 INSTANCE = new ScheduleAdapter2();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "scheduleType", "workSchedule", "dayOffSchedules", "medicalExams", "parsedWorkScheduleSpots"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ScheduleType scheduleType = null;
        WorkSchedule2 workSchedule = null;
        DayOffSchedulesEdges dayOffSchedules = null;
        MedicalExams2 medicalExams = null;
        List parsedWorkScheduleSpots = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                // The raw string comes straight from reader.r rather than through an adapter, and
                // passes o7.l.c before the search.
                String rawValue = reader.r();
                o7.l.c(rawValue);
                ScheduleType.Companion.getClass();
                ScheduleType[] scheduleTypes = ScheduleType.values();
                int length = scheduleTypes.length;
                ScheduleType match = null;
                int i = 0;
                // Linear scan over ScheduleType.values using o7.l.a as the comparison; the first
                // constant whose rawValue matches is kept.
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ScheduleType candidate = scheduleTypes[i];
                    if (o7.l.a(candidate.rawValue, rawValue)) {
                        match = candidate;
                        break;
                    }
                    i++;
                }
                // A raw value with no match maps to UNKNOWN__ rather than leaving scheduleType
                // null, so an unrecognised string still yields a value.
                if (match != null) {
                    scheduleType = match;
                } else {
                    scheduleType = ScheduleType.UNKNOWN__;
                }
            } else if (index == 2) {
                TypenameNodeAdapter workScheduleAdapter = TypenameNodeAdapter.instance;
                R0.b_2 stringAdapter = R0.c.a;
                // Unlike the other nested adapters here, this one passes true as the second I2.N_2
                // argument and is not wrapped in R0.c.a.
                workSchedule = (WorkSchedule2) new I2.N_2(workScheduleAdapter, true, 4).e(reader, customScalarAdapters);
            } else if (index == 3) {
                EdgesAdapter3 edgesAdapter3 = EdgesAdapter3.instance;
                dayOffSchedules = (DayOffSchedulesEdges) R0.c.a(new I2.N_2(edgesAdapter3, false, 4)).e(reader, customScalarAdapters);
            } else if (index == 4) {
                EdgeListAdapter3 edgeListAdapter3 = EdgeListAdapter3.INSTANCE;
                R0.b_2 stringAdapter = R0.c.a;
                medicalExams = (MedicalExams2) new I2.N_2(edgeListAdapter3, false, 4).e(reader, customScalarAdapters);
            } else if (index == 5) {
                RangeAdapter rangeAdapter = RangeAdapter.INSTANCE;
                I2.N_2 spotAdapter = new I2.N_2(rangeAdapter, false, 4);
                // Each spot goes through RangeAdapter inside I2.N_2. R0.o_2 wraps that element
                // adapter, and R0.c.a wraps the result.
                parsedWorkScheduleSpots = (List) R0.c.a(new R0.o_2(spotAdapter)).e(reader, customScalarAdapters);
            } else {
                // id, scheduleType, workSchedule and medicalExams go through o7.l.c;
                // dayOffSchedules and parsedWorkScheduleSpots may still be null.
                o7.l.c(id);
                o7.l.c(scheduleType);
                o7.l.c(workSchedule);
                o7.l.c(medicalExams);
                return new HealthcareWorkerScheduleNode(id, scheduleType, workSchedule, dayOffSchedules, medicalExams, parsedWorkScheduleSpots);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        HealthcareWorkerScheduleNode value = (HealthcareWorkerScheduleNode) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
        writer.h0("scheduleType");
        // scheduleType is written as its rawValue string through writer.J, the reverse of the
        // lookup in e; UNKNOWN__ goes out with its own rawValue.
        ScheduleType scheduleType = value.scheduleType;
        o7.l.f(scheduleType, "value");
        writer.J(scheduleType.rawValue);
        writer.h0("workSchedule");
        TypenameNodeAdapter workScheduleAdapter = TypenameNodeAdapter.instance;
        WorkSchedule2 workSchedule = value.workSchedule;
        // When writer is already a V0.j_2, the object is written in place between h and l.
        // Otherwise it goes into a fresh V0.j_2 first, and the value taken from its c method is
        // handed to common.Utils.writeValue.
        if (!(writer instanceof V0.j_2)) {
            // Buffer the object first, then copy it into the target writer.
            V0.j_2 jsonBufferedSink = new V0.j_2();
            jsonBufferedSink.h();
            workScheduleAdapter.c(jsonBufferedSink, customScalarAdapters, workSchedule);
            jsonBufferedSink.l();
            Object buffered = jsonBufferedSink.c();
            o7.l.c(buffered);
            common.Utils.writeValue(writer, buffered);
        } else {
            writer.h();
            workScheduleAdapter.c(writer, customScalarAdapters, workSchedule);
            writer.l();
        }
        writer.h0("dayOffSchedules");
        EdgesAdapter3 edgesAdapter3 = EdgesAdapter3.instance;
        R0.c.a(new I2.N_2(edgesAdapter3, false, 4)).c(writer, customScalarAdapters, value.dayOffSchedules);
        writer.h0("medicalExams");
        EdgeListAdapter3 edgeListAdapter3 = EdgeListAdapter3.INSTANCE;
        // medicalExams is written as an object between h and l, with no R0.c.a wrapper, matching
        // how e reads it.
        writer.h();
        edgeListAdapter3.c(writer, customScalarAdapters, value.medicalExams);
        writer.l();
        writer.h0("parsedWorkScheduleSpots");
        RangeAdapter rangeAdapter = RangeAdapter.INSTANCE;
        I2.N_2 spotAdapter = new I2.N_2(rangeAdapter, false, 4);
        // The spot list is written through the same RangeAdapter, I2.N_2, R0.o_2 and R0.c.a chain
        // that e uses.
        R0.c.a(new R0.o_2(spotAdapter)).c(writer, customScalarAdapters, value.parsedWorkScheduleSpots);
    }
}
