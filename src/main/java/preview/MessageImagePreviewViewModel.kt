package preview

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * State of the image preview: the permission answer, the running download (its id, -1 when none) and whether one is
 * running.
 */
class MessageImagePreviewViewModel(application: Application) : AndroidViewModel(application) {
    val downloadManager: DownloadManager =
        application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val permissionState = MutableLiveData<Boolean>()
    val isDownloading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = isDownloading
    var downloadId: Long = -1L
}
