/*
 * Gives a view a rounded-rectangle outline over its full bounds, with a 10 dp corner radius.
 */
package app.bloodpressure;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int cornerRadius;

    public RoundedOutlineProvider() {
        this.cornerRadius = 10;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        o7.l.f(view, "view");
        o7.l.f(outline, "outline");
        int width = view.getWidth();
        int height = view.getHeight();
        Context context = view.getContext();
        o7.l.e(context, "getContext(...)");
        // The radius is converted with the display density on each call; for example, density 2.0
        // gives 20 px.
        outline.setRoundRect(0, 0, width, height, context.getResources().getDisplayMetrics().density * this.cornerRadius);
    }
}
