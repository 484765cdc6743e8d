package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import jp.co.pelsarel.bp_e_medical.R
import app.binding.WebProgressBinding
import click.setOnSingleClickListener
import app.home.callbacks.MypageViewModel
import ixdadex.BaseHiltFragment
import ixdadex.IxdadexDialogCallback
import ixdadex.IxdadexConnectDialogFragmentArgs
import ixdadex.IxdadexConnectViewModel
import ixdadex.PageWebViewClient
import ixdadex.ProgressWebChromeClient
import app.ui.SystemBarUtils
import app.bloodpressure.BindingUtils

/**
 * Hosts the Ixdadex login page in a WebView and hands each finished page URL to the view model.
 */
@AndroidEntryPoint
class BloodPressureIxdadexConnectDialogFragment : BaseHiltFragment<WebProgressBinding>() {

    /** The home screen's (the activity's): the plan status the link completes goes to the home, which opens the tab again. */
    val uiViewModel by viewModels<MypageViewModel>({ requireActivity() })
    val ixdadexViewModel by viewModels<IxdadexConnectViewModel>()
    val args by navArgs<IxdadexConnectDialogFragmentArgs>()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WebProgressBinding {
        return WebProgressBinding.inflate(inflater, container, false)
    }

    @JvmField
    var pageLoaded = false

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps cannot dismiss it. Only the close button or view model
        // events do.
        isCancelable = false
        SystemBarUtils.setStatusBarColor(this, 2131100298)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BindingUtils.setupToolbar(binding.headerToolbar, { dismiss() }, { loadIxdadexPage() })
        // Back hands an empty URL to the view model rather than going back inside the WebView.
        binding.headerToolbar.backIcon.setOnSingleClickListener {
            ixdadexViewModel.handleRedirect("")
        }

        ixdadexViewModel.apply {
            // These four observers follow the fragment's lifecycle. The last two follow the view's
            // lifecycle.
            code.observe(this@BloodPressureIxdadexConnectDialogFragment) { dismiss() }
            accessTokenErrorLiveData.observe(this@BloodPressureIxdadexConnectDialogFragment) { dismiss() }
            // Once a code arrives, loading stops so the page the code came from is not rendered
            // further.
            codeLiveData.observe(this@BloodPressureIxdadexConnectDialogFragment) { binding.webView.stopLoading() }
            ixdadexCodeLiveData.observe(this@BloodPressureIxdadexConnectDialogFragment) { pageLoaded = false }
            unexpectedError.observe(viewLifecycleOwner) { dismiss() }
            accessTokenError.observe(viewLifecycleOwner) { dismiss() }
            // the redirect's code is registered with HMS; the link's completion and the refusals show their messages
            ixdadexCode.observe(viewLifecycleOwner) { IxdadexDialogCallback(this@BloodPressureIxdadexConnectDialogFragment, 3).invoke(it) }
            code.observe(viewLifecycleOwner) { IxdadexDialogCallback(this@BloodPressureIxdadexConnectDialogFragment, 4).invoke(it) }
            // the link is logged and the plan's status completed (6)
            code.observe(viewLifecycleOwner) { IxdadexDialogCallback(this@BloodPressureIxdadexConnectDialogFragment, 6).invoke(it) }
            unexpectedError.observe(viewLifecycleOwner) { IxdadexDialogCallback(this@BloodPressureIxdadexConnectDialogFragment, 5).invoke(it) }
            accessTokenError.observe(viewLifecycleOwner) { IxdadexDialogCallback(this@BloodPressureIxdadexConnectDialogFragment, 5).invoke(it) }
        }

        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        // Last URL handed to the view model, so a finished page is handled only once
        val lastUrl = kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = "" }
        // PageWebViewClient also drops the history behind a fresh load and shows back or close and the page title
        binding.webView.webViewClient = PageWebViewClient(this, lastUrl)

        binding.webView.webChromeClient = ProgressWebChromeClient(this)

        loadIxdadexPage()
    }

    /**
     * Used both for the first load and for the toolbar reload. The start URL is built from three
     * string resources.
     */
    fun loadIxdadexPage() {
        pageLoaded = true
        val uri = getString(R.string.ixdadex_oauth_start_connect, getString(R.string.ixdadex_host), getString(R.string.ixdadex_login))
        binding.webView.loadUrl(uri)
    }


}
