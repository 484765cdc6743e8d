/*
 * Receives Firebase Cloud Messaging tokens and data messages and passes them to
 * MessagingRepository on coroutines. onCreate fetches the repository from the Hilt component that
 * f() builds lazily. onMessageReceived first turns the message data into a map through extracted.
 * onDestroy cancels the coroutine context so pending work stops with the service.
 */
package jp.co.pelsarel.bp_e_medical.service

import H8.B_2
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.android.material.datepicker.h_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import app.graphql.ServiceModule
import j5.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messaging.FirebaseCloudMessagingReceiverInjector
import repository.MessagingRepository
import javax.inject.Inject

class FirebaseCloudMessagingReceiver : FirebaseMessagingService(), b_2 {
	
	// -------------------------------------------------------------------------------------------
	// Initialize
	// -------------------------------------------------------------------------------------------
	
	@Inject
	lateinit var repository: MessagingRepository
	
	// hiltのComponentを生成するManager
	@Volatile
	private var manager: ServiceComponentManager? = null
	private val managerLock = Any()
	private var didInject = false
	
	private val coroutineScope = B_2.c()
	
	val notificationHelper = h_2(25)
	
	override fun onNewToken(token: String) {
		CoroutineScope(coroutineScope).launch {
			repository.updateToken(token)
		}
	}
	
	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		val extended = extracted(remoteMessage)
		if(extended != null) {
			CoroutineScope(coroutineScope)
				.launch {
					repository.handleMessage(this@FirebaseCloudMessagingReceiver, extended)
				}
		}
	}
	
	/**
	 * A "notification" entry is parsed as a JSON object; otherwise all data values are joined with
	 * ", " into one "body", so {a="x", b="y"} gives "x, y" in the map's iteration order. Empty
	 * data or an empty join returns null, so nothing is launched. Malformed JSON throws from
	 * readValue uncaught.
	 */
	private fun extracted(remoteMessage: RemoteMessage): Map<*, *>? {
		val notificationValue = remoteMessage.data["notification"]
		val result = if(notificationValue != null) {
			jacksonObjectMapper().readValue(notificationValue, object : TypeReference<Map<String, Any>>() {})
		} else if (remoteMessage.data.isNotEmpty()) {
			when(val messageBody = remoteMessage.data.values.joinToString()) {
				"" -> return null
				else -> {
					mapOf("body" to messageBody)
				}
			}
		} else {
			// 空の通知の場合は終了
			return null
		}
		return result
	}
	
	override fun onCreate() {
		// Initialize DI
		if(!didInject) {
			didInject = true
			repository =
				((f() as FirebaseCloudMessagingReceiverInjector) as ServiceModule).appComponent.provider48.get() as MessagingRepository
		}
		super.onCreate()
	}
	
	override fun onDestroy() {
		coroutineScope.cancel(null)
		super.onDestroy()
	}
	
	/* Generated component for this service */
	override fun f(): Any {
		// Double-checked locking on the @Volatile field creates the ServiceComponentManager only
		// once, even under concurrent calls.
		if (manager == null) {
			synchronized(managerLock) {
				if (manager == null) {
					manager = ServiceComponentManager(this)
				}
			}
		}
		return manager!!.generatedComponent()
	}
}
