/*
 * Binding for a layout that only hosts one fragment container: with no observed data, o() always
 * returns false and executeBindings does nothing but clear the dirty bits.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public final class FragmentHostBinding extends j_2 {
	public static final int sIndexDefault = 0;

	/**
	 * Starts at 0 because the constructor does not invalidate; hasPendingBindings is true only
	 * after invalidateAll sets bit 2 and until executeBindings clears it.
	 */
	public long mDirtyFlags;

	public final FragmentContainerView fragmentContainer;

	public FragmentHostBinding(Object bindingComponent, View root, FragmentContainerView container)
	{
		super(bindingComponent, root, 0);
		this.fragmentContainer = container;
	}

	@Override
	public final void executeBindings()
	{
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object)
	{
		return false;
	}

	/**
	 * Returns the binding for dialog_message_settings_container, built under the given parent and
	 * attach flag.
	 */
	public static FragmentHostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return j_2.j(inflater, R.layout.dialog_message_settings_container, root, attachToRoot, null);
	}
}
