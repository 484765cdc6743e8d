/*
 * Binds the image preview dialog. An observed loading flag from MessageImagePreviewViewModel
 * enables or disables the main image, and the titleText string is handed to loadImage for the
 * second image view. o() turns toolbar changes into bit 1 and loading changes into bit 2, and
 * invalidateAll sets bit 16. executeBindings snapshots the bits, applies only the masked updates,
 * then flushes the included toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.IncludedLayouts;
import preview.MessageImagePreviewViewModel;
import app.view.BindingAdapters;

public final class ToolbarContentBinding extends ImageTitleBaseBinding {

	public static final IncludedLayouts includeToolbar = new IncludedLayouts(6);
	public static final SparseIntArray sViewsWithIds;

	public long mDirtyFlags = -1L;

	public final ImageView imageView2;

	static {
		// Slot 3 takes include_header_toolbar; sViewsWithIds puts the two views with ids at slots
		// 4 and 5, which the constructor reads as the FrameLayout container and the ProgressBar.
		includeToolbar.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{3}, new int[]{2131492969});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131296633, 4);
		sViewsWithIds.put(2131296933, 5);
	}

	public ToolbarContentBinding(View view)
	{
		this(view, m(view, 6, includeToolbar, sViewsWithIds));
	}

	private ToolbarContentBinding(View view, Object[] bindings) {

		super(null, view, (ImageView) bindings[2],
				(ToggleFormBinding) bindings[3],
				(ProgressBar) bindings[5]);
		ImageView image = (ImageView) bindings[2];
		FrameLayout container = (FrameLayout) bindings[4];
		// container is not passed to super, so it is assigned here after the base constructor
		// returns.
		this.container = container;

		this.imageView.setTag(null);
		if (this.includedToolbar != null) {
			this.includedToolbar.mContainingBinding = this;
		}
		((ConstraintLayout) bindings[0]).setTag(null);
		this.imageView2 = (ImageView) bindings[1];
		this.imageView2.setTag(null);

		setRootTag(view);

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

		String title = this.titleText;
		MessageImagePreviewViewModel vm = this.viewModel;

		// Mask 0x14 is bits 4 and 16, so a full rebind always reloads the image from titleText.
		long titleFlags = flags & 0x14L;

		// Mask 0x1a is bits 2, 8 and 16; bit 2 comes from the isLoading holder, registered below
		// as local id 1.
		long loadingFlags = flags & 0x1aL;

		boolean enabled;

		if (loadingFlags != 0L) {
			androidx.lifecycle.B_2 loadingData;
			if (vm != null) {
				loadingData = vm.isLoading;
			} else {
				loadingData = null;
			}
			updateLiveDataRegistration(1, loadingData);

			Boolean loading = loadingData != null ? (Boolean) loadingData.getValue() : null;
			// enabled is the inverse of loading: a true value disables imageView and a false value
			// enables it.
			enabled = !safeUnbox(loading);
		} else {
			enabled = false;
		}

		if (loadingFlags != 0L) {
			imageView.setEnabled(enabled);
		}
		if (titleFlags != 0L) {
			BindingAdapters.loadImage(this.imageView2, title, null, null);
		}

		this.includedToolbar.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}

		if (this.includedToolbar.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			this.mDirtyFlags = 16L;
		}

		this.includedToolbar.invalidateAll();

		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object)
	{
		boolean changed = false;
		switch (localFieldId) {
			case 0:
				// Bit 1 from a toolbar change is in neither mask, so it only leads to the toolbar
				// flush at the end of executeBindings.
				ToggleFormBinding toolbar = (ToggleFormBinding) object;
				if (fieldId == 0) {
					synchronized (this) {
						changed = true;
						this.mDirtyFlags |= 1L;
					}
				}
				break;
			case 1:
				androidx.lifecycle.B_2 loadingData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						changed = true;
						mDirtyFlags |= 2L;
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
		this.includedToolbar.setLifecycleOwner(lifecycleOwner);
	}
}
