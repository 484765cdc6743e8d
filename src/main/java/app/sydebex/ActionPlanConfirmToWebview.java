/*
 * Navigation directions for the plan-confirm-to-webview action, with the same title, url and
 * pageType Bundle keys as ActionInputToWebview except that pageType is always 1. PlanConfirmLambda
 * builds one from the payment update title and the content's credit card URL when the completion
 * tap takes the card path.
 */
package app.sydebex;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.graphql.adapter.DialogHelper;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

public final class ActionPlanConfirmToWebview implements NavDirections {
    public final String title;
    public final String url;
    public final int pageType;

    public ActionPlanConfirmToWebview(String str, String str2) {
        this.title = str;
        this.url = str2;
        // Fixed at 1 for every instance, so in practice equality and hashing depend only on title
        // and url.
        this.pageType = 1;
    }

    @Override
    public final int getActionId() {
        return R.id.action_plan_confirm_to_webview;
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
        // For example, two directions built with the same title and URL give the same hash, since
        // pageType adds Integer.hashCode(1), which is 1, to both.
        return Integer.hashCode(this.pageType) + DialogHelper.combineHash(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActionPlanConfirmToWebview(title=");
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
        if (!(obj instanceof ActionPlanConfirmToWebview)) {
            return false;
        }
        ActionPlanConfirmToWebview actionPlanConfirmToWebview = (ActionPlanConfirmToWebview) obj;
        if (!Intrinsics.areEqual(this.title, actionPlanConfirmToWebview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, actionPlanConfirmToWebview.url)) {
            return false;
        }
        return this.pageType == actionPlanConfirmToWebview.pageType;
    }
}
