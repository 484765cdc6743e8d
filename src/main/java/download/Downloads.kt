package download

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

/**
 * Hands [url] to the download manager, saved as [fileName] in the public Downloads folder with [title] as the
 * notification's title; returns the download's id.
 */
fun startDownload(downloadManager: DownloadManager, fileName: String, url: String, title: String): Long {
    val request = DownloadManager.Request(Uri.parse(url))
        .setTitle(title)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    return downloadManager.enqueue(request)
}

/** PDF downloads of the attachments screen. */
object PdfDownloader {
    /** Hands the PDF at [url] to the download manager as [fileName], described by [description]. */
    @JvmStatic
    fun download(downloadManager: DownloadManager, url: String, fileName: String, description: String): Long {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setDescription(description)
            .setMimeType("application/pdf")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        return downloadManager.enqueue(request)
    }
}
