/*
 * Immutable pair of a device id and its deviceToken. Equality, hashing and the text form cover
 * both strings.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Device {

    @NotNull
    public final String id;

    @NotNull
    public final String deviceToken;

    public Device(
            @NotNull final String id,
            @NotNull final String deviceToken
    ) {
        this.id = id;
        this.deviceToken = deviceToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        final Device other = (Device) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, other.deviceToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash. For id "a" (97) and token "b" (98), the result is 97*31+98 =
        // 3105. Swapping the two strings gives 98*31+97 = 3135, so field order affects the result.
        return deviceToken.hashCode() + (id.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        // The deviceToken appears in full in this string.
        return "Device(id=" + id + ", deviceToken=" + deviceToken + ")";
    }
}
