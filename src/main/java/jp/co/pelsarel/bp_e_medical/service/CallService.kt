/*
 * Shows a full-screen incoming call screen over other apps while running as a foreground service.
 * Each start checks overlay permission, creates the "call" channel, goes foreground, then adds the
 * calling layout to the WindowManager. The view stays in overlayView until removeOverlay removes
 * it and stops the service.
 */
package jp.co.pelsarel.bp_e_medical.service

import app.pharmacy.ActionDispatcher
import compat.ServiceApiCompat
import app.dispatch.MultiLambda
import messaging.CallActionReceiver
import utils.ViewUtils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import jp.co.pelsarel.bp_e_medical.R

import z.s_2

class CallService : Service() {

	companion object {
		const val DEFAULT_FLAG = 0
	}

	private var overlayView: View? = null
	private val actionReceiver = CallActionReceiver()

	override fun onCreate() {
		super.onCreate()
		val filter = IntentFilter("com.example.ACTION_NAME")
		// Registered here and unregistered in onDestroy, so the receiver lives as long as the
		// service instance.
		registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
	}

	override fun onDestroy() {
		removeOverlay()
		unregisterReceiver(actionReceiver)
		super.onDestroy()
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// Overlay / Notificationが出るかチェック
		if (!Settings.canDrawOverlays(this))
			// TYPE_APPLICATION_OVERLAY below needs this permission; without it the service neither
			// goes foreground nor shows anything.
			return START_NOT_STICKY

		// NotificationManager取得
		val notificationService = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

		// 呼び出し音取得
		val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)

		// NotificationChannel作成
		NotificationChannel(
			"call",
			applicationContext.getString(R.string.call_notification_channel),
			NotificationManager.IMPORTANCE_DEFAULT
		).apply {
			// Once a channel exists, re-creating it with the same ID does not change its sound or
			// vibration, so edits here do not reach devices that already have it.
			setSound(
			        ringtoneUri,
				AudioAttributes.Builder()
					// 音声コンテンツの種類を指定
					.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
					// 着信音用
					.setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
					.build()
			)
			enableVibration(true)
			// Android reads this as alternating off and on milliseconds starting with a wait: a
			// 100 ms pause, a 200 ms buzz and so on, 2800 ms in all.
			vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)
		}.also { notificationService.createNotificationChannel(it) }

		// 通知作成
		when {
			Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
				ServiceApiCompat.startForegroundApi34(this, createNotification())
			}
			Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
				ServiceApiCompat.startForegroundApi29(this, createNotification())
			}
			else -> {
					startForeground(1, createNotification())
			}
		}


		// 呼び出し画面を作成
		overlayView = View.inflate(this, R.layout.overlay_calling, null).apply {
			// 終話ボタン設定
			ViewUtils.setOnClickAction(findViewById<View>(R.id.miniButton), MultiLambda(21, this@CallService))
			// 応答ボタン設定
			ViewUtils.setOnClickAction(findViewById<View>(R.id.acceptButton), ActionDispatcher(24, this@CallService, intent))
			// 医師名設定
			findViewById<TextView>(R.id.doctorName).text = intent?.getStringExtra("doctor_name") ?: applicationContext.getString(R.string.no_answer_doctor_name)
		}

		// Fills the screen and, through FLAG_SHOW_WHEN_LOCKED and FLAG_DISMISS_KEYGUARD, can
		// appear over the lock screen.
		val params = WindowManager.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT,
			WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
			WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
					WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
					WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
			PixelFormat.OPAQUE
		)

		// 画面表示
		(this.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(overlayView, params)
		// If the system kills the process, the service is not restarted, so no call screen
		// reappears without a new start intent.
		return START_NOT_STICKY
	}

	private fun createNotification(): Notification {
		// Uses the same "call" channel ID that onStartCommand creates before calling this.
		val notificationBuilder = s_2(applicationContext, "call").apply {
			g = null
			e = s_2.b(applicationContext.getString(R.string.no_answer_doctor_name))
			f = s_2.b(applicationContext.getString(R.string.call_notification_sub_text))
			t.icon = R.drawable.ic_call_24_white
			n = "call"
			c(false)
		}
		val notification = notificationBuilder.a()
		return notification
	}

	fun removeOverlay() {
		// Skips removal when nothing was added, as after an early return on the permission check.
		overlayView?.let { (applicationContext.getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
		overlayView = null
		// onDestroy calls this method again, where the now null overlayView makes removal a no-op.
		stopSelf()
	}

	/**
	 * Returning null means the service can only be started, not bound.
	 */
	override fun onBind(intent: Intent?): IBinder? {
		return null
	}
}
