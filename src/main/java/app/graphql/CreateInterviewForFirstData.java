/*
 * Holds the createInterviewForFirst result object; equality follows that object, and the hash is
 * taken from its id alone.
 */
package app.graphql;

public final class CreateInterviewForFirstData implements R0.r_2 {
    public final CreateInterviewForFirstParams createInterviewForFirst;

    public CreateInterviewForFirstData(CreateInterviewForFirstParams createInterviewForFirstParams) {
        this.createInterviewForFirst = createInterviewForFirstParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInterviewForFirstData)) {
            return false;
        }
        if (!o7.l.a(this.createInterviewForFirst, ((CreateInterviewForFirstData) obj).createInterviewForFirst)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the nested id rather than the nested object.
        // CreateInterviewForFirstParams.hashCode also returns id.hashCode(), so the value is the
        // same either way. Both the field and its id must be non-null here.
        return this.createInterviewForFirst.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createInterviewForFirst=" + this.createInterviewForFirst + ")";
    }
}
