/*
 * Writes text typed into one of three inputs of a RadioFormBinding back into the matching B_2
 * field on that binding. The index fixed at construction picks the input: 0 pairs firstInput with
 * firstValue, 1 pairs secondInput with secondValue, and any other value pairs thirdInput with
 * thirdValue. onChange() reads the text through TextBindingAdapter.getTextString and hands it to
 * k() on the paired field.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

import textadapters.TextBindingAdapter;

public final class FieldChangeListener implements InverseBindingListener {
    /**
     * Never changes after construction. Every value other than 0 and 1 falls to the third input.
     */
    public final int index;
    public final PasswordFormBinding owner;

    public FieldChangeListener(PasswordFormBinding passwordFormBinding, int i) {
        this.index = i;
        this.owner = passwordFormBinding;
    }

    // Copies the edited text back into the LiveData bound to that input
    @Override
    public final void onChange() {
        switch (this.index) {
            case 0:
                RadioFormBinding passwordFormBinding = this.owner;
                String x = TextBindingAdapter.getTextString(passwordFormBinding.firstInput);
                B_2 b2 = passwordFormBinding.firstValue;
                // When the paired field has not been set, the typed text is dropped and nothing
                // else happens. The same holds for the other two branches.
                if (b2 != null) {
                    b2.k(x);
                    return;
                }
                return;
            case 1:
                RadioFormBinding passwordFormBinding2 = this.owner;
                String x2 = TextBindingAdapter.getTextString(passwordFormBinding2.secondInput);
                B_2 b22 = passwordFormBinding2.secondValue;
                if (b22 != null) {
                    b22.k(x2);
                    return;
                }
                return;
            default:
                RadioFormBinding passwordFormBinding3 = this.owner;
                String x3 = TextBindingAdapter.getTextString(passwordFormBinding3.thirdInput);
                B_2 b23 = passwordFormBinding3.thirdValue;
                if (b23 != null) {
                    b23.k(x3);
                    return;
                }
                return;
        }
    }
}
