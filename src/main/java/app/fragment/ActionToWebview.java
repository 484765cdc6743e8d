/*
 * A NavDirections value for one navigation action: it pairs a fixed action id with a title and a
 * url, packs both strings into a Bundle under matching keys when navigation asks for arguments,
 * and defines equality, hashing and text over the same two fields.
 */
package app.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilders;

public final class ActionToWebview implements NavDirections {
    public final String title;
    public final String url;

//////////////////////Methode//////////////////////

    //initial
    public ActionToWebview(String url) {
        // The only constructor sets the title to this fixed string, so every instance built here
        // has the same title and differs only by its url.
        String str = "";
        this.title = str;
        this.url = url;
    }

//////////////////////Override Method//////////////////////

    //convert properties to bundle
    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The keys match the field names, so whatever reads these arguments must use "title" and
        // "url" to get them back.
        result.putString("title", title);
        result.putString("url", this.url);
        return result;
    }

    //transition id
    @Override
    public final int getActionId() {
        return R.id.action_to_webview;
    }

    //equal
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionToWebview)) {
            return false;
        } else {
            ActionToWebview action = (ActionToWebview)other;
            if (!Intrinsics.areEqual(this.title, action.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, action.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    //hashcode
    @Override
    public final int hashCode() {
        // Mixes both strings as title hash times 31 plus url hash, over the same two fields that
        // equals compares, so equal actions always hash alike.
        return this.title.hashCode() * 31 + this.url.hashCode();
    }

    //print properties
    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("ActionToWebview(title=").append(this.title).append(", url="), this.url, ")");
    }
}
