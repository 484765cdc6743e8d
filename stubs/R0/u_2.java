/*
 * Unlike Apollo's Optional.Present, this class does not extend Apollo's Optional.
 */
package R0;

import java.util.Objects;

/** Stand-in for Apollo Kotlin 3's {@code Optional.Present} under its minified name. */
public class u_2 implements app.api.OptionalInput, app.apollo.api.OptionalImage, app.api.values.OptionalImage, values.Present {
    public final Object value;

    public u_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(value, ((u_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ')';
    }
}
