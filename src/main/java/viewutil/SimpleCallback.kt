package viewutil

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Callbacks of the home screen that R8 merged; kind 24: the push token request completed, kind 25: the
 * notification permission answered. Neither acts on the result: the token is registered by the view model, and
 * the permission is asked again on the next resume.
 */
class SimpleCallback(private val kind: Int) : ActivityResultCallback<Boolean>, OnCompleteListener<String> {
    override fun onActivityResult(result: Boolean) {
    }

    override fun onComplete(task: Task<String>) {
    }
}
