/*
 * Describes the LogoutPatient GraphQL mutation for one patient on one device. The constructor
 * rejects null ids at once. a writes the two ids as flat variables, d supplies the mutation text
 * that assembles them into the input object, and b returns a BufferedJsonAdapter around
 * LogoutPatientAdapter.INSTANCE. Equality and hashing cover both ids.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.LogoutPatientAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LogoutPatientMutation implements R0.p_2 {

    @NotNull
    public final String patientId;

    @NotNull
    public final String deviceId;

    public LogoutPatientMutation(@NotNull final String patientId, @NotNull final String deviceId) {
        // Both ids are checked here at construction, so hashCode, a and toString never see a null.
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.patientId = patientId;
        this.deviceId = deviceId;
    }

    @Override
    public void a(@NotNull final V0.e_2 writer, @NotNull final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both variables are written through this same adapter object, fetched once.
        R0.b_2 stringAdapter = R0.c.a;
        // The keys "patientId" and "deviceId" must match $patientId and $deviceId in the text from
        // d(). Unlike CreateMessageMutation, no nested object is opened here, because the input
        // object is built inside the query text.
        writer.h0("patientId");
        stringAdapter.c(writer, customScalarAdapters, patientId);
        writer.h0("deviceId");
        stringAdapter.c(writer, customScalarAdapters, deviceId);
    }

    @NotNull
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(LogoutPatientAdapter.INSTANCE, false, 4);
    }

    @Override
    @NotNull
    public String c() {
        return "182d7b2ac7d38f7ac15e14f115cb48014c3bd91cb14a8094463e0d562ea9303a";
    }

    @Override
    @NotNull
    public String d() {
        // The input object is written inline: $patientId fills the id field and $deviceId fills
        // the deviceID field, so the client variable names differ from the server field names.
        return "mutation LogoutPatient($patientId: String!, $deviceId: String!) { logoutPatient(input: { id: $patientId deviceID: $deviceId } ) { id } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutPatientMutation)) {
            return false;
        }
        final LogoutPatientMutation other = (LogoutPatientMutation) o;
        if (!Intrinsics.areEqual(patientId, other.patientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For patientId "p" (112) and deviceId "d" (100), the hash is 112*31+100 = 3572.
        return deviceId.hashCode() + (patientId.hashCode() * 31);
    }

    @Override
    @NotNull
    public String name() {
        return "LogoutPatient";
    }

    @NotNull
    @Override
    public String toString() {
        return "LogoutPatientMutation(patientId=" + patientId + ", deviceId=" + deviceId + ")";
    }
}
