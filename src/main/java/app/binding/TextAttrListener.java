/*
 * Copies text typed into one of EditFormBinding's six EditTexts back into the matching String
 * LiveData of its FreeReservationViewModel2. EditFormBinding creates six instances with indices 0
 * to 5 and attaches each to its EditText through TextBindingAdapters.setTextAttrListener. onChange
 * then reads that EditText and writes the value, which is the reverse of the LiveData-to-text path
 * in EditFormBinding.executeBindings.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import app.reservation.FreeReservationViewModel2;
import textadapters.TextBindingAdapters;

public final class TextAttrListener implements InverseBindingListener {
    /**
     * Selects the field pair: 0 is input1 to nameLiveData, 1 is input2 to phoneLiveData, 2 is
     * input3 to emailLiveData, 3 is input4 to passwordLiveData and 4 is input5 to
     * confirmPasswordLiveData. Any other value, including 5, falls to the default branch for
     * input6 and memoLiveData.
     */
    public final int index;
    public final EditFormBinding binding;

    public TextAttrListener(EditFormBinding editFormBinding, int i10) {
        this.index = i10;
        this.binding = editFormBinding;
    }

    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        switch (this.index) {
            case 0: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input1);
                // The view model is read on every call rather than cached. An edit made before a
                // view model is assigned is dropped, and one made after a new view model is
                // assigned goes to the new one.
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.nameLiveData;
                    if (liveData != null) {
                        // MutableLiveData.setValue must run on the main thread. EditFormBinding
                        // registers this LiveData under local id 4, so once it is observed the
                        // write sets bit 16 there, and a later pass writes the same text back to
                        // input1.
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
            case 1: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input2);
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.phoneLiveData;
                    if (liveData != null) {
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
            case 2: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input3);
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.emailLiveData;
                    if (liveData != null) {
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
            case 3: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input4);
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.passwordLiveData;
                    if (liveData != null) {
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
            case 4: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input5);
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.confirmPasswordLiveData;
                    if (liveData != null) {
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
            default: {
                FormFieldsBinding formBinding = this.binding;
                String textString = TextBindingAdapters.getTextString(formBinding.input6);
                FreeReservationViewModel2 viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.memoLiveData;
                    if (liveData != null) {
                        liveData.setValue(textString);
                        break;
                    }
                }
                break;
            }
        }
    }
}
