/*
 * Shows a URL from navigation arguments in an embedded WebView with a title and a back icon. It
 * works with its own WebviewViewModel and with a MypageViewModel owned by the parent fragment.
 * onCreateView enables JavaScript, storage, file access, geolocation and multiple windows, and
 * installs PageLoadClient for a positive pageType. onViewCreated observes three view-model
 * streams, wires the back icon and then loads args.url. onPause clears the tab-visible flag on the
 * shared MypageViewModel.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.webview

import app.fragment.InjectableFragment

import app.webview.WebviewActionHandler
import app.webview.WebviewFragmentArgs
import app.webview.WebviewViewModel
import app.webview.PageLoadClient
import app.webview.ObserverAdapter

import app.home.callbacks.MypageViewModel

import extension.ViewExtensions

import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import jp.co.pelsarel.bp_e_medical.databinding.FragmentWebviewBinding

class WebviewFragment() : InjectableFragment(26) {
    /**
     * The owner is the parent fragment, so this fragment must sit inside another fragment, or
     * requireParentFragment throws IllegalStateException. The parent shares the same view model
     * instance.
     */
    val mypageViewModel by viewModels<MypageViewModel>({ requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })

    val webviewViewModel by viewModels<WebviewViewModel>()

    var binding: FragmentWebviewBinding by autoCleared()

    val args: WebviewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebviewBinding.inflate(inflater, container, false)
        binding.title = args.title
        binding.lifecycleOwner = viewLifecycleOwner

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.databaseEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.setGeolocationEnabled(true)
        binding.webView.settings.setSupportMultipleWindows(true)

        // A pageType value of zero or less keeps the default client. Only positive values
        // install PageLoadClient.
        if (args.pageType > 0) {
            binding.webView.webViewClient = PageLoadClient(this)
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        mypageViewModel.setTabVisible(false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so a
        // recreated view does not gain duplicate observers.
        webviewViewModel.liveState.observe(viewLifecycleOwner, ObserverAdapter(WebviewActionHandler(this, 1), 0))
        webviewViewModel.events.observe(viewLifecycleOwner, ObserverAdapter(WebviewActionHandler(this, 2), 0))
        webviewViewModel.state.observe(viewLifecycleOwner, ObserverAdapter(WebviewActionHandler(this, 3), 0))

        ViewExtensions.setOnClick(binding.headerToolbar.backIcon, WebviewActionHandler(this, 0))

        binding.webView.loadUrl(args.url)
    }
}
