/*
 * Answers a dialog click by extracting one entry from a stored JSON object and posting it through
 * LiveDataUtils. which picks the key, and the button index the dialog reports is ignored.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import helpers.LiveDataUtils;

import org.json.JSONObject;

public final class JsonDialogClickListener implements DialogInterface.OnClickListener {

    public final JSONObject json;
    // 0 posts the "r" entry, anything else the "g" entry.
    public final int which;

    public JsonDialogClickListener(JSONObject json, int i) {
        this.which = i;
        this.json = json;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                // Extraction happens at click time, so the entry is read from the object as it
                // stands when the button is pressed.
                LiveDataUtils.post(LiveDataUtils.extract(json, "r"));
                return;
            default:
                LiveDataUtils.post(LiveDataUtils.extract(json, "g"));
                return;
        }
    }
}
