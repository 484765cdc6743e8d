package app.bloodpressure;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * The consent dialog of the home screen: the message and the page's address, a button that opens the page and one
 * that declines (its action runs after the dialog closes).
 */
public final class DialogBuilder {
    public final Context context;
    public final int theme;
    public String url;
    public String message;
    public String negativeLabel;
    public Function0 negativeAction;
    public String positiveLabel;
    public DialogInterface.OnClickListener positiveAction;

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public final AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(context, theme)
                .setMessage(message + "\n" + url)
                .setCancelable(false)
                .setPositiveButton(positiveLabel, positiveAction)
                .setNegativeButton(negativeLabel, (d, which) -> {
                    d.dismiss();
                    if (negativeAction != null) {
                        negativeAction.invoke();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
