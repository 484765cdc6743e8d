/*
 * Binds a chat screen's header and search area to a ChatViewModel. The avatar and two texts come
 * from plain view-model fields, the content section is shown by selectedMessageId, the search bar
 * is shown by isSending, and the search field text comes from searchQuery. The three observed
 * holders report through o() as dirty bits 1, 2 and 4, while bit 16 marks a full rebind.
 * executeBindings snapshots the bits, reads only the values whose mask is hit, and pushes them to
 * the views under the same masks.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;
import app.component.DrawableResolver;
import app.text.TextBindingAdapters;
import app.view.BindingAdapters;

public final class PatientSummaryBinding extends SearchListBinding {

	public static final SparseIntArray sViewIds = new SparseIntArray();

	public final com.google.android.material.datepicker.h_2 mCallback
		= new com.google.android.material.datepicker.h_2(4, this);

	/**
	 * -1 has every bit set, so all bits count as dirty until the constructor's invalidateAll sets
	 * exactly 16.
	 */
	public long mDirtyFlags = -1L;

	public final ImageView avatarImage;
	public final TextView titleText;
	public final TextView subtitleText;
	public final LinearLayout contentLayout;

	// view ids mapped to their binding indexes
	static {
		sViewIds.put(2131296782, 7);
		sViewIds.put(2131296790, 8);
		sViewIds.put(2131296405, 9);
		sViewIds.put(2131296792, 10);
		sViewIds.put(2131296933, 11);
	}

	/** The layout fragment_message_chat, inflated through the data-binding mapper. */
	public static PatientSummaryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return androidx.databinding.j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_chat, root, attachToRoot, null);
	}

	public PatientSummaryBinding(View view)
	{
		// m is given 12 slots, and sViewIds places the five views that have ids at slots 7 to 11;
		// the constructor then reads all twelve slots by position.
		this(view, m(view, 12, null, sViewIds));
	}

	private PatientSummaryBinding(View view, Object[] bindings) {

		// Slots 9, 7, 1, 10, 6 and 11 go to SearchListBinding; slots 2 to 5 become this class's
		// avatar, title, subtitle and content views.
		super(null, view, (ImageView) bindings[9], (RecyclerView) bindings[7],
			  (LinearLayout) bindings[1],
			  (ImageView) bindings[10], (EditText) bindings[6],
			  (ProgressBar) bindings[11]);
		LinearLayout searchBar = (LinearLayout) bindings[8];

		((ConstraintLayout) bindings[0]).setTag(null);
		this.avatarImage = (ImageView) bindings[2];
		this.avatarImage.setTag(null);
		this.titleText = (TextView) bindings[3];
		this.titleText.setTag(null);
		this.subtitleText = (TextView) bindings[4];
		this.subtitleText.setTag(null);
		this.contentLayout = (LinearLayout) bindings[5];
		this.contentLayout.setTag(null);
		searchLayout.setTag(null);
		searchEditText.setTag(null);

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
		ChatViewModel vm = this.viewModel;
		String query = null;
		String lastKeyword;
		String lastCursor;
		Drawable avatar;
		boolean contentVisible;
		boolean statusVisible;
		// Mask 31 is bits 1, 2, 4, 8 and 16; when none is set, every value falls back to null or
		// false, and the view updates below are skipped because each of their masks lies inside
		// 31.
		if ((flags & 31L) != 0L) {
			// Bits 8 and 16 gate the plain fields lastKeyword, hasNext and lastCursor, which are
			// not observed, so only these bits refresh the avatar and the two texts.
			long staticFlags = flags & 24L;
			if (staticFlags != 0L) {
				Boolean hasUnread;
				if (vm != null) {
					lastKeyword = vm.lastKeyword;
					hasUnread = vm.hasNext;
					lastCursor = vm.lastCursor;
				} else {
					lastCursor = null;
					lastKeyword = null;
					hasUnread = null;
				}
				boolean unread = safeUnbox(hasUnread);

				if (staticFlags != 0L) {
					if (unread) {
						flags |= 64L;
					} else {
						flags |= 32L;
					}
				}
				// hasNext picks which of two drawables the avatar shows.
				avatar = DrawableResolver.getDrawable(this.avatarImage.getContext(), unread ? 2131230936 : 2131230974);
			} else {
				avatar = null;
				lastCursor = null;
				lastKeyword = null;
			}

			// Each holder is registered under the local id that o() maps back to its dirty bit,
			// here id 0 for bit 1; with a null view model, null is passed instead.
			if ((flags & 25L) != 0L) {
				androidx.lifecycle.B_2 selectedData;
				if (vm != null) {
					selectedData = vm.selectedMessageId;
				} else {
					selectedData = null;
				}
				updateLiveDataRegistration(0, selectedData);

				Boolean selected
					= selectedData != null ? (Boolean) selectedData.getValue() : null;
				contentVisible = safeUnbox(selected);
			} else {
				contentVisible = false;
			}

			if ((flags & 26L) != 0L) {
				androidx.lifecycle.B_2 sendingData;
				if (vm != null) {
					sendingData = vm.isSending;
				} else {
					sendingData = null;
				}
				updateLiveDataRegistration(1, sendingData);

				Boolean sending
					= sendingData != null ? (Boolean) sendingData.getValue() : null;
				statusVisible = safeUnbox(sending);
			} else {
				statusVisible = false;
			}

			if ((flags & 28L) != 0L) {
				androidx.lifecycle.B_2 queryData;
				if (vm != null) {
					queryData = vm.searchQuery;
				} else {
					queryData = null;
				}
				updateLiveDataRegistration(2, queryData);

				if (queryData != null) {
					query = (String) queryData.getValue();
				}
			}
		} else {
			contentVisible = false;
			statusVisible = false;
			query = null;
			avatar = null;
			lastCursor = null;
			lastKeyword = null;
		}
		if ((flags & 24L) != 0L) {
			this.avatarImage.setImageDrawable(avatar);
			TextBindingAdapters.setText(this.titleText, lastKeyword);
			TextBindingAdapters.setText(this.subtitleText, lastCursor);
		}

		// Example: when the selectedMessageId holder changes, o() sets bit 1, so flags is 1; 1 &
		// 24 is 0, so the avatar and texts stay, and 1 & 25 is nonzero, so only contentLayout's
		// visibility is recomputed.
		if ((flags & 25L) != 0L) {
			BindingAdapters.setVisible(this.contentLayout, contentVisible, false);
		}

		if ((flags & 26L) != 0) {
			BindingAdapters.setVisible(this.searchLayout, statusVisible, false);
		}

		if ((flags & 28L) != 0) {
			TextBindingAdapters.setText(this.searchEditText, query);
		}
		// Bit 16 is set only by invalidateAll, so the listener is attached once per full rebind,
		// not on each data change.
		if ((flags & 16L) != 0L) {
			TextBindingAdapters.setTextChangedListener(this.searchEditText, this.mCallback);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			this.mDirtyFlags = 16L;
		}
		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object)
	{
		boolean changed = false;

		// Only fieldId 0 counts; local ids 0, 1 and 2 are selectedMessageId, isSending and
		// searchQuery, matching their registrations in executeBindings.
		switch (localFieldId) {
			case 0:
				androidx.lifecycle.B_2 selectedData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						changed = true;
						this.mDirtyFlags |= 1L;
					}
				}
				break;
			case 1:
				androidx.lifecycle.B_2 sendingData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						changed = true;
						this.mDirtyFlags |= 2L;
					}
				}
				break;
			case 2:
				androidx.lifecycle.B_2 queryData = (androidx.lifecycle.B_2) object;
				if (fieldId == 0) {
					synchronized (this) {
						changed = true;
						this.mDirtyFlags |= 4L;
					}
				}
				break;
			default:
				changed = false;
		}

		return changed;
	}

}
