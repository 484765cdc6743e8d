/*
 * Describes the CreateMessage GraphQL mutation around a single CreateMessageInputCustom value. a
 * writes that value under the variable name "input", d supplies the mutation text that declares
 * $input, and b hands back a BufferedJsonAdapter around CreateMessageAdapter.INSTANCE. c returns a
 * fixed constant and name returns the operation name. Equality and hashing depend only on the
 * input.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.schema.InputAdapter;
import app.api.type.CreateMessageInputCustom;
import app.graphql.adapter.CreateMessageAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateMessageMutation implements R0.p_2 {

    @NotNull
    public final CreateMessageInputCustom input;

    public CreateMessageMutation(@NotNull final CreateMessageInputCustom input) {
        this.input = input;
    }

    @Override
    public void a(@NotNull final V0.e_2 writer, @NotNull final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match the $input variable in the text returned by d(), because GraphQL
        // binds variables by name.
        writer.h0("input");
        R0.a_2 inputAdapter = InputAdapter.chatRoomInput;
        // the input is written as a nested JSON object
        writer.h();
        // InputAdapter.chatRoomInput writes the input's own fields. It must stay between the two
        // writer calls that open and close the nested object described above.
        inputAdapter.c(writer, customScalarAdapters, input);
        writer.l();
    }

    @NotNull
    @Override
    public BufferedJsonAdapter b() {
        // Each call builds a new BufferedJsonAdapter around the shared
        // CreateMessageAdapter.INSTANCE.
        return new BufferedJsonAdapter(CreateMessageAdapter.INSTANCE, false, 4);
    }

    @Override
    @NotNull
    public String c() {
        return "186c909ec4f1184832660874e70d753c3a7a8288fb3896bcfa6ff3cd1c50c383";
    }

    @Override
    @NotNull
    public String d() {
        // The variable is declared non-null (CreateMessageInputCustom!), and only id is selected,
        // which is the one field that CreateMessage holds.
        return "mutation CreateMessage($input: CreateMessageInputCustom!) { createMessage(input: $input) { id } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateMessageMutation)) {
            return false;
        }
        final CreateMessageMutation other = (CreateMessageMutation) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    @NotNull
    public String name() {
        // Must match the operation name "CreateMessage" in the text from d().
        return "CreateMessage";
    }

    @NotNull
    @Override
    public String toString() {
        return "CreateMessageMutation(input=" + input + ")";
    }
}
