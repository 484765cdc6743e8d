/*
 * Navigation directions for the input-to-webview action, carrying a title, a URL and a page type
 * as a Bundle under the keys title, url and pageType. Equality and hashing are by value over all
 * three fields, so two instances with the same strings and page type compare equal.
 */
package app.sydebex;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.graphql.adapter.DialogHelper;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

public final class ActionInputToWebview implements NavDirections {
    public final String title;
    public final String url;
    public final int pageType;

    /**
     * pageType comes first here, then title and url in that order, unlike the field order.
     */
    public ActionInputToWebview(int pageType, String str, String str2) {
        this.title = str;
        this.url = str2;
        this.pageType = pageType;
    }

    @Override
    public final int getActionId() {
        return R.id.action_input_to_webview;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        bundle.putInt("pageType", this.pageType);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Folds title and url through DialogHelper.combineHash with multiplier 31 and adds
        // pageType's hash, covering the same fields equals compares, so equal instances hash
        // alike.
        return Integer.hashCode(this.pageType) + DialogHelper.combineHash(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActionInputToWebview(title=");
        sb2.append(this.title);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", pageType=");
        return StringUtils.finishToString(sb2, this.pageType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionInputToWebview)) {
            return false;
        }
        ActionInputToWebview actionInputToWebview = (ActionInputToWebview) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null titles or URLs still compare.
        if (!Intrinsics.areEqual(this.title, actionInputToWebview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, actionInputToWebview.url)) {
            return false;
        }
        return this.pageType == actionInputToWebview.pageType;
    }
}
