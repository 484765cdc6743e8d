/*
 * Describes one navigation step to the destination with id R.id.toWebview, carrying a URL given at
 * construction and a title that is always the empty string. getArguments packs both under the keys
 * "title" and "url" for the receiving destination, and equals, hashCode and toString treat the
 * pair as one value.
 */
package app.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import app.graphql.adapter.DialogHelper;
import jp.co.pelsarel.bp_e_medical.R;
import kotlin.jvm.internal.Intrinsics;

public final class ActionToWebview2 implements NavDirections {
    public final String title = "";
    public final String url;

    /**
     * Only the URL varies between instances; the title field is fixed by its initializer.
     */
    public ActionToWebview2(String url) {
        this.url = url;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on each call, so changing the returned bundle leaves this
        // object's fields unchanged.
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toWebview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToWebview2)) {
            return false;
        }
        ActionToWebview2 other = (ActionToWebview2) obj;
        String title = this.title;
        String otherTitle = other.title;
        if (title == null) {
            if (otherTitle != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        String url = this.url;
        String otherUrl = other.url;
        if (url == null) {
            if (otherUrl != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(url, otherUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as title hash * 31 + url hash, so two actions with equal title
        // and url get the same hash, which matches equals.
        int result = this.title.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActionToWebview(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", url=");
        return DialogHelper.appendAndBuild(stringBuilder, this.url, ")");
    }
}
