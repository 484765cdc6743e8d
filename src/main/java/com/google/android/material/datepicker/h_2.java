/*
 * Implements three callback interfaces in one class and picks the behaviour from the kind fixed at
 * construction: invoke handles only kind 2, onClick only kind 13, and onChange kinds 3 to 12. Each
 * branch casts s, and for kind 2 also t, to the type its kind expects, so the constructor must be
 * given matching objects or the first callback fails with a ClassCastException. Calling a method
 * whose switch lacks the instance's kind throws IllegalStateException, so each instance can serve
 * only the interface its kind belongs to. The onChange branches read the view's current state and
 * write it into a holder reached through the binding, doing nothing when that holder or its view
 * model is null.
 */
package com.google.android.material.datepicker;

import android.app.NotificationManager;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import app.binding.CheckItemBinding;
import app.binding.CheckedTextBinding;
import app.binding.DatePickerInputBinding;
import app.binding.EditFieldBinding;
import app.binding.FormScreenBinding;
import app.binding.InputScreenBinding;
import app.binding.ItemFormBinding;
import app.binding.ListenableSpinnerBinding;
import app.binding.PatientSummaryBinding;
import app.binding.ReminderCheckItemBinding;
import app.binding.TextFieldBinding;
import app.chat.ChatViewModel;
import app.reservation.interview2.FreeInterviewViewModel;
import app.tortevel.TorteVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged the app's small listeners here; kind tells which one an instance is. Kinds 3 to 12: the two-way
 * binding listeners of the binding classes (the view's text, check state or spinner position goes back into the
 * bound value); 13: CheckedTextBinding's click callback; 2: FreeInterviewViewModel's error-message source
 * (s = the mediator, t = the view model); 25: FirebaseCloudMessagingReceiver's notification holder (s = the
 * NotificationManager, set by MappingFlowCollector kind 4).
 */
public final class h_2 implements InverseBindingListener, View.OnClickListener, Function1 {
    /**
     * Chooses the switch branch in every callback; it is final, so an instance keeps one role for
     * life.
     */
    public final int kind;
    /**
     * The object the branch casts and works on, usually the binding; it is not final, so it can be
     * replaced after construction, as kind 25 needs.
     */
    public Object s;
    /**
     * A second object, used only by kind 2 (the view model that isFormEmpty is asked); the one-
     * and two-argument constructors leave it null.
     */
    public final Object t;

    /**
     * Leaves both s and t null, so only a kind that reads neither, or one whose s is assigned
     * later, can be built this way.
     */
    public h_2(int kind) {
        this.kind = kind;
        this.s = null;
        this.t = null;
    }

    public h_2(int kind, Object s) {
        this.kind = kind;
        this.s = s;
        this.t = null;
    }

    /**
     * The only constructor that sets t, so kind 2 must be created through it; the other
     * constructors would make its cast of t yield null and then throw on isFormEmpty.
     */
    public h_2(int kind, Object s, Object t) {
        this.kind = kind;
        this.s = s;
        this.t = t;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 2 is handled here; the argument obj is ignored, and Unit.INSTANCE is returned
        // to satisfy Function1.
        switch (this.kind) {
            // When isFormEmpty is true the first of the two ids is posted, otherwise the second;
            // the choice is made again on every call.
            case 2: {
                // The label depends only on whether the form has input; the changed value is not read.
                ((A_2) this.s).k(Integer.valueOf(((FreeInterviewViewModel) this.t).isFormEmpty() ? 2131951856 : 2131951803));
                return Unit.INSTANCE;
            }
            default:
                // Reached when an instance built for another interface is invoked as a Function1;
                // the message carries the kind so the wrong wiring can be found.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 13: {
                // The checked state is read from the view when the click arrives and copied into
                // mLiveVisible; if mLiveVisible is not bound, the click changes nothing.
                CheckedTextBinding binding = (CheckedTextBinding) this.s;
                B_2 liveVisible = binding.mLiveVisible;
                if (liveVisible != null) {
                    liveVisible.k(Boolean.valueOf(binding.mboundView1.isChecked()));
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void onChange() {
        // Each case copies one view's state into one bound field; a case never calls back into the
        // view, so writing the value cannot trigger the same listener again from here.
        switch (this.kind) {
            case 3: {
                FormScreenBinding binding = (FormScreenBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.inputField);
                TorteVelViewModel viewModel = binding.mViewModel;
                // With no view model bound, the typed text is dropped rather than kept; the same
                // holds below whenever the view model or the field is null.
                if (viewModel != null) {
                    B_2 email = viewModel.email;
                    if (email != null) {
                        email.k(text);
                    }
                }
                return;
            }
            case 4: {
                PatientSummaryBinding binding = (PatientSummaryBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.searchEditText);
                ChatViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    B_2 query = viewModel.searchQuery;
                    if (query != null) {
                        query.k(text);
                    }
                }
                return;
            }
            case 5: {
                ItemFormBinding binding = (ItemFormBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.input);
                B_2 data = binding.secondData;
                if (data != null) {
                    data.k(text);
                }
                return;
            }
            case 6: {
                InputScreenBinding binding = (InputScreenBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.inputField);
                B_2 data = binding.textData;
                if (data != null) {
                    data.k(text);
                }
                return;
            }
            case 7: {
                // The edit text shows enabledLiveData, so the typed text goes back there.
                TextFieldBinding binding = (TextFieldBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.editText);
                B_2 data = binding.enabledLiveData;
                if (data != null) {
                    data.k(text);
                }
                return;
            }
            case 8: {
                ListenableSpinnerBinding binding = (ListenableSpinnerBinding) this.s;
                // getSelectedItemPosition gives AdapterView.INVALID_POSITION (-1) when nothing is
                // selected, and that -1 is written through unchanged.
                int position = binding.spinner.getSelectedItemPosition();
                B_2 data = binding.selectedPosition;
                if (data != null) {
                    data.k(Integer.valueOf(position));
                }
                return;
            }
            case 9: {
                DatePickerInputBinding binding = (DatePickerInputBinding) this.s;
                String text = TextViewBindingAdapter.getTextString(binding.fieldInclude);
                B_2 data = binding.mStateLiveData;
                if (data != null) {
                    data.k(text);
                }
                return;
            }
            case 10: {
                // The typed text goes back into the inputText variable, whose change the including binding's
                // ChangeListener hands on to the view model.
                EditFieldBinding binding = (EditFieldBinding) this.s;
                // Unlike the other cases, there is no null check here: the text is always passed
                // to setInputText, even when it is empty.
                binding.setInputText(TextViewBindingAdapter.getTextString(binding.inputView));
                return;
            }
            case 11: {
                ReminderCheckItemBinding binding = (ReminderCheckItemBinding) this.s;
                // The box's state at the moment of the change is copied, so a change made in code
                // also reaches the bound field.
                boolean checked = binding.checkBox.isChecked();
                B_2 data = binding.checked;
                if (data != null) {
                    data.k(Boolean.valueOf(checked));
                }
                return;
            }
            case 12: {
                CheckItemBinding binding = (CheckItemBinding) this.s;
                boolean checked = binding.checkBox.isChecked();
                B_2 data = binding.checkedState;
                if (data != null) {
                    data.k(Boolean.valueOf(checked));
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
