/*
 * Navigation directions for the web-view action, carrying a title, a URL and an integer page type.
 * getArguments writes each value into a new Bundle under its field's name. equals compares all
 * three values, with nulls handled by Intrinsics.areEqual, and hashCode folds all three into one
 * value.
 */
package app.mypage.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.StringUtils;
import app.graphql.adapter.DialogHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActionMypageToWebview implements NavDirections {

    public final String title;

    public final String url;
    public final int pageType;

    /**
     * Arguments arrive as (pageType, title, url). The fields, the Bundle and toString all use the
     * order title, url, pageType instead.
     */
    public ActionMypageToWebview(int pageType, String title, String url) {
        this.title = title;
        this.url = url;
        this.pageType = pageType;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        bundle.putInt("pageType", this.pageType);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return 2131296355;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMypageToWebview)) {
            return false;
        }
        ActionMypageToWebview actionMypageToWebview = (ActionMypageToWebview) obj;
        return Intrinsics.areEqual(this.title, actionMypageToWebview.title) && Intrinsics.areEqual(this.url, actionMypageToWebview.url) && this.pageType == actionMypageToWebview.pageType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title.hashCode() is called directly, so hashCode needs a non-null title. The title's
        // hash is multiplied by 31 before it goes to combineHash with the url, and pageType's hash
        // is added last.
        return Integer.hashCode(this.pageType) + DialogHelper.combineHash(this.title.hashCode() * 31, 31, this.url);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionMypageToWebview(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", pageType=");
        // The page type and the closing parenthesis are handed to finishToString together with the
        // builder, and its result is the returned text.
        return StringUtils.finishToString(sb, this.pageType, ")");
    }
}
