/*
 * Navigation direction to the preview dialog. getActionId names the action, and getArguments packs
 * name and url under keys of the same names. equals and hashCode use both fields, so two
 * directions with the same name and url compare equal.
 */
package app.chat;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewDialogAction implements NavDirections {
    public final String name;
    public final String url;

    public PreviewDialogAction(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreviewDialogAction)) {
                return false;
            }
            PreviewDialogAction previewDialogAction = (PreviewDialogAction) obj;
            if (!Intrinsics.areEqual(this.name, previewDialogAction.name) || !Intrinsics.areEqual(this.url, previewDialogAction.url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_previewDialog;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so changing the returned one leaves this object
        // untouched.
        Bundle bundle = new Bundle();
        bundle.putString("name", this.name);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ActionToPreviewDialog(name=" + this.name + ", url=" + this.url + ")";
    }
}
