/*
 * Immutable device record holding an id and a device token, with equality based on both strings.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Device2 {
    public final String id;
    public final String deviceToken;

    public Device2(String id, String deviceToken) {
        this.id = id;
        this.deviceToken = deviceToken;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Device2)) {
            return false;
        }

        Device2 device2Var = (Device2) object;

        if (!Intrinsics.areEqual(id, device2Var.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, device2Var.deviceToken)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is id's hash times 31 plus the token's hash. Both fields are dereferenced, so
        // hashing needs both to be non-null.
        return this.deviceToken.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The id is appended inline first; deviceToken and the closing parenthesis are handed to
        // DialogHelper.appendField along with the builder.
        return DialogHelper.appendField(new StringBuilder("Device(id=").append(id)
                .append(", deviceToken="), deviceToken, ")");
    }
}
