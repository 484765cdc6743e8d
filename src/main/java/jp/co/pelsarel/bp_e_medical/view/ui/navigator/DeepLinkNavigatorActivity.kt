/*
 * Forwards an incoming deep link to either the authentication screen or the splash screen, then
 * closes itself. onCreate observes the view model's routeEvent and logout streams, each through a
 * DeepLinkRouteListener, and only then calls start. routeDeepLink reads the data URI of the
 * launching intent, picks the target from the URI's last path segment and a patient ID, starts
 * that target and finishes this activity. When the intent has no data URI, routeDeepLink starts
 * nothing and does not finish.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.navigator

import app.webview.ObserverAdapter as TaggedObserver

import W6.e_2 as ContextReadyListener
import app.deeplink.DeepLinkComponent
import app.deeplink.DeepLinkRouteListener
import app.deeplink.DeepLinkViewModel

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import app.base.BaseActivity

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity

class DeepLinkNavigatorActivity() : BaseActivity() {
    /**
     * Guards injectIfNeeded so the component cast runs once; the flag is set before the cast.
     */
    var navigated = false

    init {
        addOnContextAvailableListener(ContextReadyListener(this, 0))
    }

    val viewModel by viewModels<DeepLinkViewModel>()

    override fun injectIfNeeded() {
        if (!navigated) {
            navigated = true
            // Nothing is injected here; the cast only checks the component type
            generatedComponent() as DeepLinkComponent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.routeEvent.observe(this, TaggedObserver(DeepLinkRouteListener(this, 0), 28))
        viewModel.logout.observe(this, TaggedObserver(DeepLinkRouteListener(this, 1), 28))

        viewModel.start()
    }

    companion object {
        @JvmStatic
        fun routeDeepLink(activity: DeepLinkNavigatorActivity, userId: String?) {
            val data = activity.intent.data

            if (data != null) {
                // The patientID query parameter wins over userId. If both are null, the !! throws
                // NullPointerException.
                val pId = (data.getQueryParameter("patientID") ?: userId)!!

                // A URI ending in /emjbpemedical with a non-empty ID opens AuthenticationActivity
                // with the password-reset patient ID extra. An empty ID, or any other last
                // segment, falls back to SplashActivity.
                val intent = if ((data.lastPathSegment == "emjbpemedical") && pId.isNotEmpty()) {
                    Intent(
                        activity,
                        AuthenticationActivity::class.java,
                    ).apply {
                        putExtra("arg_password_reset_patient_id", pId)
                    }
                } else {
                    Intent(activity, SplashActivity::class.java)
                }

                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
}
