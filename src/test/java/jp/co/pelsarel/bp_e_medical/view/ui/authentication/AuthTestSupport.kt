package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import android.os.Looper
import app.graphql.AppComponent
import app.preference.PatientApi
import java.util.concurrent.TimeUnit
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app's stored settings (its PatientApi singleton). */
fun appPreferences(): PatientApi =
    ((RuntimeEnvironment.getApplication() as BPEMedicalApplication).f() as AppComponent).provider5.get() as PatientApi

/**
 * Points the app's GraphQL client at backend (started on a free port, since other test runs may hold the app's
 * address 127.0.0.1:18080): the singleton component's client provider (index 3) is replaced before first use.
 */
fun pointAppAt(backend: backend.Backend) {
    val component = (RuntimeEnvironment.getApplication() as BPEMedicalApplication).f() as AppComponent
    val client = app.config.RequestConfig.apolloClient(
        okhttp3.OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), appPreferences(),
    )
    val field = AppComponent::class.java.getField("provider3")
    field.isAccessible = true
    field.set(component, k5.c<Any> { client })
}

/** Runs the main looper until done() holds (requests to the stand-in run on other threads), at most 10 s. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    val looper = shadowOf(Looper.getMainLooper())
    while (!done() && System.currentTimeMillis() < deadline) {
        // a bounded number of tasks each round, so a screen that keeps posting cannot hold the test
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/**
 * Runs the main looper until condition holds; after timeoutMillis the test fails, naming what it waited for (and
 * details, when given).
 */
fun waitUntil(what: String, timeoutMillis: Long = 15_000, details: () -> String = { "" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        if (System.currentTimeMillis() > end) {
            val shown = runCatching { details() }.getOrNull().orEmpty()
            throw AssertionError("timed out waiting for $what" + if (shown.isEmpty()) "" else ": $shown")
        }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(30)
    }
}
