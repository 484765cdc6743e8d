/*
 * Immutable pair of an operator name and a profile image URL, compared on both fields, hashed from
 * both and rendered as text.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AdminOperator {
    public final String name;
    public final String profileImageUrl;

    public AdminOperator(String name, String profileImageUrl) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminOperator)) {
            return false;
        }
        AdminOperator that = (AdminOperator) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the URL's hash, so name "a" (97) and URL "b"
        // (98) give 97*31+98 = 3105. Equal objects hash alike because equals checks the same two
        // fields.
        return this.profileImageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminOperator(name=");
        sb.append(this.name);
        sb.append(", profileImageUrl=");
        return DialogHelper.appendAndBuild(sb, this.profileImageUrl, ")");
    }
}
