/*
 * Builds and shows an alert dialog from public fields that the caller fills in before calling
 * show. A vertical layout holds the message and the underlined link line, and becomes the dialog's
 * view under the title and above the two buttons. Each call to show builds a new dialog from the
 * fields' current values.
 */
package app.bloodpressure.ui;

import android.content.Context;
import android.graphics.Paint;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * The pharmacy brand's pop-up of the receive-method screen (app.fragment.MethodReceivingButtonAction): the brand's
 * text, a link (its text underlined; a tap closes the dialog and runs linkAction) and two buttons, each running its
 * action after the dialog closes.
 */
public final class LinkAlertDialog {
    public final Context context;
    public String title;
    public String message;
    public String linkText;
    public Function0 linkAction;
    public String negativeButtonText;
    public Function0 negativeAction;
    public String positiveButtonText;
    public Function0 positiveAction;

    public LinkAlertDialog(Context context) {
        this.context = context;
    }

    public final AlertDialog show() {
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        // 24dp converted to pixels by the screen density. For example, density 2.0 gives 48 px at
        // the sides, 24 px at the top and none at the bottom.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        body.setPadding(padding, padding / 2, padding, 0);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        body.addView(messageView);
        TextView linkView = new TextView(context);
        linkView.setText(linkText);
        linkView.setPaintFlags(linkView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        body.addView(linkView);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(body)
                .setNegativeButton(negativeButtonText, (d, which) -> negativeAction.invoke())
                .setPositiveButton(positiveButtonText, (d, which) -> positiveAction.invoke())
                .create();
        // The listener is set after create so the lambda can dismiss this very dialog. The button
        // lambdas need no dismiss call, as AlertDialog buttons close the dialog themselves.
        linkView.setOnClickListener(v -> {
            dialog.dismiss();
            linkAction.invoke();
        });
        dialog.show();
        return dialog;
    }
}
