/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. addVisibleVirtualViews decides from the chip's state which ids exist.
 * populateNodeForVirtualView then fills each id's node with a description and bounds, and for the
 * icon also a click action and an enabled state.
 */
package app.chip;

import accessibility.VirtualViewHelper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * The first chip is the one whose state is read below; the second is handed to the superclass.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void addVisibleVirtualViews(ArrayList list) {
        // Id 0 is added on every call, so the chip body is always present.
        list.add(0);
        Rect rect = Chip.N;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.v;
            // Id 1 is added only when chip.c() is true, the drawable is non-null with b0 set, and
            // chip.y is non-null; if any check fails the list stays [0].
            if ((chipDrawable != null && chipDrawable.b0)
                    && chip.y != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final void populateNodeForVirtualView(int virtualViewId, NodeInfo node) {
        String description;
        AccessibilityNodeInfo nodeInfo = node.nodeInfo;
        // Starts empty and is replaced only by non-empty chip text, so a null or empty chip text
        // is formatted in as an empty string.
        CharSequence text = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // A close-icon description set on the chip is used as is; otherwise one is built from
            // a string resource with the chip text inserted, then trimmed.
            CharSequence contentDescription = chip.getCloseIconContentDescription();
            if (contentDescription != null) {
                nodeInfo.setContentDescription(contentDescription);
            } else {
                CharSequence chipText = chip.getText();
                Context context = chip.getContext();
                int i = 2131951999;
                if (!TextUtils.isEmpty(chipText)) {
                    text = chipText;
                }
                description = context.getString(i, text).trim();
                nodeInfo.setContentDescription(description);
            }
            // The icon node takes its bounds from Chip.a(chip), is clickable, and is enabled
            // exactly when the chip is.
            nodeInfo.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            nodeInfo.setEnabled(chip.isEnabled());
        } else {
            // Every id other than 1, including 0, gets an empty description and the shared Chip.N
            // bounds.
            nodeInfo.setContentDescription("");
            nodeInfo.setBoundsInParent(Chip.N);
        }
    }
}
