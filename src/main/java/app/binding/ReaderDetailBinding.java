/*
 * Binds a detail layout to seven watched sources: six fields of PlanViewModel and the included
 * ToggleFormBinding. Each onChange handler ORs one bit into dirtyFlags when its source fires with
 * field id 0, and k() sets 0x100. e() copies and clears the flags under the lock, reads only the
 * sources whose bits are dirty, and sets visibility and text on the matching views. The include is
 * reset with this binding, gets the same lifecycle owner, and has f() called at the end of every
 * e() pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.TextBindingAdapter;
import plan.PlanViewModel;
import layouts.IncludedLayouts;
import messages.MessageHelper;
import views.VisibilityBindingAdapter;
import jp.co.pelsarel.bp_e_medical.R;

public final class ReaderDetailBinding extends StatusDetailBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(16);
        // The include_header_toolbar layout in group 0 fills slot 12 of the sixteen-entry view
        // array, and the constructor hands it to the superclass as errorInclude.
        ReaderDetailBinding.includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{12}, new int[]{R.layout.include_header_toolbar});
        viewIdMap = new SparseIntArray();
        ReaderDetailBinding.viewIdMap.put(R.id.stateContentView, 13);
        ReaderDetailBinding.viewIdMap.put(R.id.icon, 14);
        final SparseIntArray sparseIntArray = ReaderDetailBinding.viewIdMap;
        sparseIntArray.put(R.id.progress, 15);
    }//static

    public ReaderDetailBinding(final View root) {
        this(root, m(root, 16, ReaderDetailBinding.includedLayouts, ReaderDetailBinding.viewIdMap));
    }

    private ReaderDetailBinding(final View root, Object[] all) {
        // Slots passed here are 1 title, 2 message, 4 subtitle, 6 captionInclude, 8 updatedText, 9
        // retryButton, 11 negativeButton, 12 the include, 14 icon and 15 progress. Slots 3, 5, 7
        // and 10 go to this class's own fields.
        super(null, root, (TextView) all[1], (Button) all[9], (TextView) all[4], (TextView) all[6], (TextView) all[8], (TextView) all[2], (ToggleFormBinding) all[12], (ImageView) all[14], (ProgressBar) all[15], (Button) all[11]);
        dirtyFlags = -1L;
        title.setTag(null);
        retryButton.setTag(null);
        subtitle.setTag(null);
        message.setTag(null);
        updatedText.setTag(null);
        captionInclude.setTag(null);
        if (errorInclude != null) {
            errorInclude.A = this;
        }
        ((ConstraintLayout) all[0]).setTag(null);
        detailText = (TextView) all[10];
        detailText.setTag(null);
        footer = (TextView) all[3];
        footer.setTag(null);
        progressText = (TextView) all[5];
        progressText.setTag(null);
        stateText = (TextView) all[7];
        stateText.setTag(null);
        negativeButton.setTag(null);
        v(root);
        k();
    }//constructor

    @Override
    public final void e() {
        long dirtyFlagsClone;
        synchronized (this) {
            dirtyFlagsClone = dirtyFlags;
            dirtyFlags = 0L;
        }
        final PlanViewModel viewModel = this.viewModel;
        String messageText = null;
        androidx.lifecycle.B_2 loaded = null;
        Boolean success;
        boolean detailVisible;
        boolean primaryVisible;
        boolean primaryHidden;
        String footerText;
        boolean footerVisible;
        boolean messageVisible;
        // Bits read below: 0x1 isMessageVisible, 0x2 isDetailVisible, 0x8 isPrimaryTextVisible,
        // 0x10 footerText, 0x20 isFooterVisible, 0x40 messageText, and 0x100 from k(). Bit 0x4,
        // set by the include, is not in 0x1FB or any later mask, so an include-only change skips
        // every read and view update and reaches only errorInclude.f().
        if ((0x1FBL & dirtyFlagsClone) != 0L) {
            // Every mask also contains 0x80 and 0x100, so either bit refreshes all groups.
            if ((dirtyFlagsClone & 0x181L) != 0L) {
                if (viewModel != null) {
                    loaded = viewModel.isMessageVisible;
                } else {
                    loaded = null;
                }
                // The number given to x() must match the case in o() that handles the same field
                // (0 here, then 1, 3, 4, 5 and 6 below); slot 2 belongs to the include.
                x(0, loaded);
                if (loaded != null) {
                    success = (Boolean) loaded.d();
                } else {
                    success = null;
                }
                messageVisible = s(success);
            } else {
                messageVisible = false;
                loaded = null;
                success = null;
            }
            if ((dirtyFlagsClone & 0x182L) != 0L) {
                androidx.lifecycle.B_2 finished;
                if (viewModel != null) {
                    finished = viewModel.isDetailVisible;
                } else {
                    finished = null;
                }
                x(1, finished);
                detailVisible = s(finished != null ? (Boolean) finished.d() : null);
            } else {
                detailVisible = false;
            }
            // Mask 0x189 includes bit 0x1 because captionVisible needs both values. With flags 0x1
            // only, isPrimaryTextVisible is still read, but title and message are not updated
            // because 0x188 does not match.
            final long primaryFlags = dirtyFlagsClone & 0x189L;
            if (primaryFlags != 0L) {
                androidx.lifecycle.B_2 updated;
                if (viewModel != null) {
                    updated = viewModel.isPrimaryTextVisible;
                } else {
                    updated = null;
                }
                x(3, updated);
                primaryVisible = s(updated != null ? (Boolean) updated.d() : null);
                // 0x400: primary text shown, 0x200: primary text hidden
                if (primaryFlags != 0L) {
                    if (primaryVisible) {
                        dirtyFlagsClone |= 0x400L;
                    } else {
                        dirtyFlagsClone |= 0x200L;
                    }
                }
                // Feeds message's visibility, and is computed only when the primary bit or a reset
                // bit is dirty; otherwise it stays false.
                primaryHidden = (dirtyFlagsClone & 0x188L) != 0L ? !primaryVisible : false;
            } else {
                primaryHidden = false;
                primaryVisible = false;
            }
            if ((dirtyFlagsClone & 0x190L) != 0L) {
                androidx.lifecycle.B_2 target;
                if (viewModel != null) {
                    target = viewModel.footerText;
                } else {
                    target = null;
                }
                x(4, target);
                if (target != null) {
                    footerText = (String) target.d();
                } else {
                    footerText = null;
                }
            } else {
                footerText = null;
            }
            if ((dirtyFlagsClone & 0x1A0L) != 0L) {
                androidx.lifecycle.B_2 footerLiveData;
                if (viewModel != null) {
                    footerLiveData = viewModel.isFooterVisible;
                } else {
                    footerLiveData = null;
                }
                x(5, footerLiveData);
                footerVisible = s(footerLiveData != null ? (Boolean) footerLiveData.d() : null);
            } else {
                footerVisible = false;
            }
            if ((dirtyFlagsClone & 0x1C0L) != 0L) {
                androidx.lifecycle.B_2 messageLiveData;
                if (viewModel != null) {
                    messageLiveData = viewModel.messageText;
                } else {
                    messageLiveData = null;
                }
                x(6, messageLiveData);
                if (messageLiveData != null) {
                    // When the view model or its messageText field is null, messageText stays null
                    // and null is passed to setText.
                    messageText = (String) messageLiveData.d();
                }
            }
        } else {
            messageText = null;
            success = null;
            footerText = null;
            detailVisible = false;
            primaryHidden = false;
            primaryVisible = false;
            footerVisible = false;
            messageVisible = false;
        }
        // Example: with flags 0x8 and primary text now visible, the 0x181 block was skipped, so
        // messageVisible is still false. The 0x400 bit added above sends control here to read
        // isMessageVisible anyway. If the view model is null, loaded keeps its earlier value and
        // s() receives success.
        if ((dirtyFlagsClone & 0x400L) != 0L) {
            if (viewModel != null) {
                loaded = viewModel.isMessageVisible;
            }
            x(0, loaded);
            messageVisible = s(loaded != null ? (Boolean) loaded.d() : success);
        }
        final long primaryVisibleFlags = dirtyFlagsClone & 0x189L;
        boolean captionVisible;
        // True only when the primary text and message values are both true; otherwise false.
        if (primaryVisibleFlags != 0L && primaryVisible) {
            captionVisible = messageVisible;
        } else {
            captionVisible = false;
        }
        if ((dirtyFlagsClone & 0x188L) != 0L) {
            VisibilityBindingAdapter.setVisible(title, primaryVisible, false);
            VisibilityBindingAdapter.setVisible(message, primaryHidden, false);
        }
        if ((dirtyFlagsClone & 0x1A0L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(retryButton, footerVisible, false);
            VisibilityBindingAdapter.setVisible(detailText, footerVisible, false);
            VisibilityBindingAdapter.setVisible(negativeButton, footerVisible, false);
        }
        if ((dirtyFlagsClone & 0x181L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(subtitle, messageVisible, false);
            VisibilityBindingAdapter.setVisible(footer, messageVisible, false);
        }
        if ((dirtyFlagsClone & 0x1C0L) != 0x0L) {
            TextBindingAdapter.setText(captionInclude, messageText);
        }
        if (primaryVisibleFlags != 0x0L) {
            VisibilityBindingAdapter.setVisible(captionInclude, captionVisible, false);
            VisibilityBindingAdapter.setVisible(progressText, captionVisible, false);
        }
        if ((dirtyFlagsClone & 0x190L) != 0x0L) {
            TextBindingAdapter.setText(updatedText, footerText);
        }
        if ((dirtyFlagsClone & 0x182L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(updatedText, detailVisible, false);
            VisibilityBindingAdapter.setVisible(stateText, detailVisible, false);
        }
        // Runs only when 0x100 is set. The include is passed Boolean.TRUE through setSelected and
        // bound through MessageHelper with a fixed resource id.
        if ((dirtyFlagsClone & 0x100L) != 0x0L) {
            errorInclude.setSelected(Boolean.TRUE);
            MessageHelper.bindText(v, 2131952278, errorInclude);
        }
        // Called on every pass whatever the flags, including passes where nothing in this binding
        // was dirty.
        errorInclude.f();
    }//executeBindings

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        // When this binding's own flags are clear, the include's i() decides, so pending work
        // inside the include alone keeps this binding reported as pending.
        return errorInclude.i();
    }//hasPendingBindings

    @Override
    public final void k() {
        synchronized (this) {
            // Assigns 0x100 instead of ORing, which drops earlier bits; every mask in e() contains
            // 0x100, so nothing is missed. The include is reset before q() is called.
            dirtyFlags = 256L;
        }
        errorInclude.k();
        q();
    }//invalidateAll

    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        switch (n) {
            case 0: {
                return onChangeViewModelIsMessageVisible((androidx.lifecycle.B_2) o, n2);
            }
            case 1: {
                return onChangeViewModelDetailText((androidx.lifecycle.B_2) o, n2);
            }
            case 2: {
                return onChangeErrorInclude((ToggleFormBinding) o, n2);
            }
            case 3: {
                return onChangeViewModelIsPrimaryTextVisible((androidx.lifecycle.B_2) o, n2);
            }
            case 4: {
                return onChangeViewModelFooterText((androidx.lifecycle.B_2) o, n2);
            }
            case 5: {
                return onChangeViewModelIsFooterVisible((androidx.lifecycle.B_2) o, n2);
            }
            case 6: {
                return onChangeViewModelMessageText((androidx.lifecycle.B_2) o, n2);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void u(final androidx.lifecycle.t_2 lifecycleOwner) {
        // Forwards the same lifecycle owner to the include after the superclass has taken it.
        super.u(lifecycleOwner);
        errorInclude.u(lifecycleOwner);
    }//setLifecycleOwner

    private boolean onChangeViewModelIsMessageVisible(final androidx.lifecycle.B_2 liveData, final int n) {
        // Like every handler below, this reacts only to field id 0; other ids return false and
        // leave the flags unchanged.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }//onChange

    /**
     * Slot 1 is isDetailVisible in e(), so this handler's bit 0x2 refreshes the visibility of
     * updatedText and stateText.
     */
    private boolean onChangeViewModelDetailText(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }//onChange

    /**
     * Bit 0x4 makes i() report pending work but matches no mask in e(), so it updates none of this
     * binding's views.
     */
    private boolean onChangeErrorInclude(final ToggleFormBinding toggleFormBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }//onChange

    private boolean onChangeViewModelIsPrimaryTextVisible(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }//onChange

    private boolean onChangeViewModelFooterText(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }//onChange

    private boolean onChangeViewModelIsFooterVisible(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }//onChange

    private boolean onChangeViewModelMessageText(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }//onChange

    /**
     * Assigned in the static block at the top of the class, which comes before this declaration in
     * the source.
     */
    public static final IncludedLayouts includedLayouts;

    /**
     * This constructor fills these four from slots 10, 3, 5 and 7; the other views come through
     * the superclass.
     */
    public final TextView detailText;
    public final TextView footer;
    public final TextView progressText;
    public final TextView stateText;
}
