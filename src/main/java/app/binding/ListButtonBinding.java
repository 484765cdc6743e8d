/*
 * Stores the header toolbar binding, RecyclerView and button that a subclass such as
 * GuidelineListBinding passes in, and offers a static inflate that returns the binding built for
 * its layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.j_2;

public abstract class ListButtonBinding extends j_2 {
    static {
        DEFAULT_INDEX = 0;
    }

    public ListButtonBinding(Object object, View view, ToggleFormBinding HeaderToolbarBinding2, RecyclerView recyclerView2, Button button) {
        // The 1 matches the single local field id, 0, that GuidelineListBinding dispatches in o.
        super(object, view, 1);
        this.toolbarBinding = HeaderToolbarBinding2;
        this.recyclerView = recyclerView2;
        this.button = button;
    }

    public final RecyclerView recyclerView;

    public final Button button;

    public static final int DEFAULT_INDEX;

    public final ToggleFormBinding toolbarBinding;

    /** Inflates fragment_debug_setting, the layout this binding's implementation binds (DebugSettingFragment). */
    public static ListButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed through unchanged.
        return androidx.databinding.j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_debug_setting, root, attachToRoot, null);
    }
}
