/*
 * Abstract holder for a dialog layout with an included toolbar, two progress bars and a web view,
 * with a static inflate for that layout.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class WebProgressBinding extends j_2 {
    public final ProgressBar firstProgress;
    public static final int sIncludeCount = 0;
    public final ProgressBar secondProgress;
    public final ToggleFormBinding toolbarInclude;
    public final WebView webView;
    /** The included toolbar under the name BloodPressureIxdadexConnectDialogFragment uses. */
    public final ToggleFormBinding headerToolbar;

    public WebProgressBinding(Object obj, View view, ToggleFormBinding toggleFormBinding, ProgressBar progressBar, ProgressBar progressBar2, WebView webView) {
        // The one included toolbar is kept under two field names, so toolbarInclude and
        // headerToolbar always refer to the same object.
        super(obj, view, 1);
        this.toolbarInclude = toggleFormBinding;
        this.headerToolbar = toggleFormBinding;
        this.firstProgress = progressBar;
        this.secondProgress = progressBar2;
        this.webView = webView;
    }

    public static WebProgressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.dialog_blood_pressure_ixdadex_connect, root, attachToRoot, null);
    }
}
