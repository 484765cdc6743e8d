/*
 * Displays a URL taken from navigation arguments in a WebView inside a dialog with a title and a
 * close button. onCreateView inflates the binding, sets the title and lifecycle owner, enables
 * JavaScript, storage, file access, geolocation and multiple windows, and marks the layout as a
 * dialog. onViewCreated wires the toolbar close action and then loads args.url. Each onResume
 * makes the dialog non-cancelable and sets the status bar color.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.webview

import app.webview.BaseHiltFragment
import app.webview.WebviewDialogFragmentArgs

import app.home.callbacks.MypageViewModel

import app.dispatch.MultiLambda

import app.toolbar.setupToolbar

import app.ui.SystemBarUtils

import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import jp.co.pelsarel.bp_e_medical.databinding.FragmentWebviewBinding

class WebviewDialogFragment : BaseHiltFragment(0) {
    /**
     * ownerProducer scopes MypageViewModel to the host activity, so other fragments of that
     * activity share the same instance.
     */
    private val mypageViewModel by viewModels<MypageViewModel>(
        ownerProducer = { requireActivity() }
    )

    var binding: FragmentWebviewBinding by autoCleared()

    val args by navArgs<WebviewDialogFragmentArgs>()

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

        binding.setIsDialog(true)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Set again on every resume, so the back key and outside taps cannot dismiss the dialog;
        // closing goes through the toolbar.
        isCancelable = false

        SystemBarUtils.setStatusBarColor(this, 2131100298)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val headerToolbar = binding.headerToolbar
        headerToolbar.setupToolbar(onCloseClick = MultiLambda(11, this))
        binding.webView.loadUrl(args.url)
    }
}
