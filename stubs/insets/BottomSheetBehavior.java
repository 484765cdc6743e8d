package insets;

import android.view.View;

/**
 * Stand-in for the window-insets state of Material's {@code BottomSheetBehavior} as R8 left it inside
 * {@code BufferedJsonAdapter}'s insets role (the real fields are private): v = insetTop, u = insetBottom,
 * l = gestureInsetBottom, n/o/p = paddings and r/s/t = margins taken from the system window insets, G = updatePeekHeight.
 */
public class BottomSheetBehavior<V extends View> {
    public int v;
    public int u;
    public int l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean r;
    public boolean s;
    public boolean t;

    public void G() {
    }
}
