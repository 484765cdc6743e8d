/*
 * Maps a MedicalExam to and from seven entries: id, start and end times, a message, two optional
 * interviews and an ended flag. c writes them in RESPONSE_NAMES order. The first-visit interview
 * goes through QuestionnaireAdapter and the reexamination interview through
 * HealthConditionAdapter, each wrapped in BufferedJsonAdapter and R0.c.a. e reads the entries by
 * index in any order and builds the exam when the reader yields an index outside 0 to 6.
 * MedicalExamDataAdapter nests this adapter for its medicalExam entry.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.InterviewForFirst;
import app.graphql.InterviewForReexamination;
import app.graphql.MedicalExam;

import java.util.List;

public final class MedicalExamAdapter implements R0.a_2 {
    public static final MedicalExamAdapter INSTANCE = new MedicalExamAdapter();

    /**
     * Index order used by e: id 0, startAt 1, endAt 2, message 3, interviewForFirst 4,
     * interviewForReexamination 5, isEnded 6.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "startAt", "endAt", "message", "interviewForFirst", "interviewForReexamination", "isEnded"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MedicalExam medicalExam = (MedicalExam) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExam, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, medicalExam.id);
        writer.h0("startAt");
        // startAt and endAt go through R0.c.d. e holds them as Object with no cast, so whatever
        // that adapter returns is handed to the MedicalExam constructor as is.
        R0.c.d.c(writer, customScalarAdapters, medicalExam.startAt);
        writer.h0("endAt");
        R0.c.d.c(writer, customScalarAdapters, medicalExam.endAt);
        writer.h0("message");
        R0.c.a.c(writer, customScalarAdapters, medicalExam.message);
        writer.h0("interviewForFirst");
        R0.c.a(new BufferedJsonAdapter(QuestionnaireAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, medicalExam.interviewForFirst);
        writer.h0("interviewForReexamination");
        R0.c.a(new BufferedJsonAdapter(HealthConditionAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, medicalExam.interviewForReexamination);
        writer.h0("isEnded");
        // isEnded uses R0.c.c, not the R0.c.i adapter HealthConditionAdapter uses for its flags.
        // Here the value is later unboxed to a primitive boolean.
        R0.c.c.c(writer, customScalarAdapters, medicalExam.isEnded);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean isEnded = null;
        String id = null;

        Object startAt = null;
        Object endAt = null;
        String message = null;


        InterviewForFirst interviewForFirst = null;
        InterviewForReexamination interviewForReexamination = null;
        // Any index outside 0 to 6 leaves the switch through default; a repeated name keeps the
        // last value read.
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    startAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 2:
                    endAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 3:
                    message = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    interviewForFirst = (InterviewForFirst) R0.c.a(new BufferedJsonAdapter(QuestionnaireAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                    break;
                case 5:
                    interviewForReexamination = (InterviewForReexamination) R0.c.a(new BufferedJsonAdapter(HealthConditionAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                    break;
                case 6:
                    isEnded = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                default:
                    // The two interviews are not passed to o7.l.c and may reach the constructor as
                    // null; every other field is passed to it.
                    o7.l.c(id);
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    o7.l.c(message);
                    o7.l.c(isEnded);
                    // Assigning to a primitive boolean unboxes isEnded; if it is still null here,
                    // Java throws NullPointerException.
                    boolean booleanValue = isEnded;
                    return new MedicalExam(id, startAt, endAt, message, interviewForFirst, interviewForReexamination, booleanValue);
            }
        }
    }
}
