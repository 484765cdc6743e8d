/*
 * A GraphQL mutation with no variables that requests the id of the transferToRegularPatient
 * result. b() pairs TransferToRegularPatientAdapter with the response, while c() and d() give the
 * fixed id and the operation text. The class has no state, so all its instances are equal and
 * share one hash.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.TransferToRegularPatientAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TransferToRegularPatientMutation implements R0.p_2 {
    // Writes the operation variables; this mutation has none.
    @Override
    public void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Only the adapter argument is null-checked. The mutation declares no variables, so
        // nothing is passed to jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Adapter for the response data.
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(TransferToRegularPatientAdapter.instance, false, 4);
    }

    // Operation id.
    @Override
    public String c() {
        return "0c706f3b997aa9c858151a8a960a8127c1ff2f702eaf90b842cc731cb54d6789";
    }

    // Operation document.
    @Override
    public String d() {
        return "mutation TransferToRegularPatient " +
                "{ transferToRegularPatient { id } }";
    }

    @Override
    public boolean equals(Object object) {
        // Equal to any other instance of this exact class and never to null; no fields take part
        // in the comparison.
        return object != null && object.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Every instance shares one hash, taken from the Kotlin class object, which matches
        // equals.
        return Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public String name() {
        return "TransferToRegularPatient";
    }
}
