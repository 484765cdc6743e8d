/*
 * Abstract binding base for a web-view screen with an included toolbar, two progress bars and a
 * WebView. Subclasses bind the toolbar from the enabled flag and the text string.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class WebViewBinding extends j_2 {

    public static final int defaultFlags = 0;
    public final ToggleFormBinding toolbar;
    public final ProgressBar progressBar;
    public final ProgressBar secondProgressBar;
    public final WebView webView;
    /**
     * Both start as null; WebViewContentBinding writes them from setIsDialog and setUrl.
     */
    public Boolean enabled;
    public String text;

    public WebViewBinding(Object obj, View view, ToggleFormBinding toggleformbinding, ProgressBar progressbar, ProgressBar progressbar1, WebView webview) {
        super(obj, view, 1);
        toolbar = toggleformbinding;
        progressBar = progressbar;
        secondProgressBar = progressbar1;
        webView = webview;
    }

    public abstract void setUrl(String s);
}
