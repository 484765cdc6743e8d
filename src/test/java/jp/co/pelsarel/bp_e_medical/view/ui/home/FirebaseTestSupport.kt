package jp.co.pelsarel.bp_e_medical.view.ui.home

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Creates the manifest's content providers, as a device does before any of the app's code runs (Robolectric does
 * not): FirebaseInitProvider starts Firebase from the app's res/values/firebase.xml.
 */
fun createManifestProviders(context: Context) {
    if (FirebaseApp.getApps(context).isNotEmpty()) return
    // Crashlytics hands an exception that no thread catches on to the default handler, else ends the process;
    // endFirebase() fails the test that had one, as it would have ended the app
    if (Thread.getDefaultUncaughtExceptionHandler() == null) {
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> System.err.println("uncaught on $thread"); error.printStackTrace(); uncaught += error }
    }
    val providers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers
    for (provider in providers.orEmpty().sortedByDescending { it.initOrder }) {
        Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
    }
}

/**
 * Starts Firebase as a device does (the manifest's providers) and gives FirebaseMessaging this device's push token
 * (sender 000000000000), as its store keeps one once issued (FCM's servers cannot be had); returns the token. Delete
 * the app (FirebaseApp.getInstance().delete()) after the test.
 */
fun startFirebase(context: Context): String {
    createManifestProviders(context)
    // Firebase Installations first moves the values of that store's file into its own storage and deletes the file
    val installation = FirebaseInstallations.getInstance().id
    idleUntil { installation.isComplete }
    val pushToken = "cHomeTestFid:APA91bHomeActivityTestToken"
    val version = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
    val store = FirebaseMessaging::class.java.getDeclaredMethod("getStore", Context::class.java)
        .apply { isAccessible = true }.invoke(null, context)
    store.javaClass.getDeclaredMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(store, "", "000000000000", pushToken, version)
    return pushToken
}

private val launched = ArrayList<ActivityController<*>>()

private val uncaught = java.util.Collections.synchronizedList(ArrayList<Throwable>())

/** Starts an activity as Robolectric's setup() does; endFirebase() destroys it after the test. */
fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(type, intent).setup().also { launched += it }

/**
 * After a test: destroys the activities it launched, so that an answer from the stand-in that comes after the test
 * lays out none of their views once Robolectric has let go of the app, then deletes the Firebase app; fails with the
 * first exception that no thread caught during the test.
 */
fun endFirebase() {
    launched.forEach { it.close() }
    launched.clear()
    FirebaseApp.getApps(RuntimeEnvironment.getApplication()).forEach { it.delete() }
    val first = uncaught.firstOrNull()
    uncaught.clear()
    if (first != null) throw AssertionError("an exception no thread caught ends the app", first)
}
