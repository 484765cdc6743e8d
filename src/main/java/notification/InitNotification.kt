package notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The app's notification start-up step, run by the login screen on every resume: notifications already shown
 * belong to a session that has ended, so they are cleared.
 */
object InitNotification {
    @JvmStatic
    fun ok(context: Context) {
        NotificationManagerCompat.from(context).cancelAll()
    }
}
