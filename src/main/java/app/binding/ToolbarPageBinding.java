/*
 * Binds a toolbar page's back, close and next buttons, two labels and an icon to six LiveData of
 * an OtherMethodReceivingViewModel, and drives an included ToggleFormBinding header. A LiveData
 * change reaches o, which sets that field's bit. executeBindings takes and clears the flags, reads
 * each changed LiveData and records in a local copy of the flags whether a value was present. It
 * then turns present resource ids into strings or falls back to one fixed string, and writes text
 * and visibility. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * header, and every pass ends by flushing the header's own bindings.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.fragment.OtherMethodReceivingViewModel;
import layouts.LayoutIncludes;
import textadapters.TextBindingAdapters;
import viewadapters.BindingAdapters;
import androidx.databinding.j_2;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMethodReceivingMedicineBinding;

public final class ToolbarPageBinding extends FragmentMethodReceivingMedicineBinding {
    /**
     * Eight view slots. The include table below places the include_header_toolbar layout at slot 7
     * inside slot 0, and the constructor casts slot 7 to ToggleFormBinding for header.
     */
    public static final LayoutIncludes sIncludes = new LayoutIncludes(8);
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{7}, new int[]{2131492969});
    }

    public ToolbarPageBinding(View view) {
        this(view, j_2.m(view, 8, sIncludes, null));
    }

    // Receives the views mapped once by the public constructor.
    private ToolbarPageBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[2], (Button) bindings[4], (ToggleFormBinding) bindings[7],
                (Button) bindings[3], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[1]);
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        // Makes header a contained child of this binding before the first pass is requested.
        setContainedBinding(this.header);
        this.nextButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.spcBottomNavbarSaveCount.setTag(null);
        this.infoLabel.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(view);
        // Sets bit 256 and invalidates the header, so the first pass reads all six LiveData and
        // selects the header.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            try {
                // 256 (0x100) is part of every mask in executeBindings and is the only bit that
                // leads to header.setSelected. It replaces pending bits rather than adding to
                // them.
                this.mDirtyFlags = 256L;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Invalidating the header here keeps the two bindings in step; without it a full rebind
        // would refresh only this binding's own views.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            try {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        // Pending work in the header counts as pending here, since this binding's executeBindings
        // ends by flushing it.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean o(int localFieldId, int fieldId, Object object) {
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                ToggleFormBinding toggleFormBinding = (ToggleFormBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock. The branch bits added below go only into this
            // local copy and never back into mDirtyFlags.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OtherMethodReceivingViewModel viewModel = this.viewModel;
        int nextButtonVisibility;
        Integer backButtonTextRes;
        int hasBackButtonText;
        int backButtonVisibility;
        int hasInfoText;
        int hasSaveCountText;
        Integer closeButtonTextRes;
        int closeButtonVisibility;
        int saveCountVisibility;
        int hasCloseButtonText;
        Integer saveCountTextRes;
        int infoVisibility;
        Integer infoTextRes;
        String iconUrl;
        int iconVisibility;
        // 0x1fd is every bit up to 0x100 except 2, the header's bit. Each section below uses a
        // mask of 0x180 plus its own LiveData bit, so it runs when that LiveData changed or on a
        // full pass.
        if ((0x1fdL & dirtyFlags) != 0L) {
            long nextButtonFlags = dirtyFlags & 0x181L;
            // 8 is View.GONE; the 0 used for the visibility values below is View.VISIBLE.
            int gone = 8;
            if (nextButtonFlags != 0L) {
                MutableLiveData nextButtonVisibleData;
                if (viewModel != null) {
                    nextButtonVisibleData = viewModel.isConfirmed;
                } else {
                    nextButtonVisibleData = null;
                }
                updateLiveDataRegistration(0, nextButtonVisibleData);
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false, which hides the next button.
                boolean nextButtonVisible = ViewDataBinding.safeUnbox(
                        nextButtonVisibleData != null ? (Boolean) nextButtonVisibleData.getValue() : null);
                if (nextButtonFlags != 0L) {
                    dirtyFlags |= nextButtonVisible ? 65536L : 32768L;
                }
                if (!nextButtonVisible) {
                    nextButtonVisibility = 8;
                } else {
                    nextButtonVisibility = 0;
                }
            } else {
                nextButtonVisibility = 0;
            }
            long backButtonFlags = dirtyFlags & 0x184L;
            // Set to 1 here and cleared only in the close-button section when its Integer is null;
            // every path that skips that section sets it back to 0.
            hasCloseButtonText = 1;
            if (backButtonFlags != 0L) {
                MutableLiveData backButtonTextData;
                if (viewModel != null) {
                    backButtonTextData = viewModel.brandAction;
                } else {
                    backButtonTextData = null;
                }
                updateLiveDataRegistration(2, backButtonTextData);
                if (backButtonTextData != null) {
                    backButtonTextRes = (Integer) backButtonTextData.getValue();
                } else {
                    backButtonTextRes = null;
                }
                if (backButtonTextRes != null) {
                    hasBackButtonText = 1;
                } else {
                    hasBackButtonText = 0;
                }
                if (backButtonFlags != 0L) {
                    // Present text adds 0x401000 and absent text adds 0x200800; of these only
                    // 0x1000 is tested later, where it selects resource lookup. Example:
                    // brandAction holding an id sets 0x1000, so getString resolves it and the
                    // button shows. Holding null leaves 0x1000 clear, so the text falls back to
                    // resource 2131951742 and the button is GONE.
                    dirtyFlags |= hasBackButtonText != 0 ? 4198400L : 2099200L;
                }
                backButtonVisibility = hasBackButtonText != 0 ? 0 : 8;
            } else {
                backButtonTextRes = null;
                backButtonVisibility = 0;
                hasBackButtonText = 0;
            }
            long infoFlags = dirtyFlags & 0x188L;
            if (infoFlags != 0L) {
                MutableLiveData infoTextData;
                if (viewModel != null) {
                    infoTextData = viewModel.firstMethodNote;
                } else {
                    infoTextData = null;
                }
                updateLiveDataRegistration(3, infoTextData);
                if (infoTextData != null) {
                    infoTextRes = (Integer) infoTextData.getValue();
                } else {
                    infoTextRes = null;
                }
                if (infoTextRes != null) {
                    hasInfoText = 1;
                } else {
                    hasInfoText = 0;
                }
                if (infoFlags != 0L) {
                    // Same scheme: 0x40400 when firstMethodNote holds an id and 0x20200 when it is
                    // null; 0x40000 later selects resource lookup for infoLabel.
                    dirtyFlags |= hasInfoText != 0 ? 263168L : 131584L;
                }
                if (hasInfoText == 0) {
                    infoVisibility = 8;
                } else {
                    infoVisibility = 0;
                }
            } else {
                infoTextRes = null;
                hasInfoText = 0;
                infoVisibility = 0;
            }
            long iconFlags = dirtyFlags & 0x190L;
            if (iconFlags != 0L) {
                MutableLiveData iconUrlData;
                if (viewModel != null) {
                    iconUrlData = viewModel.brandStatus;
                } else {
                    iconUrlData = null;
                }
                updateLiveDataRegistration(4, iconUrlData);
                if (iconUrlData != null) {
                    iconUrl = (String) iconUrlData.getValue();
                } else {
                    iconUrl = null;
                }
                int hasIconUrl;
                // The icon is shown only for a non-null brandStatus string, and the same value is
                // passed on to loadImage.
                if (iconUrl != null) {
                    hasIconUrl = 1;
                } else {
                    hasIconUrl = 0;
                }
                if (iconFlags != 0L) {
                    dirtyFlags |= hasIconUrl != 0 ? 268435456L : 134217728L;
                }
                if (hasIconUrl == 0) {
                    iconVisibility = 8;
                } else {
                    iconVisibility = 0;
                }
            } else {
                iconUrl = null;
                iconVisibility = 0;
            }
            long saveCountFlags = dirtyFlags & 0x1a0L;
            if (saveCountFlags != 0L) {
                MutableLiveData saveCountTextData;
                if (viewModel != null) {
                    saveCountTextData = viewModel.secondMethodNote;
                } else {
                    saveCountTextData = null;
                }
                updateLiveDataRegistration(5, saveCountTextData);
                if (saveCountTextData != null) {
                    saveCountTextRes = (Integer) saveCountTextData.getValue();
                } else {
                    saveCountTextRes = null;
                }
                if (saveCountTextRes != null) {
                    hasSaveCountText = 1;
                } else {
                    hasSaveCountText = 0;
                }
                if (saveCountFlags != 0L) {
                    // 0x4004000 when secondMethodNote holds an id and 0x2002000 when it is null;
                    // 0x4000000 later selects resource lookup for the save-count label.
                    dirtyFlags |= hasSaveCountText != 0 ? 67125248L : 33562624L;
                }
                if (hasSaveCountText != 0) {
                    saveCountVisibility = 0;
                } else {
                    saveCountVisibility = 8;
                }
            } else {
                saveCountTextRes = null;
                hasSaveCountText = 0;
                saveCountVisibility = 0;
            }
            long closeButtonFlags = dirtyFlags & 0x1c0L;
            if (closeButtonFlags != 0L) {
                MutableLiveData closeButtonTextData;
                if (viewModel != null) {
                    closeButtonTextData = viewModel.homeDeliveryConfirmed;
                } else {
                    closeButtonTextData = null;
                }
                updateLiveDataRegistration(6, closeButtonTextData);
                if (closeButtonTextData != null) {
                    closeButtonTextRes = (Integer) closeButtonTextData.getValue();
                } else {
                    closeButtonTextRes = null;
                }
                if (closeButtonTextRes == null) {
                    hasCloseButtonText = 0;
                }
                if (closeButtonFlags != 0L) {
                    // 0x1100000 when homeDeliveryConfirmed holds an id and 0x880000 when it is
                    // null; 0x100000 later selects resource lookup for the close button.
                    dirtyFlags |= hasCloseButtonText != 0 ? 17825792L : 8912896L;
                }
                closeButtonVisibility = hasCloseButtonText != 0 ? 0 : gone;
            } else {
                closeButtonTextRes = null;
                closeButtonVisibility = 0;
                hasCloseButtonText = 0;
            }
        } else {
            // Reached when only the header bit is set, or no bit at all. Every value stays at its
            // default, and none of the view writes below runs.
            closeButtonTextRes = null;
            closeButtonVisibility = 0;
            saveCountVisibility = 0;
            nextButtonVisibility = 0;
            backButtonTextRes = null;
            backButtonVisibility = 0;
            infoVisibility = 0;
            hasSaveCountText = 0;
            saveCountTextRes = null;
            iconVisibility = 0;
            iconUrl = null;
            hasInfoText = 0;
            hasBackButtonText = 0;
            infoTextRes = null;
            hasCloseButtonText = 0;
        }
        String infoText;
        if ((dirtyFlags & 0x40000L) != 0L) {
            // The id is non-null whenever this bit is set, so safeUnbox never supplies its 0
            // default here; the string comes from the root view's context.
            int resId = ViewDataBinding.safeUnbox(infoTextRes);
            infoText = getRoot().getContext().getString(resId);
        } else {
            infoText = null;
        }
        String backButtonText;
        if ((dirtyFlags & 0x1000L) != 0L) {
            int resId = ViewDataBinding.safeUnbox(backButtonTextRes);
            backButtonText = getRoot().getContext().getString(resId);
        } else {
            backButtonText = null;
        }
        String saveCountText;
        if ((dirtyFlags & 0x4000000L) != 0L) {
            int resId = ViewDataBinding.safeUnbox(saveCountTextRes);
            saveCountText = getRoot().getContext().getString(resId);
        } else {
            saveCountText = null;
        }
        String closeButtonText;
        if ((dirtyFlags & 0x100000L) != 0L) {
            int resId = ViewDataBinding.safeUnbox(closeButtonTextRes);
            closeButtonText = getRoot().getContext().getString(resId);
        } else {
            closeButtonText = null;
        }
        // Fallback step: when the section ran but the id was null, the text becomes the fixed
        // resource 2131951742 from the view's own resources. When the section did not run, the
        // text is null and the write below is skipped.
        long backButtonDirty = dirtyFlags & 0x184L;
        if (backButtonDirty != 0L) {
            if (hasBackButtonText == 0) {
                backButtonText = this.backButton.getResources().getString(2131951742);
            }
        } else {
            backButtonText = null;
        }
        long infoDirty = dirtyFlags & 0x188L;
        if (infoDirty != 0L) {
            if (hasInfoText == 0) {
                infoText = this.infoLabel.getResources().getString(2131951742);
            }
        } else {
            infoText = null;
        }
        long closeButtonDirty = dirtyFlags & 0x1c0L;
        // Same fallback for the close button in one expression: not dirty gives null, a null id
        // gives resource 2131951742, and otherwise the resolved string is used.
        String closeText = closeButtonDirty != 0L
                ? hasCloseButtonText == 0 ? this.closeButton.getResources().getString(2131951742) : closeButtonText
                : null;
        long saveCountDirty = dirtyFlags & 0x1a0L;
        // The save-count label follows the same rule under its own mask 0x1a0.
        String saveCount = saveCountDirty != 0L
                ? hasSaveCountText != 0 ? saveCountText : this.spcBottomNavbarSaveCount.getResources().getString(2131951742)
                : null;
        if (backButtonDirty != 0L) {
            // Text is written before visibility; on the null path the fallback text is set while
            // the view turns GONE.
            TextBindingAdapters.setText(this.backButton, backButtonText);
            this.backButton.setVisibility(backButtonVisibility);
        }
        if (closeButtonDirty != 0L) {
            TextBindingAdapters.setText(this.closeButton, closeText);
            this.closeButton.setVisibility(closeButtonVisibility);
        }
        if ((0x100L & dirtyFlags) != 0L) {
            // Runs only on a full pass, since only invalidateAll sets 0x100, so the header is
            // marked selected once per rebind rather than on each LiveData change.
            this.header.setSelected(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            this.nextButton.setVisibility(nextButtonVisibility);
        }
        if (saveCountDirty != 0L) {
            TextBindingAdapters.setText(this.spcBottomNavbarSaveCount, saveCount);
            this.spcBottomNavbarSaveCount.setVisibility(saveCountVisibility);
        }
        if (infoDirty != 0L) {
            TextBindingAdapters.setText(this.infoLabel, infoText);
            this.infoLabel.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            this.iconImage.setVisibility(iconVisibility);
            // loadImage is called on every icon change, including with a null URL when the icon is
            // hidden.
            BindingAdapters.loadImage(this.iconImage, iconUrl, null, null);
        }
        // Runs on every pass, including one with none of this binding's own bits set, so header
        // changes are flushed together with this binding.
        this.header.executePendingBindings();
    }
}
