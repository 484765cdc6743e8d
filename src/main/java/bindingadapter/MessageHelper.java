package bindingadapter;

import android.view.View;

import app.binding.ToggleFormBinding;

/**
 * Under a name the hand renaming gave it: the toolbar-title helper that R8 outlined from the binding classes (an
 * include's title set from a string resource). Each method hands on to app.helper.MessageHelper.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void setTitle(View root, int titleId, ToggleFormBinding toolbar) {
        app.helper.MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }
}
