/*
 * Describes one navigation step to the preview dialog. NavController finds the action through
 * getActionId and builds the destination's Bundle from getArguments and the two non-null strings.
 * equals and hashCode compare by value, so two actions with the same name and URL count as equal.
 */
package app.message.attachment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action from the attachment image list to the image preview dialog, carrying the file's name and URL
 * (the destination reads them as "name" and "url").
 */
public final class ActionMessageAttachmentsImageToPreview implements NavDirections {
    public final String name;
    public final String url;

    public ActionMessageAttachmentsImageToPreview(String name, String url) {
        // A null here throws NullPointerException at construction, so equals, hashCode and
        // getArguments can use both fields without checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_previewDialog;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("name", this.name);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionMessageAttachmentsImageToPreview)) {
            return false;
        }
        ActionMessageAttachmentsImageToPreview action = (ActionMessageAttachmentsImageToPreview) other;
        return this.name.equals(action.name) && this.url.equals(action.url);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 2 and a url hash of 5 give 2*31+5 = 67. Equal pairs give equal
        // hashes, which matches equals.
        return this.name.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ActionMessageAttachmentsImageToPreview(name=" + this.name + ", url=" + this.url + ")";
    }
}
