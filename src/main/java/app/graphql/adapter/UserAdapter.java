/*
 * Converts a HealthcareWorkerWithRole to and from JSON: a name, a profile image URL, and a role
 * carried as its raw string value. toJson writes the three keys in RESPONSE_NAMES order. fromJson
 * reads them by index, resolves the role string against Role's constants, and requires all three
 * before building the object.
 */
package app.graphql.adapter;

import app.api.type.Role;
import app.graphql.HealthcareWorkerWithRole;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"name", "profileImageUrl", "role"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final HealthcareWorkerWithRole healthcareWorkerWithRole = (HealthcareWorkerWithRole) o;
        writer.h0("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, healthcareWorkerWithRole.name);
        writer.h0("profileImageUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, healthcareWorkerWithRole.profileImageUrl);
        writer.h0("role");
        // role must be non-null, because its rawValue is read directly here and a null role throws
        // a NullPointerException.
        Role role = healthcareWorkerWithRole.role;
        writer.J(role.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        String profileImageUrl = null;
        Role role = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        break;
                    }
                    String rawValue = reader.r();
                    // A null raw string is rejected here, before any constant lookup is tried.
                    Intrinsics.checkNotNull(rawValue);
                    // Raw values with no matching constant fall back to UNKNOWN__
                    role = null;
                    // Scans every Role constant and compares its rawValue with the input by
                    // equality, keeping the first match and stopping there. Because role is reset
                    // to null first, a repeated role key is resolved afresh instead of keeping an
                    // earlier match.
                    for (Role candidate : Role.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                            role = candidate;
                            break;
                        }
                    }
                    if (role == null) {
                        role = Role.UNKNOWN__;
                    }
                } else {
                    profileImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are required. Since role falls back to UNKNOWN__, its check fails only
        // when the role key never appears.
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(profileImageUrl);
        Intrinsics.checkNotNull(role);
        return new HealthcareWorkerWithRole(name, profileImageUrl, role);
    }
}
