/*
 * Navigation directions for the webview action that carry a title and a URL as string arguments.
 * Equality compares both strings by value, so two directions built from the same strings are
 * equal.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.graphql.adapter.DialogHelper;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionUserProfileToWebview implements NavDirections {
    public final String title;
    public final String url;

    public ActionUserProfileToWebview(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Both keys are written even when a value is null, since Bundle accepts null strings.
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_user_profile_to_webview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionUserProfileToWebview)) {
            return false;
        }
        ActionUserProfileToWebview actionUserProfileToWebview = (ActionUserProfileToWebview) obj;
        if (!Intrinsics.areEqual(this.title, actionUserProfileToWebview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, actionUserProfileToWebview.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, title "a" (hash 97) and url "b" (hash
        // 98) give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionUserProfileToWebview(title=");
        sb.append(this.title);
        sb.append(", url=");
        return DialogHelper.appendToString(sb, this.url, ")");
    }
}
