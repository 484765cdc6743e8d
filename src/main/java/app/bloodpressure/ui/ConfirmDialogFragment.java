package app.bloodpressure.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.m_2;

/**
 * The app's confirm dialog. Its arguments: the text as "message" (a string) or "message_id" (a string resource),
 * an optional "title_id" (or "title" as text), and the button labels "positive_label" and "negative_label" (string
 * resources; a dialog without one of them has no such button, as the chat's file-size message has only a negative one,
 * and the results' message dialog none). A button press
 * dismisses it and sends the fragment result "positive_listener" or "negative_listener" (ConfirmDialogClickListener),
 * which the caller listens for.
 */
public final class ConfirmDialogFragment extends m_2 {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        int titleId = args.getInt("title_id");
        if (titleId != 0) {
            builder.setTitle(titleId);
        }
        // the results' message dialog (resultparent.MessageDialogDirections) hands its title as text
        String title = args.getString("title");
        if (title != null) {
            builder.setTitle(title);
        }
        String message = args.getString("message");
        if (message != null) {
            builder.setMessage(message);
        } else {
            builder.setMessage(args.getInt("message_id"));
        }
        int positiveLabel = args.getInt("positive_label");
        if (positiveLabel != 0) {
            builder.setPositiveButton(positiveLabel, new ConfirmDialogClickListener(this, 0));
        }
        int negativeLabel = args.getInt("negative_label");
        if (negativeLabel != 0) {
            builder.setNegativeButton(negativeLabel, new ConfirmDialogClickListener(this, 1));
        }
        return builder.create();
    }
}
