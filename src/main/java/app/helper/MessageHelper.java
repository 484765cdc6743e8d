package app.helper;

import android.view.View;

import app.binding.ToggleFormBinding;

/**
 * A helper R8 outlined from the binding classes: an included header toolbar (include_header_toolbar) gets its title
 * from a string resource, read through the including layout's root. The binding classes reach it under several names
 * (MessageHelper, DialogHelper, HeaderBinder, ToolbarBinder, BindingUtils ...), which hand on to setToolbarTitle.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void setToolbarTitle(View root, int titleId, ToggleFormBinding toolbar) {
        toolbar.setLabel(root.getResources().getString(titleId));
    }

    public static void applyTitle(View root, int titleId, ToggleFormBinding toolbar) {
        setToolbarTitle(root, titleId, toolbar);
    }

    public static void setHeaderTitle(View root, int titleId, ToggleFormBinding toolbar) {
        setToolbarTitle(root, titleId, toolbar);
    }
}
