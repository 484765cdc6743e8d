/*
 * Window insets listener that pads a view so its content stays above the on-screen keyboard. It
 * measures how far the keyboard's bottom inset reaches past the anchor view when that view is
 * shown, or past the system bars otherwise. It adds that overlap to the base bottom padding, then
 * passes the insets on with the keyboard and navigation bar parts cleared.
 */
package app.base;

import L.h0_2;
import L.i0_2;
import L.k0_2;
import L.l0_2;
import L.r0_2;
import L.s_2;
import L.t0;

import android.os.Build;
import android.view.View;

public final class InsetsPaddingListener implements s_2 {
    public final BaseActivity $host;
    public final int $padBottom;
    public final int $padLeft;
    public final int $padRight;
    public final int $padTop;
    public final View $view;

    /**
     * Parameters come in the order bottom, left, top, right, unlike the order setPaddingRelative
     * takes them.
     */
    public InsetsPaddingListener(View view, BaseActivity baseActivity, int padBottom, int padLeft, int padTop, int padRight) {
        this.$view = view;
        this.$host = baseActivity;
        this.$padBottom = padBottom;
        this.$padLeft = padLeft;
        this.$padTop = padTop;
        this.$padRight = padRight;
    }

    @Override
    public final t0 C0(View view, t0 windowInsets) {
        int viewVisible;
        int viewHeight;
        BaseActivity baseActivity = this.$host;
        o7.l.f(baseActivity, "this$0");
        o7.l.f(view, "v");
        r0_2 insetsImpl = windowInsets.a;
        D.c systemBarInsets = insetsImpl.f(7);
        o7.l.e(systemBarInsets, "getInsets(...)");
        D.c imeInsets = insetsImpl.f(8);
        o7.l.e(imeInsets, "getInsets(...)");
        boolean imeVisible = insetsImpl.o(8);
        View anchorView = this.$view;
        // A null anchor counts as not visible; visible here means getVisibility() returns 0.
        if (anchorView == null || anchorView.getVisibility() != 0) {
            viewVisible = 0;
        } else {
            viewVisible = 1;
        }
        int dimensionPixelSize = baseActivity.getResources().getDimensionPixelSize(2131165295);
        int bottomInset = systemBarInsets.d;
        if (viewVisible != 0) {
            o7.l.c(anchorView);
            // A visible anchor that is not yet measured (height 0) is estimated as the dimension
            // resource plus the bottom system bar inset, so 56 and 48 give 104.
            if (anchorView.getHeight() > 0) {
                viewHeight = anchorView.getHeight();
            } else if (viewVisible != 0) {
                viewHeight = dimensionPixelSize + bottomInset;
            } else {
                viewHeight = 0;
            }
        } else {
            if (viewVisible != 0) {
                viewHeight = dimensionPixelSize + bottomInset;
            } else {
                viewHeight = 0;
            }
        }
        // When the anchor is visible, its height replaces the system bar inset as the area the
        // keyboard is measured against; otherwise viewHeight goes unused.
        if (viewVisible != 0) {
            bottomInset = viewHeight;
        }
        // Example: keyboard bottom 900, a visible anchor 150 high and padBottom 16 give overlap
        // 750 and padding 766. With the anchor hidden and a 48 bar, the overlap is 852. A keyboard
        // shorter than the covered area gives 0, never a negative value.
        int imeOverlap = imeVisible ? Math.max(imeInsets.d - bottomInset, 0) : 0;
        int bottomPadding = this.$padBottom;
        if (imeVisible) {
            bottomPadding += imeOverlap;
        }
        // Relative padding: in a right-to-left layout, padLeft lands on the right side and
        // padRight on the left.
        view.setPaddingRelative(this.$padLeft, this.$padTop, this.$padRight, bottomPadding);
        int sdkInt = Build.VERSION.SDK_INT;
        l0_2 builder;
        // The builder class is chosen by platform level, with 30 and up, 29, and below 29 each
        // using a different one.
        if (sdkInt >= 30) {
            builder = new k0_2(windowInsets);
        } else if (sdkInt >= 29) {
            builder = new i0_2(windowInsets);
        } else {
            builder = new h0_2(windowInsets);
        }
        // Hand on the insets with the IME and navigation bar parts cleared
        D.c none = D.c.e;
        builder.c(8, none);
        builder.c(2, none);
        return builder.b();
    }
}
