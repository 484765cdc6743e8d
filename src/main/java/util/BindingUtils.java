package util;

import android.view.View;

import app.binding.ToggleFormBinding;
import app.helper.MessageHelper;

/**
 * Under a name the hand renaming gave it: the toolbar-title helper that R8 outlined from the binding classes (an
 * include's title set from a string resource). Each method hands on to app.helper.MessageHelper.
 */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static void setToolbarTitle(View root, int titleId, ToggleFormBinding toolbar) {
        MessageHelper.setToolbarTitle(root, titleId, toolbar);
    }
}
