/*
 * A chat attachment list item that renders in one of two layouts, picked by kind in the
 * constructor: kind 0 shows a file name with a secondary label, and kind 1 shows a comment held in
 * LiveData with two buttons. The untyped fields first, second, listener and boundView hold
 * different types for each kind and are cast back in bind. createBinding binds the view against
 * the layout id that layoutId returns for the same kind, and bind then pushes the fields into that
 * binding and wires the click handlers.
 */
package app.message.attachment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewbinding.ViewBinding;

import app.binding.ItemIconBinding;
import app.binding.LabelPairBinding;
import app.binding.TwoButtonBinding;
import app.binding.DatePickerInputBinding;
import app.bloodpressure.ResourceText;
import app.item.BoundItem;
import app.pharmacy.ActionDispatcher;
import app.util.LiveDataUtils;
import diagnosis.video.ButtonClickHandler;
import diagnosis.video.QuestionnaireAction;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentBindingItem extends BoundItem {
    /**
     * Set to 0 by the file constructor and 1 by the comment constructor; layoutId, bind and
     * createBinding treat every value other than 0 as the comment variant.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function listener;
    /**
     * In the file variant this holds the icon click listener; in the comment variant it stays null
     * until bind stores the second button view in it.
     */
    public Object boundView;

    /**
     * Comment variant: first is the comment LiveData, second the comment listener and listener the
     * menu click listener; only the comment is checked for null.
     */
    public AttachmentBindingItem(MutableLiveData comment, QuestionnaireAction commentListener, QuestionnaireAction menuClickListener) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.first = comment;
        this.second = commentListener;
        this.listener = menuClickListener;
    }

    /**
     * File variant: first is the file name, second the secondary text, listener the file click and
     * boundView the icon click; only fileName is checked for null.
     */
    public AttachmentBindingItem(ResourceText fileName, ResourceText secondText, ActionDispatcher fileListener, ViewActionFunction iconListener) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.first = fileName;
        this.second = secondText;
        this.listener = fileListener;
        this.boundView = iconListener;
    }

    @Override
    public final int layoutId() {
        // createBinding uses the same id for each kind, and bind's casts depend on the binding
        // type that id produces, so the two must change together.
        switch (this.kind) {
            case 0:
                return 2131493015;
            default:
                return 2131492985;
        }
    }

    @Override
    public final void bind(ViewBinding viewBinding) {
        switch (this.kind) {
            case 0:
                {
                    // The cast relies on createBinding having produced an ItemIconBinding for kind
                    // 0; any other binding type throws ClassCastException here.
                    ItemIconBinding binding = (ItemIconBinding) viewBinding;
                    Intrinsics.checkNotNullParameter(binding, "binding");
                    ResourceText fileName = (ResourceText) this.first;
                    LabelPairBinding impl = (LabelPairBinding) binding;
                    // Set the bound variables and request a rebind, as the generated setters do
                    impl.itemModel = fileName;
                    // Each variable sets its own dirty bit under the binding's lock (1L for the
                    // primary text, 2L for the secondary), then notifies its property id and
                    // schedules a rebind.
                    synchronized (impl) {
                        impl.dirtyFlags |= 1L;
                    }
                    impl.notifyPropertyChanged(18);
                    impl.requestRebind();
                    impl.itemModelSecondary = (ResourceText) this.second;
                    synchronized (impl) {
                        impl.dirtyFlags |= 2L;
                    }
                    impl.notifyPropertyChanged(19);
                    impl.requestRebind();
                    // A click on the whole row goes to listener and a click on the icon goes to
                    // boundView; both are cast to Function1, so they must take one argument.
                    LiveDataUtils.setOnClick(binding.getRoot(), (Function1) this.listener);
                    LiveDataUtils.setOnClick(binding.icon, (Function1) this.boundView);
                    return;
                }
            default:
                {
                    TwoButtonBinding binding = (TwoButtonBinding) viewBinding;
                    Intrinsics.checkNotNullParameter(binding, "binding");
                    MutableLiveData comment = (MutableLiveData) this.first;
                    DatePickerInputBinding impl = (DatePickerInputBinding) binding;
                    // Observe the comment and request a rebind, as the generated setter does
                    impl.x(0, comment);
                    impl.mStateLiveData = (androidx.lifecycle.B_2) comment;
                    synchronized (impl) {
                        impl.dirtyFlags |= 1L;
                    }
                    impl.notifyPropertyChanged(7);
                    impl.requestRebind();
                    // ButtonClickHandler gets index 0 for the second button and 1 for the first,
                    // so the index, not the position, tells the handler which button was pressed.
                    LiveDataUtils.setOnClick(binding.mSecondButton, new ButtonClickHandler(this, 0));
                    this.boundView = binding.mSecondButton;
                    LiveDataUtils.setOnClick(binding.mFirstButton, new ButtonClickHandler(this, 1));
                    return;
                }
        }
    }

    @Override
    public final ViewBinding createBinding(View view) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    ItemIconBinding binding = (ItemIconBinding) androidx.databinding.j_2.d(null, view, 2131493015);
                    Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
                    return binding;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    TwoButtonBinding binding = (TwoButtonBinding) androidx.databinding.j_2.d(null, view, 2131492985);
                    Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
                    return binding;
                }
        }
    }
}
