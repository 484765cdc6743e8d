/*
 * Abstract holder for a header layout with an included tab strip and an included toolbar. It also
 * keeps a settable view model and offers a static inflate that goes through j_2.j.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class TabToolbarBinding extends j_2 {
    public final TwoLineBinding tabInclude;
    public final ToggleFormBinding toolbarInclude;
    public static final int sIncludeCount = 0;

    public TabToolbarBinding(Object obj, View view, TwoLineBinding twoLineBinding, ToggleFormBinding toggleFormBinding) {
        // The 2 matches the two observed slots that FragmentHeaderBinding.onFieldChange handles: 0
        // for the tab include and 1 for the toolbar include.
        super(obj, view, 2);
        this.tabInclude = twoLineBinding;
        this.toolbarInclude = toggleFormBinding;
    }

    /** The screen's view model variable (FragmentHeaderBinding binds nothing from it). */
    public attachments.MessageAttachmentsViewModel mViewModel;

    /**
     * Only stores the model; nothing here triggers a rebind.
     */
    public void setViewModel(attachments.MessageAttachmentsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    public attachments.MessageAttachmentsViewModel getViewModel() {
        return mViewModel;
    }

    /** The layout fragment_message_attachments, inflated through the data-binding mapper (FragmentHeaderBinding). */
    public static TabToolbarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_attachments, root, attachToRoot, null);
    }
}
