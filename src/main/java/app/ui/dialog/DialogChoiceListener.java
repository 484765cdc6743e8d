/*
 * Routes a dialog button click to one of two private handlers, fixed by which at construction. A
 * value of 0 goes to the first and any other value to the second, and each receives the dialog and
 * the clicked index unchanged.
 */
package app.ui.dialog;

import android.content.DialogInterface;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    // Selects which handler onClick runs.
    public final int which;

    public DialogChoiceListener(int i) {
        this.which = i;
    }

    private final void onFirstChoice(DialogInterface dialogInterface, int i) {
    }

    private final void onSecondChoice(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                onFirstChoice(dialogInterface, i);
                return;
            default:
                onSecondChoice(dialogInterface, i);
                return;
        }
    }
}
