package jp.co.pelsarel.bp_e_medical.view.ui.home

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.robolectric.Shadows.shadowOf

/**
 * Starts Firebase as the app's merged manifest would and gives FirebaseMessaging this device's push token (as it
 * keeps one once issued, sender 1234); returns the token. Delete the app (FirebaseApp.getInstance().delete()) after
 * the test.
 */
fun startFirebase(context: Context): String {
    if (FirebaseApp.getApps(context).isEmpty()) {
        // the Firebase components as the merged manifest declares them (the app's manifest does not yet)
        val discovery = android.content.pm.ServiceInfo()
        discovery.packageName = context.packageName
        discovery.name = "com.google.firebase.components.ComponentDiscoveryService"
        discovery.metaData = android.os.Bundle().apply {
            for (registrar in listOf("com.google.firebase.messaging.FirebaseMessagingRegistrar",
                "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                "com.google.firebase.datatransport.TransportRegistrar", "com.google.firebase.FirebaseCommonKtxRegistrar")) {
                putString("com.google.firebase.components:$registrar", "com.google.firebase.components.ComponentRegistrar")
            }
        }
        shadowOf(context.packageManager).addOrUpdateService(discovery)
        FirebaseApp.initializeApp(
            context,
            FirebaseOptions.Builder().setApplicationId("1:1234:android:abcdef").setProjectId("bp-e-medical")
                .setApiKey("AIzaSyTestTestTestTestTestTestTestTest0").setGcmSenderId("1234").build(),
        )
    }
    // the push token as FirebaseMessaging keeps it once issued (sender 1234)
    val pushToken = "cHomeTestFid:APA91bHomeActivityTestToken"
    // the marker of a first start on this device, so the stored token is not taken for a restored backup
    java.io.File(androidx.core.content.ContextCompat.getNoBackupFilesDir(context), "com.google.android.gms.appid-no-backup").createNewFile()
    val version = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
        .putString("|T|1234|*", """{"token":"$pushToken","appVersion":"$version","timestamp":${System.currentTimeMillis()}}""")
        .commit()
    return pushToken
}
