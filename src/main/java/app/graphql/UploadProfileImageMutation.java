/*
 * Describes the UploadProfileImage GraphQL mutation around one Apollo Upload. a writes the upload
 * under the variable name "image". d sends it as profileImage inside an updatePatient call and
 * selects id and profileImageUrl, and b returns a BufferedJsonAdapter around
 * UpdatePatientMutationAdapter.INSTANCE. Equality and hashing depend only on the upload.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.UpdatePatientMutationAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UploadProfileImageMutation implements R0.p_2 {

    @NotNull
    public final com.apollographql.apollo3.api.Upload image;

    public UploadProfileImageMutation(@NotNull final com.apollographql.apollo3.api.Upload image) {
        // Rejects a null upload at construction, so later writes and hashing can dereference
        // image.
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }

    @Override
    public void a(@NotNull final V0.e_2 writer, @NotNull final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $image in the text from d(). The upload is written through the
        // adapter at R0.c.e instead of being opened as a nested object.
        writer.h0("image");
        R0.c.e.c(writer, customScalarAdapters, image);
    }

    @NotNull
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(UpdatePatientMutationAdapter.INSTANCE, false, 4);
    }

    @Override
    @NotNull
    public String c() {
        return "3fcf34fbe9ec20f0dc15dd75aac4c104e617c74304c0ecafdded5739acafaf15";
    }

    @Override
    @NotNull
    public String d() {
        // The operation is named UploadProfileImage but calls the updatePatient field, and selects
        // id and profileImageUrl, the same two fields that UpdatePatient holds.
        return "mutation UploadProfileImage($image: Upload!) { updatePatient(input: { profileImage: $image } ) { id profileImageUrl } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadProfileImageMutation)) {
            return false;
        }
        final UploadProfileImageMutation other = (UploadProfileImageMutation) o;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing rest entirely on the Upload's own equals and hashCode.
        return image.hashCode();
    }

    @Override
    @NotNull
    public String name() {
        return "UploadProfileImage";
    }

    @NotNull
    @Override
    public String toString() {
        return "UploadProfileImageMutation(image=" + image + ")";
    }
}
