/*
 * Hosts the authentication navigation graph and asks for notification permission. onCreate starts
 * nav_auth_graph with the password-reset patient id from the launching intent, and shows a
 * one-button ConfirmDialogFragment when the intent carries an auth error message. onResume calls
 * InitNotification.ok and, on Android 13 and later while POST_NOTIFICATIONS is not granted, either
 * shows a rationale dialog whose positive button starts the request or starts the request
 * directly.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import app.base.BaseActivity
import app.binding.FragmentContainerBinding
import app.bloodpressure.ui.ConfirmDialogFragment
import notification.InitNotification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import jp.co.pelsarel.bp_e_medical.R

@AndroidEntryPoint
class AuthenticationActivity : BaseActivity() {
    /**
     * Registered as a property so it exists before the activity is started, as the Activity Result
     * API requires; the grant result is ignored.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FragmentContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty string, so the graph always receives a non-null
        // password_reset_patient_id.
        val passwordResetPatientId = intent.getStringExtra("arg_password_reset_patient_id") ?: ""

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The bundle becomes the arguments of the graph's start destination.
        navController.setGraph(
            R.navigation.nav_auth_graph,
            Bundle().apply { putString("password_reset_patient_id", passwordResetPatientId) },
        )

        val authErrorMessage = intent.getStringExtra("auth_error_message_key") ?: ""
        if (authErrorMessage.isNotEmpty()) {
            val args = Bundle()
            args.putString("message", authErrorMessage)
            // The positive button only closes the dialog; no follow-up runs.
            supportFragmentManager.setFragmentResultListener("positive_listener", this) { _, _ -> }
            args.putInt("positive_label", R.string.ok)
            val dialog = ConfirmDialogFragment()
            dialog.arguments = args
            // A recreated activity gets its dialog back from the fragment manager.
            if (savedInstanceState == null) dialog.j0(supportFragmentManager, null)
        }
    }

    override fun onResume() {
        super.onResume()

        InitNotification.ok(this)

        // Runtime notification permission exists only from API 33 (TIRAMISU); on older versions
        // nothing is requested here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // Explain why notifications are needed before asking again
                val args = Bundle()
                args.putInt("message_id", R.string.notification_permission_rationale)
                supportFragmentManager.setFragmentResultListener("positive_listener", this) { _, _ ->
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                args.putInt("positive_label", R.string.notification_permission_positive)
                supportFragmentManager.setFragmentResultListener("negative_listener", this) { _, _ -> }
                args.putInt("negative_label", R.string.cancel)
                // onResume runs again after the permission prompt or the dialog closes, so the tag
                // check keeps a second rationale dialog from stacking on one already shown.
                if (supportFragmentManager.findFragmentByTag("notification_rationale") == null) {
                    val dialog = ConfirmDialogFragment()
                    dialog.arguments = args
                    dialog.j0(supportFragmentManager, "notification_rationale")
                }
            } else {
                // Reached on a first request and also after the user has refused with no further
                // rationale, when the system may show no prompt at all.
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
