/*
 * Watches page loads in a WebviewFragment's WebView. When a page starts and its URL contains
 * either of two resource strings, the fragment navigates up; when a page finishes, a URL
 * containing a third resource string may show the loading overlay and reload data, and any other
 * URL gets a stylesheet injected.
 */
package app.webview;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment;

import androidx.navigation.fragment.NavHostFragment;

public final class PageLoadClient extends WebViewClient {
    public final WebviewFragment webviewFragment;
    public PageLoadClient(WebviewFragment webviewFragment) {
        this.webviewFragment = webviewFragment;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        WebviewFragment webviewFragment = this.webviewFragment;
        // A null URL skips both substring checks; either match leads to the same navigateUp, with
        // the first check winning.
        if(url != null && url.contains(webviewFragment.getString(2131952306))){
            NavHostFragment.findNavController(webviewFragment).navigateUp();
        }else if(url != null && url.contains(webviewFragment.getString(2131952307))){
            NavHostFragment.findNavController(webviewFragment).navigateUp();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url){
        super.onPageFinished(view, url);
        WebviewFragment webviewFragment = this.webviewFragment;
        String creditCardUrl = webviewFragment.getString(2131952305);
        // The credit-card page triggers a data reload only when the pageType argument is 1; with any
        // other source nothing happens on that page.
        if(url.contains(creditCardUrl)){
            if(webviewFragment.getArgs().pageType == 1){
                // The overlay is shown before loadData so it covers the page until something sets
                // it GONE, as WebviewActionHandler's cases 1 and 2 do.
                webviewFragment.getBinding().loadingOverlay.setVisibility(View.VISIBLE);
                webviewFragment.getWebviewViewModel().loadData();
            }
        }else{
            // hides the add and delete buttons on the loaded page
            view.evaluateJavascript("var head = document.head || document.getElementsByTagName('head')[0];\n" +
                    "var css = document.createElement('style');\n" +
                    "    css.type = 'text/css';\n" +
                    "    css.appendChild(document.createTextNode(\"input[value*='削'], input[value*='追加'] { display: none;}\"));\n" +
                    "    head.appendChild(css);", null);
        }
    }
}
