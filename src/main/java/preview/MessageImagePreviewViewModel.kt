package preview

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.B_2
import androidx.lifecycle.MutableLiveData

/**
 * State of the image preview: the permission answer, the running download (its id, -1 when none) and whether one is
 * running.
 */
class MessageImagePreviewViewModel(application: Application) : AndroidViewModel(application) {
    val downloadManager: DownloadManager =
        application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val permissionState = MutableLiveData<Boolean>()
    val isDownloading = B_2<Boolean>()
    /** The same holder as isDownloading, under the name the preview's binding observes. */
    @JvmField
    val isLoading: B_2<Boolean> = isDownloading
    var downloadId: Long = -1L
}
