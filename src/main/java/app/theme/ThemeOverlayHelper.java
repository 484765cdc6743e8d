package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import g.d_2;

/**
 * Helper for wrapping the context with a theme overlay.
 */
public abstract class ThemeOverlayHelper {

    /**
     * Index 0 is the view's own theme. Index 1 is used only as a fallback when index 0 is unset.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, 2130969699};

    public static final int[] overlayAttrs = {2130969300};

    /**
     * Reads a theme overlay from the given attributes and wraps the {@link Context} in it.
     *
     * @param context      The Context to wrap if a theme overlay is detected.
     * @param attrs        AttributeSet from which to read the theme overlay attribute values.
     * @param defStyleAttr Default style attribute to resolve attributes against.
     * @param defStyleRes  Default style resource to resolve attributes against.
     * @return A wrapped Context if a overlay is detected or the original Context.
     */
    public static Context wrapWithThemeOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Let's check for the overlay first
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means no overlay attribute resolved, and the original context is returned.
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        // A context that is already a d_2 with the same overlay id is returned as is. This keeps
        // repeated calls from nesting wrappers.
        boolean alreadyWrapped =
                context instanceof d_2 && ((d_2) context).a == themeOverlayId;
        if (themeOverlayId != 0 && !alreadyWrapped) {
            // The context isn't already wrapped, so let's check for a theme
            d_2 themedContext = new d_2(context, themeOverlayId);

            // This read passes no default style, so only the XML attributes and the current theme
            // are consulted.
            TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
            int theme = ta.getResourceId(0 /* index */, 0);
            int appTheme = ta.getResourceId(1 /* index */, 0);
            ta.recycle();

            // The view's own theme wins. The second attribute applies only when the first resolved
            // to 0.
            theme = theme == 0 ? appTheme : theme;
            if (theme != 0) {
                // With force set to true, this style's values override those the overlay already
                // set.
                themedContext.getTheme().applyStyle(theme, true);
            }
            return themedContext;
        }
        return context;
    }
}
