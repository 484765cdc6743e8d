/*
 * Carries the preview dialog's two string arguments through a Bundle. toBundle and fromBundle use
 * the same keys, so a round trip returns an equal data object.
 */
package preview

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the image preview dialog: the image's file name and address (keys "name", "url"). */
data class MessageImagePreviewDialogFragmentArgs(val name: String, val url: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", name)
        result.putString("url", url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageImagePreviewDialogFragmentArgs {
            bundle.classLoader = MessageImagePreviewDialogFragmentArgs::class.java.classLoader
            // getString returns null both for a missing key and for a stored null, so either case
            // throws here with the non-null message.
            val name = bundle.getString("name")
                ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            return MessageImagePreviewDialogFragmentArgs(name, url)
        }
    }
}
