package utils;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Stand-in name for Hilt's {@code FragmentGetContextFix} as the Hilt fragment bases call it (under three member
 * names): whether getContext keeps returning the wrapped context once the fragment is detached.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static boolean isFallbackContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextCheckRequired(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextValid(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
