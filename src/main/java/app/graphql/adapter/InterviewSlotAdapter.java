/*
 * Converts between a twelve-field response object and PharmacyStoreNode. The read side switches on
 * the index reader.S returns for RESPONSE_NAMES. It uses scalar adapters for the id, message,
 * times and flags, InputAdapter.rateEnum for the delivery type, and nested adapters for the two
 * interview references and the pharmacy store. The write side emits the same names in the same
 * order and chains the three flags through DialogHelper.writeBooleanAndName.
 */
package app.graphql.adapter;

import app.api.schema.InputAdapter;
import app.api.type.PatientDeliveryType;
import app.graphql.FirstInterviewId;
import app.graphql.PharmacyStore3;
import app.graphql.PharmacyStoreNode;
import app.graphql.ReexaminationInterviewId;

import java.util.List;

public final class InterviewSlotAdapter implements R0.a_2 {

    public static final InterviewSlotAdapter INSTANCE = new InterviewSlotAdapter();

    /**
     * List position fixes the switch cases below, for example 10 for medicalExamDeliveryType and
     * 11 for pharmacyStore, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "startAt", "endAt", "message", "updatedAt", "interviewForFirst", "interviewForReexamination", "isEnded", "isFirst", "isNoShow", "medicalExamDeliveryType", "pharmacyStore"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The three time values stay plain Object: R0.c.d returns them that way and
        // PharmacyStoreNode takes them without a cast.
        Object startAt = null;
        Object endAt = null;
        String message = null;
        Object updatedAt = null;
        FirstInterviewId interviewForFirst = null;
        ReexaminationInterviewId interviewForReexamination = null;
        // Flags are boxed so that a missing one is still null when the default case applies o7.l.c
        // and then booleanValue.
        Boolean isEnded = null;
        Boolean isFirst = null;
        Boolean isNoShow = null;
        PatientDeliveryType medicalExamDeliveryType = null;
        PharmacyStore3 pharmacyStore = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // startAt, endAt and updatedAt share R0.c.d, while message uses R0.c.a like
                    // id.
                    startAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 2:
                    endAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 3:
                    message = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    updatedAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                // The braces scope each case's local adapter variable; every read of this field
                // builds a fresh I2.N_2 wrapper.
                case 5: {
                    ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
                    interviewForFirst = (FirstInterviewId) R0.c.a(new I2.N_2(objectIdAdapter, false, 4)).e(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    ExamIdAdapter examIdAdapter = ExamIdAdapter.INSTANCE;
                    interviewForReexamination = (ReexaminationInterviewId) R0.c.a(new I2.N_2(examIdAdapter, false, 4)).e(reader, customScalarAdapters);
                    break;
                }
                case 7:
                    isEnded = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 8:
                    isFirst = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 9:
                    isNoShow = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 10:
                    // The delivery type is wrapped only by R0.c.a around InputAdapter.rateEnum,
                    // with no I2.N_2 layer, unlike the nested object fields.
                    medicalExamDeliveryType = (PatientDeliveryType) R0.c.a(InputAdapter.rateEnum).e(reader, customScalarAdapters);
                    break;
                case 11: {
                    ShopDetailsAdapter shopDetailsAdapter = ShopDetailsAdapter.instance;
                    pharmacyStore = (PharmacyStore3) R0.c.a(new I2.N_2(shopDetailsAdapter, false, 4)).e(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0 to 11 ends the loop. id, message, the three times and the
                // three flags go through o7.l.c, while interviewForFirst,
                // interviewForReexamination, medicalExamDeliveryType and pharmacyStore may still
                // be null.
                default:
                    o7.l.c(id);
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    o7.l.c(message);
                    o7.l.c(updatedAt);
                    o7.l.c(isEnded);
                    // Each flag is unboxed here because the constructor takes primitive booleans.
                    boolean isEndedValue = isEnded.booleanValue();
                    o7.l.c(isFirst);
                    boolean isFirstValue = isFirst.booleanValue();
                    o7.l.c(isNoShow);
                    return new PharmacyStoreNode(id, startAt, endAt, message, updatedAt, interviewForFirst, interviewForReexamination, isEndedValue, isFirstValue, isNoShow.booleanValue(), medicalExamDeliveryType, pharmacyStore);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        PharmacyStoreNode value = (PharmacyStoreNode) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        // Write order matches RESPONSE_NAMES, and each field uses the same adapter that e reads it
        // with.
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
        writer.h0("startAt");
        R0.b_2 scalarAdapter = R0.c.d;
        scalarAdapter.c(writer, customScalarAdapters, value.startAt);
        writer.h0("endAt");
        scalarAdapter.c(writer, customScalarAdapters, value.endAt);
        writer.h0("message");
        R0.c.a.c(writer, customScalarAdapters, value.message);
        writer.h0("updatedAt");
        scalarAdapter.c(writer, customScalarAdapters, value.updatedAt);
        writer.h0("interviewForFirst");
        ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
        R0.c.a(new I2.N_2(objectIdAdapter, false, 4)).c(writer, customScalarAdapters, value.interviewForFirst);
        writer.h0("interviewForReexamination");
        ExamIdAdapter examIdAdapter = ExamIdAdapter.INSTANCE;
        R0.c.a(new I2.N_2(examIdAdapter, false, 4)).c(writer, customScalarAdapters, value.interviewForReexamination);
        writer.h0("isEnded");
        // R0.c.c is also the adapter that e uses to read isEnded, isFirst and isNoShow.
        R0.b_2 scalarAdapter2 = R0.c.c;
        // Writes the boolean, then the next field name.
        DialogHelper.writeBooleanAndName(value.isEnded, scalarAdapter2, writer, customScalarAdapters, "isFirst");
        // Each call writes the previous flag and then the next name, so after the third call
        // medicalExamDeliveryType is already named and its value follows directly.
        DialogHelper.writeBooleanAndName(value.isFirst, scalarAdapter2, writer, customScalarAdapters, "isNoShow");
        DialogHelper.writeBooleanAndName(value.isNoShow, scalarAdapter2, writer, customScalarAdapters, "medicalExamDeliveryType");
        R0.c.a(InputAdapter.rateEnum).c(writer, customScalarAdapters, value.medicalExamDeliveryType);
        writer.h0("pharmacyStore");
        ShopDetailsAdapter shopDetailsAdapter = ShopDetailsAdapter.instance;
        R0.c.a(new I2.N_2(shopDetailsAdapter, false, 4)).c(writer, customScalarAdapters, value.pharmacyStore);
    }
}
