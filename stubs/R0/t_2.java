package R0;

/** Stand-in for Apollo Kotlin 3's {@code Optional.Absent} under its minified name: c = the instance. */
public final class t_2 implements app.api.OptionalInput, app.apollo.api.Optional, values.Absent, app.api.values.Absent {
    public static final t_2 c = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
