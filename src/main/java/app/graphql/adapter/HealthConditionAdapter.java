/*
 * Maps an InterviewForReexamination to and from eleven named entries: an id, a health condition,
 * six Boolean flags, a symptom text, an uningestion level and a reason. c writes each entry in
 * RESPONSE_NAMES order, using R0.c.a for the strings, R0.c.i for the flags and
 * R0.c.a(TypeAdapters.DELIVERY_TYPE) for the level. e fills local variables by index until the
 * reader yields one outside 0 to 10, then builds the interview. MedicalExamAdapter relies on this
 * class for its interviewForReexamination entry.
 */
package app.graphql.adapter;

import app.api.type.DeliveryType;
import app.api.type.adapter.TypeAdapters;
import app.graphql.InterviewForReexamination;

import java.util.List;

public final class HealthConditionAdapter implements R0.a_2 {
    public static final HealthConditionAdapter INSTANCE = new HealthConditionAdapter();

    /**
     * The eleven names are indexed 0 to 10 in the order of e's cases. Inserting or moving a name
     * shifts every later case onto the wrong variable.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "healthCondition", "isIngested", "isHavingSymptom", "isBodySymptom", "isSkinSymptom", "isBreathingSymptom", "isOtherSymptom", "symptom", "uningestionLevel", "uningestionReason"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        InterviewForReexamination interviewForReexamination = (InterviewForReexamination) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(interviewForReexamination, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, interviewForReexamination.id);
        writer.h0("healthCondition");
        R0.c.a.c(writer, customScalarAdapters, interviewForReexamination.healthCondition);
        writer.h0("isIngested");
        // All six flags are written with R0.c.i, the same adapter e uses to read them back as
        // Boolean objects rather than primitives.
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isIngested);
        writer.h0("isHavingSymptom");
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isHavingSymptom);
        writer.h0("isBodySymptom");
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isBodySymptom);
        writer.h0("isSkinSymptom");
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isSkinSymptom);
        writer.h0("isBreathingSymptom");
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isBreathingSymptom);
        writer.h0("isOtherSymptom");
        R0.c.i.c(writer, customScalarAdapters, interviewForReexamination.isOtherSymptom);
        writer.h0("symptom");
        R0.c.a.c(writer, customScalarAdapters, interviewForReexamination.symptom);
        writer.h0("uningestionLevel");
        // uningestionLevel is a DeliveryType, so it goes through TypeAdapters.DELIVERY_TYPE
        // wrapped by R0.c.a rather than a string adapter. e decodes it with the same pair.
        R0.c.a(TypeAdapters.DELIVERY_TYPE).c(writer, customScalarAdapters, interviewForReexamination.uningestionLevel);
        writer.h0("uningestionReason");
        R0.c.a.c(writer, customScalarAdapters, interviewForReexamination.uningestionReason);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String healthCondition = null;
        Boolean isIngested = null;
        Boolean isHavingSymptom = null;
        Boolean isBodySymptom = null;
        Boolean isSkinSymptom = null;
        Boolean isBreathingSymptom = null;
        Boolean isOtherSymptom = null;
        String symptom = null;
        DeliveryType uningestionLevel = null;
        String uningestionReason = null;
        // Entries may arrive in any order. A repeated name overwrites the earlier value, and a
        // name never seen leaves its variable null.
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    healthCondition = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    isIngested = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 3:
                    isHavingSymptom = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 4:
                    isBodySymptom = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 5:
                    isSkinSymptom = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 6:
                    isBreathingSymptom = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 7:
                    isOtherSymptom = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                case 8:
                    symptom = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 9:
                    uningestionLevel = (DeliveryType) R0.c.a(TypeAdapters.DELIVERY_TYPE).e(reader, customScalarAdapters);
                    break;
                case 10:
                    uningestionReason = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Only the four strings id, healthCondition, symptom and uningestionReason are
                    // passed to o7.l.c. The six flags and uningestionLevel go to the constructor
                    // unchecked and may be null. For example, a response holding only those four
                    // strings yields an interview whose Boolean fields and level are all null.
                    o7.l.c(id);
                    o7.l.c(healthCondition);
                    o7.l.c(symptom);
                    o7.l.c(uningestionReason);
                    return new InterviewForReexamination(id, healthCondition, isIngested, isHavingSymptom, isBodySymptom, isSkinSymptom, isBreathingSymptom, isOtherSymptom, symptom, uningestionLevel, uningestionReason);
            }
        }
    }
}
