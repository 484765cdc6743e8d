package download

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

/**
 * Receipt downloads of the payment history: the file goes to the public Downloads folder under [fileName], with a
 * notification titled [title] while it runs and when it is done.
 */
object DownloadHelper {
    @JvmStatic
    fun download(downloader: DownloadManager, fileName: String, url: String, title: String): Long {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        return downloader.enqueue(request)
    }
}
