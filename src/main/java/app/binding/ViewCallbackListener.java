/*
 * Writes user edits from a FormScreenBinding2's views back into its MembersCancelViewModel, so the
 * inverse side of two-way binding keeps the view model in step with the form. The id given at
 * construction picks which view and which holder each onChange call uses.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import app.mypage.cancel.MembersCancelViewModel;
import app.textadapter.TextBindingAdapter;

/**
 * Inverse binding callback. Id 0 copies the title text into planStatusLiveData, and any other id copies
 * the checkbox state into pendingLiveData (the names FormScreenBinding2 reads them under).
 */
public final class ViewCallbackListener implements InverseBindingListener {
    /**
     * Fixed at construction: 0 selects the text branch, and every other value selects the checkbox
     * branch.
     */
    public final int value;
    public final FormScreenBinding2 owner;

    public ViewCallbackListener(FormScreenBinding2 owner, int id) {
        this.value = id;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (value) {
            case 0:
                {
                    FormScreenBinding2 binding = this.owner;
                    // The text is read from the view at the moment of the call and then passed to
                    // k on the holder.
                    String text = TextBindingAdapter.getText(binding.titleEdit);
                    MembersCancelViewModel viewModel = binding.viewModel;
                    // With no view model or no holder, the edit is dropped and nothing is stored.
                    if (viewModel != null) {
                        androidx.lifecycle.B_2 inputText = viewModel.planStatusLiveData;
                        if (inputText != null) {
                            inputText.k(text);
                        }
                    }
                    return;
                }
            default:
                {
                    FormScreenBinding2 binding = this.owner;
                    // The checkbox state at the moment of the call is passed to k; as in the text
                    // branch, a null view model or holder drops it.
                    boolean checked = binding.agreeCheck.isChecked();
                    MembersCancelViewModel viewModel = binding.viewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.B_2 checkedData = viewModel.pendingLiveData;
                        if (checkedData != null) {
                            checkedData.k(checked);
                        }
                    }
                    return;
                }
        }
    }
}
