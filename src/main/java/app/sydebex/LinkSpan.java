/*
 * Span that PlanConfirmViewModel.setLinkSpan attaches with caseId 0, next to a bold StyleSpan, to
 * make part of a SpannableString tappable. A tap runs the stored Function0, and drawing takes the
 * stored color for the spanned text.
 */
package app.sydebex;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* Clickable, non-underlined span in the given color; both case variants behave alike. */
public final class LinkSpan extends ClickableSpan {
    public final int caseId;
    public final Function0<Unit> onClick;
    public final int color;

    public LinkSpan(Function0<Unit> function0, int color, int caseId) {
        this.caseId = caseId;
        this.onClick = function0;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                // Fails before invoking onClick when the widget is null, so the callback never
                // runs for a null view.
                Intrinsics.checkNotNullParameter(view, "widget");
                this.onClick.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "widget");
                this.onClick.invoke();
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setColor(this.color);
                // Turning the underline off overrides ClickableSpan's default underlined drawing.
                textPaint.setUnderlineText(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setColor(this.color);
                textPaint.setUnderlineText(false);
                return;
        }
    }
}
