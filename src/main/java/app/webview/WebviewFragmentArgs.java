/*
 * Builds the web view fragment's arguments from a navigation Bundle into three final fields. A
 * bundle without the title or url key makes fromBundle throw IllegalArgumentException, and a
 * missing pageType becomes 0.
 */
package app.webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the web view destination, under the keys its directions write (ActionMypageToWebview,
 * ActionToWebview ...): title, url and pageType.
 */
public final class WebviewFragmentArgs implements NavArgs {
    public final String title;
    public final String url;
    public final int pageType;

    public WebviewFragmentArgs(String title, String url, int pageType) {
        this.title = title;
        this.url = url;
        this.pageType = pageType;
    }

    public static final WebviewFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader first lets the bundle unpack its values with the app's classes
        // before any key is checked.
        bundle.setClassLoader(WebviewFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        // Example: a bundle holding only title and url yields pageType 0, while an explicit
        // pageType of 2 is kept as 2.
        int pageType = bundle.containsKey("pageType") ? bundle.getInt("pageType") : 0;
        return new WebviewFragmentArgs(bundle.getString("title"), bundle.getString("url"), pageType);
    }
}
