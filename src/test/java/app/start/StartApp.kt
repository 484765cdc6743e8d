package app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import java.io.File
import java.util.concurrent.TimeUnit
import jp.co.pelsarel.bp_e_medical.view.ui.home.createManifestProviders
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): runs the app in Robolectric as a device would. The Application comes from the
 * manifest, then its content providers (FirebaseInitProvider starts Firebase); the launcher activity starts, the main
 * looper runs past the splash, each activity the app starts is launched in turn, and the screen it ends on is printed (activity, fragments, visible texts) and saved as
 * target/start-screen.png. The stand-in backend is started on the app's address (127.0.0.1:18080) if it is free.
 * Not a test of its own (no *Test name): `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = try { Backend.start(18080) } catch (e: RuntimeException) { null }
        try {
            createManifestProviders(RuntimeEnvironment.getApplication())
            var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            show(activity)
            while (true) {
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
                val next: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                val component = next.component ?: break.also { println("leaves the app: $next") }
                val type = Class.forName(component.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(type, next).setup().get()
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                show(activity)
            }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-screen.png")
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("window saved as ${png.absolutePath}")
        } finally {
            backend?.stop()
        }
    }

    private fun show(activity: Activity) {
        println("activity: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            fragments(activity.supportFragmentManager.fragments).forEach { println("fragment: ${it.javaClass.name}") }
        }
        texts(activity.window.decorView).forEach { println("text: $it") }
    }

    private fun fragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "($it)" })
        else -> emptyList()
    }
}
