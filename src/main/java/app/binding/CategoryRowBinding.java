/*
 * Holds the views of a layout with five LinearLayout rows, plus a label string, for subclasses to
 * bind; it has no binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CategoryRowBinding extends androidx.databinding.j_2 {
    public static final int DEFAULT_ID;
    public final LinearLayout fifthRow;
    public final LinearLayout fourthRow;
    public final LinearLayout menuItem;
    public final LinearLayout menuItem1;
    public String label;
    public final LinearLayout thirdRow;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Arguments are stored by position, not by name: menuItem2 goes to menuItem1 and menuItem3
     * goes to thirdRow. The constructor never sets label, so it stays null until something assigns
     * it.
     */
    public CategoryRowBinding(final Object bindingComponent, final View view, final LinearLayout menuItem, final LinearLayout menuItem2, final LinearLayout menuItem3, final LinearLayout fourthRow, final LinearLayout fifthRow) {
        super(bindingComponent, view, 0);
        this.menuItem = menuItem;
        this.menuItem1 = menuItem2;
        this.thirdRow = menuItem3;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
    }
}
