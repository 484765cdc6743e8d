/*
 * Relays a notification tap: it opens HomeActivity when HomeActivity.isRunning is true and
 * SplashActivity otherwise, copies the incoming "screen" string extra (null if absent), then
 * finishes itself.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.navigator

import android.content.Intent
import android.os.Bundle

import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity

import app.base.BaseActivity

class NotificationLauncherActivity() : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = if (HomeActivity.isRunning) {
            Intent(
                this,
                HomeActivity::class.java,
            )
        } else {
            Intent(
                this,
                SplashActivity::class.java,
            )
        }

        // The extra is copied for either target; SplashActivity.nextScreen passes it on to
        // HomeActivity.
        intent.putExtra(
            "screen",
            getIntent().getStringExtra("screen")
        )

        startActivity(intent)
        finish()
    }
}
