/*
 * Binds a two-pane message screen to MessageViewModel. Three observed holders decide whether the
 * first container, the second container and the divider are visible, and the two included toolbars
 * get fixed texts. o() turns changes from local ids 0 to 4 into dirty bits 1, 2, 4, 8 and 16, and
 * invalidateAll sets bit 64 for a full rebind. executeBindings snapshots the bits, reads each
 * holder only when its mask is hit, applies the matching visibility updates, then flushes both
 * toolbar bindings.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.IncludedLayouts;
import app.graphql.adapter.DialogHelper;
import app.chat2.MessageViewModel;
import app.view.BindingAdapters;

public final class TabbedFragmentBinding extends DualTabBaseBinding
{

	public static final IncludedLayouts includes = new IncludedLayouts(6);

	public long mDirtyFlags = -1L;

	public final View tabDivider;

	static {
		// include_header_toolbar lands at slot 4 and include_header_tab at slot 5, which the
		// constructor casts to ToggleFormBinding and TwoLineBinding.
		includes.setIncludes(0, new String[]{"include_header_toolbar", "include_header_tab"}, new int[]{4, 5}, new int[]{2131492969, 2131492968});
	}

	public TabbedFragmentBinding(View view1)
	{
		this(view1, m(view1, 6, includes, null));
	}

	private TabbedFragmentBinding(View view1, Object[] bindings) {

		// Slots 1 and 2 are the first and second containers, 3 the divider and 0 the root
		// ConstraintLayout; the containers are read back through the base fields after super
		// returns.
		super(null, view1,
				(FragmentContainerView) bindings[1],
				(TwoLineBinding) bindings[5], (ToggleFormBinding) bindings[4],
				(FragmentContainerView) bindings[2]);

		this.firstContainer.setTag(null);
		if (this.firstToolbar != null) {
			this.firstToolbar.mContainingBinding = this;
		}
		if (this.secondToolbar != null) {
			this.secondToolbar.mContainingBinding = this;
		}
		((ConstraintLayout) bindings[0]).setTag(null);
		this.tabDivider = (View) bindings[3];
		this.tabDivider.setTag(null);
		this.secondContainer.setTag(null);

		setRootTag(view1);

		invalidateAll();
	}

	@Override
	public final void executeBindings()
	{
		long flags;
		synchronized (this) {
			flags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		MessageViewModel vm = this.viewModel;
		boolean secondVisible;
		boolean firstVisible;
		boolean dividerVisible;

		// Mask 0x75 is bits 1, 4, 16, 32 and 64, the union of the three holder masks; the toolbar
		// bits 2 and 8 are in none of them, so a toolbar change only leads to the child flushes at
		// the end.
		if ((flags & 0x75L) != 0L) {
			// isSearchResultMode, registered as local id 0, drives secondContainer.
			if ((flags & 0x61L) != 0L) {
				androidx.lifecycle.B_2 secondData;
				if (vm != null) {
					secondData = vm.isSearchResultMode;
				} else {
					secondData = null;
				}
				updateLiveDataRegistration(0, secondData);
				secondVisible = safeUnbox(secondData != null ? (Boolean) secondData.getValue() : null);
			} else {
				secondVisible = false;
			}

			// isChatOrSearchMode, local id 2, drives firstContainer.
			if ((flags & 0x64L) != 0L) {
				androidx.lifecycle.B_2 firstData;
				if (vm != null) {
					firstData = vm.isChatOrSearchMode;
				} else {
					firstData = null;
				}
				updateLiveDataRegistration(2, firstData);
				firstVisible = safeUnbox(firstData != null ? (Boolean) firstData.getValue() : null);
			} else {
				firstVisible = false;
			}

			// isBlankMode, local id 4, drives tabDivider; a change there gives flags 16, and 16 &
			// 0x70 is nonzero while 16 & 0x61 and 16 & 0x64 are 0, so only the divider's
			// visibility is updated.
			if ((flags & 0x70L) != 0L) {
				androidx.lifecycle.B_2 dividerData;
				if (vm != null) {
					dividerData = vm.isBlankMode;
				} else {
					dividerData = null;
				}
				updateLiveDataRegistration(4, dividerData);
				dividerVisible = safeUnbox(dividerData != null ? (Boolean) dividerData.getValue() : null);
			} else {
				dividerVisible = false;
			}
		} else {
			dividerVisible = false;
			secondVisible = false;
			firstVisible = false;
		}

		if ((flags & 0x64L) != 0L) {
			BindingAdapters.setVisible(firstContainer, firstVisible, false);
		}
		// The tab's two texts and the toolbar title come from string resources and are set only on
		// a full rebind, since bit 64 comes only from invalidateAll.
		if ((flags & 0x40L) != 0L) {
			firstToolbar.setPrimaryText(mRoot.getResources().getString(2131951963));
			firstToolbar.setSecondaryText(mRoot.getResources().getString(2131951974));
			ToggleFormBinding toolbar = secondToolbar;
			DialogHelper.setToolbarTitle(mRoot, 2131952270, toolbar);
		}
		if ((flags & 0x70L) != 0L) {
			BindingAdapters.setVisible(tabDivider, dividerVisible, false);
		}
		if ((flags & 0x61L) != 0L) {
			BindingAdapters.setVisible(secondContainer, secondVisible, false);
		}
		this.secondToolbar.executePendingBindings();
		this.firstToolbar.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}

		if (this.secondToolbar.hasPendingBindings()) {
			return true;
		}
		if (this.firstToolbar.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			this.mDirtyFlags = 64L;
		}
		this.secondToolbar.invalidateAll();
		this.firstToolbar.invalidateAll();

		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object)
	{
		boolean changed = false;

		switch (localFieldId) {
			case 0:
				androidx.lifecycle.B_2 secondData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 1L;
						changed = true;
					}
				}
				break;
			case 1:
				ToggleFormBinding toolbar = (ToggleFormBinding) object;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 2L;
						changed = true;
					}
				}
				break;
			case 2:
				androidx.lifecycle.B_2 firstData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 4L;
						changed = true;
					}
				}
				break;
			case 3:
				TwoLineBinding tab = (TwoLineBinding) object;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 8L;
						changed = true;
					}
				}
				break;
			case 4:
				androidx.lifecycle.B_2 dividerData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 16L;
						changed = true;
					}
				}
				break;
			default:
				changed = false;
		}
		return changed;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.secondToolbar.setLifecycleOwner(lifecycleOwner);
		this.firstToolbar.setLifecycleOwner(lifecycleOwner);
	}
}
