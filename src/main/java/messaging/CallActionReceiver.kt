package messaging

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The receiver CallService registers for its "com.example.ACTION_NAME" broadcast while a call rings. Nothing in the
 * app sends that action, so it has nothing to do.
 */
class CallActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
