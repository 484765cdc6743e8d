/*
 * Reads and writes a WorkSchedule made of eight groups of three fields (a start value, an end
 * value and an active flag) for su, mo, tu, we, th, fr, sa and hol. read collects each field by
 * its index in fieldNames into locals, then requires all 24 before building the result. write
 * emits the same names in the same order, and DialogHelper.writeValueThenName writes each group's
 * flag together with the next group's first name. Start and end values go through R0.c.d and flags
 * through R0.c.c in both directions.
 */
package app.chat4;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class HoursAdapter implements R0.a_2 {
    /**
     * Positions follow a fixed pattern: index i belongs to group i / 3 and field i % 3, with 0 as
     * start, 1 as end and 2 as flag. For example, index 13 gives group 4 and field 1, thEndAt,
     * which is what case 13 in read assigns. Inserting or reordering a name shifts every later
     * case.
     */
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"suStartAt", "suEndAt", "suActive", "moStartAt", "moEndAt", "moActive", "tuStartAt", "tuEndAt", "tuActive", "weStartAt", "weEndAt", "weActive", "thStartAt", "thEndAt", "thActive", "frStartAt", "frEndAt", "frActive", "saStartAt", "saEndAt", "saActive", "holStartAt", "holEndAt", "holActive"});

    /**
     * Consumes names until the reader returns an index outside 0 to 23, then validates and
     * constructs. Fields may arrive in any order, and a repeated name keeps its last value.
     */
    public static WorkSchedule read(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so the default branch can tell which fields were never seen.
        Object suStartAt = null;
        Object suEndAt = null;
        // Flags stay boxed until the end so that a missing flag can be told apart from false.
        Boolean suActive = null;
        Object moStartAt = null;
        Object moEndAt = null;
        Boolean moActive = null;
        Object tuStartAt = null;
        Object tuEndAt = null;
        Boolean tuActive = null;
        Object weStartAt = null;
        Object weEndAt = null;
        Boolean weActive = null;
        Object thStartAt = null;
        Object thEndAt = null;
        Boolean thActive = null;
        Object frStartAt = null;
        Object frEndAt = null;
        Boolean frActive = null;
        Object saStartAt = null;
        Object saEndAt = null;
        Boolean saActive = null;
        Object holStartAt = null;
        Object holEndAt = null;
        Boolean holActive = null;
        while (true) {
            // Each case stores one value and breaks back into the loop; only the default branch
            // leaves the method.
            switch (reader.S(fieldNames)) {
                case 0:
                    // Start and end values are kept as the Object that R0.c.d returns, with no
                    // cast.
                    suStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 1:
                    suEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 2:
                    // The result of R0.c.c is cast to Boolean, so any other type would throw
                    // ClassCastException here.
                    suActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 3:
                    moStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 4:
                    moEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 5:
                    moActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 6:
                    tuStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 7:
                    tuEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 8:
                    tuActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 9:
                    weStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 10:
                    weEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 11:
                    weActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 12:
                    thStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 13:
                    thEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 14:
                    thActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 15:
                    frStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 16:
                    frEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 17:
                    frActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 18:
                    saStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 19:
                    saEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 20:
                    saActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 21:
                    // The hol group comes after sa at indices 21 to 23, the last three entries of
                    // fieldNames.
                    holStartAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 22:
                    holEndAt = R0.c.d.e(reader, customScalarAdapters);
                    break;
                case 23:
                    holActive = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                // Reached for any index not in 0 to 23. All 24 fields are mandatory. The checks
                // run group by group in list order, so the first missing field in that order is
                // the one that throws.
                default:
                    Intrinsics.checkNotNull(suStartAt);
                    Intrinsics.checkNotNull(suEndAt);
                    Intrinsics.checkNotNull(suActive);
                    // Each flag is unboxed right after it passes its check, so booleanValue is
                    // only called on a non-null value.
                    boolean suActiveValue = suActive.booleanValue();
                    Intrinsics.checkNotNull(moStartAt);
                    Intrinsics.checkNotNull(moEndAt);
                    Intrinsics.checkNotNull(moActive);
                    boolean moActiveValue = moActive.booleanValue();
                    Intrinsics.checkNotNull(tuStartAt);
                    Intrinsics.checkNotNull(tuEndAt);
                    Intrinsics.checkNotNull(tuActive);
                    boolean tuActiveValue = tuActive.booleanValue();
                    Intrinsics.checkNotNull(weStartAt);
                    Intrinsics.checkNotNull(weEndAt);
                    Intrinsics.checkNotNull(weActive);
                    boolean weActiveValue = weActive.booleanValue();
                    Intrinsics.checkNotNull(thStartAt);
                    Intrinsics.checkNotNull(thEndAt);
                    Intrinsics.checkNotNull(thActive);
                    boolean thActiveValue = thActive.booleanValue();
                    Intrinsics.checkNotNull(frStartAt);
                    Intrinsics.checkNotNull(frEndAt);
                    Intrinsics.checkNotNull(frActive);
                    boolean frActiveValue = frActive.booleanValue();
                    Intrinsics.checkNotNull(saStartAt);
                    Intrinsics.checkNotNull(saEndAt);
                    Intrinsics.checkNotNull(saActive);
                    boolean saActiveValue = saActive.booleanValue();
                    Intrinsics.checkNotNull(holStartAt);
                    Intrinsics.checkNotNull(holEndAt);
                    Intrinsics.checkNotNull(holActive);
                    // Arguments follow fieldNames order, with holActive unboxed inline as the last
                    // one.
                    return new WorkSchedule(suStartAt, suEndAt, suActiveValue, moStartAt, moEndAt, moActiveValue, tuStartAt, tuEndAt, tuActiveValue, weStartAt, weEndAt, weActiveValue, thStartAt, thEndAt, thActiveValue, frStartAt, frEndAt, frActiveValue, saStartAt, saEndAt, saActiveValue, holStartAt, holEndAt, holActive.booleanValue());
            }
        }
    }

    /**
     * Only the first name, suStartAt, and each group's end and flag names go through h0. Every
     * later start name is passed to writeValueThenName instead, so renaming or reordering a group
     * means changing both places.
     */
    public static void write(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WorkSchedule workSchedule) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(workSchedule, "value");
        writer.h0("suStartAt");
        // R0.c.d, the adapter read uses for start and end values, is fetched once and reused for
        // all 16 of them.
        R0.b_2 anyAdapter = R0.c.d;
        anyAdapter.c(writer, customScalarAdapters, workSchedule.suStartAt);
        writer.h0("suEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.suEndAt);
        writer.h0("suActive");
        // writes the flag, then the name of the next field
        DialogHelper.writeValueThenName(workSchedule.suActive, R0.c.c, writer, customScalarAdapters, "moStartAt");
        // No h0 call comes before this value, because the helper call above already wrote
        // moStartAt.
        anyAdapter.c(writer, customScalarAdapters, workSchedule.moStartAt);
        writer.h0("moEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.moEndAt);
        writer.h0("moActive");
        // From here each group repeats the same sequence: value, h0 for the end name, value, h0
        // for the flag name, then the helper. The helper's name argument must match the next
        // group's first entry in fieldNames.
        DialogHelper.writeValueThenName(workSchedule.moActive, R0.c.c, writer, customScalarAdapters, "tuStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.tuStartAt);
        writer.h0("tuEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.tuEndAt);
        writer.h0("tuActive");
        DialogHelper.writeValueThenName(workSchedule.tuActive, R0.c.c, writer, customScalarAdapters, "weStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.weStartAt);
        writer.h0("weEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.weEndAt);
        writer.h0("weActive");
        DialogHelper.writeValueThenName(workSchedule.weActive, R0.c.c, writer, customScalarAdapters, "thStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.thStartAt);
        writer.h0("thEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.thEndAt);
        writer.h0("thActive");
        DialogHelper.writeValueThenName(workSchedule.thActive, R0.c.c, writer, customScalarAdapters, "frStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.frStartAt);
        writer.h0("frEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.frEndAt);
        writer.h0("frActive");
        DialogHelper.writeValueThenName(workSchedule.frActive, R0.c.c, writer, customScalarAdapters, "saStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.saStartAt);
        writer.h0("saEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.saEndAt);
        writer.h0("saActive");
        // The sa group's helper call hands over to the hol group, the last one in fieldNames.
        DialogHelper.writeValueThenName(workSchedule.saActive, R0.c.c, writer, customScalarAdapters, "holStartAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.holStartAt);
        writer.h0("holEndAt");
        anyAdapter.c(writer, customScalarAdapters, workSchedule.holEndAt);
        writer.h0("holActive");
        // holActive has no following field, so it is written directly through R0.c.c rather than
        // through the helper.
        R0.c.c.c(writer, customScalarAdapters, workSchedule.holActive);
    }
}
