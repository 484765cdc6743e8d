package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ToggleFormBinding;
import app.binding.WebViewBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_webview under the name the data-binding compiler gives it, as WebviewFragment and
 * WebviewDialogFragment use it. The layout's binding classes are WebViewBinding (its views) and
 * WebViewContentBinding (the one the mapper builds, which extends this class): headerToolbar is the included
 * toolbar, loadingOverlay the second progress bar; the title variable is the one WebViewBinding sets as its text,
 * isDialog the one it keeps as enabled.
 */
public abstract class FragmentWebviewBinding extends WebViewBinding {
    @NonNull
    public final ToggleFormBinding headerToolbar;
    @NonNull
    public final ProgressBar loadingOverlay;

    public FragmentWebviewBinding(Object bindingComponent, View root, ToggleFormBinding toolbar, ProgressBar progressBar, ProgressBar secondProgressBar, WebView webView) {
        super(bindingComponent, root, toolbar, progressBar, secondProgressBar, webView);
        this.headerToolbar = toolbar;
        this.loadingOverlay = secondProgressBar;
    }

    @Nullable
    public String getTitle() {
        return text;
    }

    public void setTitle(@Nullable String title) {
        setUrl(title);
    }

    public abstract void setIsDialog(@Nullable Boolean isDialog);

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_webview, root, attachToRoot, null);
    }
}
