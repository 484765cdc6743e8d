/*
 * Shows the splash image and decides where the app goes next. onCreate inflates the layout and
 * observes the view model's splashFinish, login, logout and terminate streams, then runs a
 * view-model execution over the stored token preference, observed with an empty default.
 * bindSplashImage loads the splash drawable and posts SplashRunnable after two seconds. nextScreen
 * goes to HomeActivity, carrying the "screen" extra, when splashFinish holds true, and to
 * AuthenticationActivity otherwise; both paths finish this activity. onStart and onNewIntent start
 * or re-initialise a Branch referral session from the current intent.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.splash

import app.pharmacy.TaggedObserver

import app.splash.SplashCallback
import app.splash.SplashFunction
import app.splash.SplashHandler
import app.splash.SplashRunnable
import app.splash.SplashViewModel
import app.splash.SplashComponent

import app.graphql.HiltComponentImpl

import W6.e_2 as ContextReadyListener

import app.repository.AccountRepository
import app.preference.PatientApi

import app.base.BaseActivity
import app.base.ExecutionViewModel

import app.dispatch.MultiLambda

import app.common.ReferralInitCallback

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.activity.viewModels

import coil.load

import com.google.android.gms.internal.measurement.e1_2
import com.google.firebase.analytics.FirebaseAnalytics

import io.branch.referral.Branch

import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.ActivitySplashBinding
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity

class SplashActivity() : BaseActivity() {
    /**
     * Set before the component lookup, so any later call to injectIfNeeded returns at once.
     */
    var initialized = false

    init {
        addOnContextAvailableListener(ContextReadyListener(this, 1))
    }

    val viewModel by viewModels<SplashViewModel>()

    override fun injectIfNeeded() {
        if (!initialized) {
            initialized = true
            val analytics = ((generatedComponent() as SplashComponent) as HiltComponentImpl)
                .appComponent.provider0.get() as FirebaseAnalytics
        }
    }

    fun nextScreen() {
        // A splashFinish value of null or false counts as not finished and leads to
        // authentication.
        if (viewModel.splashFinish.value == true) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("screen", getIntent().getStringExtra("screen"))
            startActivity(intent)
            finish()
        } else {
            startActivity(Intent(this, AuthenticationActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivitySplashBinding.inflate(
            layoutInflater,
            null,
            false,
        )

        setTheme(R.style.Theme_BPEMedical)
        setContentView(binding.root)

        val sdkInt = Build.VERSION.SDK_INT
        // The scrim is applied only on API level 35, so the second argument is true whenever this
        // branch runs.
        if (sdkInt == Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            applyStatusBarScrim(this, sdkInt == Build.VERSION_CODES.VANILLA_ICE_CREAM, R.color.bg_window_main)
        }

        viewModel.splashFinish.observe(this, TaggedObserver(SplashCallback(this, binding, 0), 29))

        viewModel.login.observe(this, TaggedObserver(SplashCallback(binding, this), 29))

        viewModel.logout.observe(this, TaggedObserver(SplashCallback(this, binding, 2), 29))

        viewModel.terminate.observe(this, TaggedObserver(MultiLambda(10, binding), 29))

        val splashViewModel = viewModel
        ExecutionViewModel.execute(
            splashViewModel,
            e1_2.n(
                e1_2.n(
                    (splashViewModel.accountRepository as AccountRepository).pref
                        .observe(PatientApi.TOKEN_KEY, "")
                )
            ),
            SplashFunction(splashViewModel, 1),
            SplashHandler(splashViewModel, 1),
            1,
        )
    }

    override fun onStart() {
        super.onStart()

        /*
         * Init referral session using Branch
         */
        val referralInit = Branch.sessionBuilder(this).withCallback(ReferralInitCallback(10))
        // Branch receives the launching URI, which is null when the splash screen opened without a
        // link.
        referralInit.withData(intent.data)
        referralInit.init()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replacing the intent lets later reads see it, such as withData in onStart and the
        // "screen" extra in nextScreen.
        setIntent(intent)

        // The session is re-initialised only when branch_force_new_session is present and true; a
        // missing or false extra leaves the current session alone.
        if (intent != null && intent.hasExtra("branch_force_new_session")
            && intent.getBooleanExtra("branch_force_new_session", false)) {
            Branch.sessionBuilder(this).withCallback(ReferralInitCallback(11)).reInit()
        }
    }

    companion object {
        @JvmStatic
        fun bindSplashImage(binding: ActivitySplashBinding, activity: SplashActivity) {
            val imageSplash = binding.imageSplash
            imageSplash.load(R.drawable.img_splash_001)

            // A 2000 ms delay keeps the image on screen for two seconds before SplashRunnable runs
            // on the main thread.
            Handler(Looper.getMainLooper()).postDelayed(SplashRunnable(activity, 0), 2000L)
        }
    }
}
