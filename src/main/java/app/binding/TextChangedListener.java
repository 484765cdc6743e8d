/*
 * Copies text from a UserInfoFormBinding view back into its B_2 holder whenever the view reports a
 * change, reading the text through TextBindingAdapters.getTextString.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

import app.binding.adapter.TextBindingAdapters;

public final class TextChangedListener implements InverseBindingListener {

    public final int index;
    public final UserInfoFormBinding owner;

    public TextChangedListener(UserInfoFormBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Index 0 pairs subtitleView with subtitle; any other index pairs inputField with hint. A
        // null holder means the text is not stored.
        switch (index) {
            case 0: {
                // Update LiveData
                UserInfoFormBinding binding = owner;
                String text = TextBindingAdapters.getTextString(binding.subtitleView);
                B_2 liveData = binding.subtitle;
                if (liveData != null) {
                    liveData.k(text);
                }
                return;
            }
            default: {
                // Update LiveData
                UserInfoFormBinding binding = owner;
                String text = TextBindingAdapters.getTextString(binding.inputField);
                B_2 liveData = binding.hint;
                if (liveData != null) {
                    liveData.k(text);
                }
                return;
            }
        }
    }
}
