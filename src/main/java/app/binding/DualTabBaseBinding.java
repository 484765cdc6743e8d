/*
 * Abstract binding base for a screen with two fragment containers and two included toolbars. It
 * holds the MessageViewModel that a subclass reads when binding, and inflate builds it from
 * fragment_message_container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.chat2.MessageViewModel;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public abstract class DualTabBaseBinding extends j_2 {
    public static final int sIndexDefault = 0;

    public MessageViewModel viewModel;

    public final FragmentContainerView firstContainer;
    /**
     * firstToolbar is a TwoLineBinding and secondToolbar a ToggleFormBinding;
     * TabbedFragmentBinding fills them from include_header_tab and include_header_toolbar
     * respectively.
     */
    public final TwoLineBinding firstToolbar;
    public final ToggleFormBinding secondToolbar;
    public final FragmentContainerView secondContainer;

    public DualTabBaseBinding(Object bindingComponent, View root, FragmentContainerView first,
                              TwoLineBinding tab, ToggleFormBinding toolbar, FragmentContainerView second) {
        // The 5 matches the five local field ids, 0 to 4, that TabbedFragmentBinding.o handles.
        super(bindingComponent, root, 5);
        this.firstContainer = first;
        this.firstToolbar = tab;
        this.secondToolbar = toolbar;
        this.secondContainer = second;
    }

    public static DualTabBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_container, root, attachToRoot, null);
    }
}
