/*
 * Binds labelText from LabelBaseBinding into a TextView; nothing is observed, so o() always
 * returns false and only invalidateAll starts a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.text.TextBindingAdapters;

public final class TextLabelBinding extends LabelBaseBinding {

	public static final SparseIntArray sViewIds = new SparseIntArray();

	public long mDirtyFlags = -1L;

	public final TextView labelText2;

	// view ids mapped to their binding indexes
	static {
		sViewIds.put(2131297112, 2);
	}

	public TextLabelBinding(View view)
	{
		// m gets 3 slots: sViewIds puts the view with an id at slot 2, which is passed to the base
		// as rootView, while slot 0 is the root LinearLayout and slot 1 the TextView.
		this(view, m(view, 3, null, sViewIds));
	}

	private TextLabelBinding(View view, Object[] bindings) {

		super(null, view, (View) bindings[2]);

		((LinearLayout) bindings[0]).setTag(null);
		labelText2 = (TextView) bindings[1];
		labelText2.setTag(null);

		setRootTag(view);

		invalidateAll();
	}

	@Override
	public final void executeBindings()
	{
		long flags;
		synchronized (this) {
			flags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		String label = labelText;

		// Example: invalidateAll sets flags to 2, and 2 & 3 is nonzero, so the text is set.
		if ((flags & 3L) != 0L) {
			TextBindingAdapters.setText(labelText2, label);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object)
	{
		return false;
	}

}
