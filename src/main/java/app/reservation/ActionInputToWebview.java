/*
 * Navigation directions that carry a title, a URL and a page type. They expose these as a Bundle
 * under the keys title, url and pageType, with a fixed action id. equals compares all three
 * values, and hashCode and toString combine them.
 */
package app.reservation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.graphql.adapter.DialogHelper;
import app.text.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInputToWebview implements NavDirections {
    public final String title;
    public final String url;
    public final int pageType;

    /**
     * The parameter order (pageType, title, url) differs from the field order.
     */
    public ActionInputToWebview(int pageType, String title, String url) {
        this.title = title;
        this.url = url;
        this.pageType = pageType;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putInt("pageType", pageType);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed action id that the navigation graph must define for this navigation to resolve.
        return 2131296331;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionInputToWebview)) {
            return false;
        }
        ActionInputToWebview inputToWebview = (ActionInputToWebview) obj;
        if (!Intrinsics.areEqual(title, inputToWebview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, inputToWebview.url)) {
            return false;
        }
        return pageType == inputToWebview.pageType;
    }

    @Override
    public final int hashCode() {
        // Hashes the title times 31 together with the URL through DialogHelper.hashWith, then adds
        // pageType, which is its own Integer hash.
        return Integer.hashCode(pageType) + DialogHelper.hashWith(title.hashCode() * 31, 31, url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionInputToWebview(title=");
        sb.append(title);
        sb.append(", url=");
        sb.append(url);
        sb.append(", pageType=");
        // Appends pageType and the closing parenthesis and returns the finished string.
        return StringBuilderHelper.appendIntAndBuild(sb, pageType, ")");
    }
}
