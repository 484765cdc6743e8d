/*
 * Shows a full-screen dialog that previews a message image and lets the user save it. Tapping the
 * toolbar menu icon launches a permission request. A granted result sets permissionState in the
 * preview view model, whose observer calls downloadFile, which starts the download and stores its
 * id. A broadcast receiver registered for a custom action then queries DownloadManager by that id
 * and shows a success or failure toast. The isLoading flag disables the controls and lifts the
 * progress bar onto the window, and clearing it posts a saved message to the parent fragment's
 * view model.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dialog.applyWindowColor
import download.startDownload
import click.setOnSingleClickListener
import jp.co.pelsarel.bp_e_medical.R
import app.binding.ImageTitleBaseBinding
import app.home.callbacks.MypageViewModel
import preview.BindingDialogFragment
import preview.MessageImagePreviewDialogFragmentArgs
import preview.MessageImagePreviewViewModel
import toolbar.bindSearchBar

class MessageImagePreviewDialogFragment : BindingDialogFragment<ImageTitleBaseBinding>() {

    /**
     * Scoped to the parent fragment, so a snackbar message set here lands in the view model of the
     * screen that opened this dialog.
     */
    val parentViewModel by viewModels<MypageViewModel>(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    private val previewViewModel by viewModels<MessageImagePreviewViewModel>()
    private val navArgs by navArgs<MessageImagePreviewDialogFragmentArgs>()

    /**
     * Emits true only when every requested permission was granted; if the result map is empty,
     * all() yields true, so the download still proceeds.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        previewViewModel.permissionState.value = result.values.all { it }
    }

    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent?.let {
                if (intent.action == "com.example.ACTION_NAME") {
                    // -1L marks that no download is pending, so a broadcast arriving without one
                    // is ignored.
                    if (previewViewModel.downloadId == -1L) {
                        return
                    }
                    val query = DownloadManager.Query().setFilterById(previewViewModel.downloadId)
                    val downloadManager =
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val cursor = downloadManager.query(query)

                    // The id is cleared before the status is read, so a repeated broadcast for the
                    // same download returns early at the check above.
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        previewViewModel.downloadId = -1L
                        // Any other status, including pending or running, falls into the failure
                        // branch.
                        if (cursor.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                            previewViewModel.isDownloading.value = false
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.file_download_successful) + "\n" + Uri.parse(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).path,
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            previewViewModel.isDownloading.value = false
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.file_download_failed),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    // Reached on both paths, including when no row matches the id.
                    cursor.close()
                }
            }
        }
    }

    /*---------- LIFE CYCLE FUNCTIONS BEGIN ----------*/

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ImageTitleBaseBinding {
        return ImageTitleBaseBinding.inflate(inflater, container, false)
    }

    override fun onStart() {
        super.onStart()
        applyWindowColor(R.color.black)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = previewViewModel

        binding.includedToolbar.bindSearchBar(
            navArgs.name,
            true,
            onNavigationClick = { findNavController().popBackStack() },
            backgroundColor = R.color.black,
            editTextColor = R.color.themeColor
        )

        // The title text holds the image URL, while the toolbar above shows the file name.
        binding.titleText = navArgs.url

        val permissions = arrayListOf<String>()
        // WRITE_EXTERNAL_STORAGE is requested only up to API 28 (P); on newer versions the array
        // passed to the launcher is empty.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        binding.includedToolbar.menuIcon.setOnSingleClickListener {
            permissionLauncher.launch(permissions.toTypedArray())
        }

        previewViewModel.isLoading.observe(viewLifecycleOwner, ::onLoadingChanged)
        previewViewModel.permissionState.observe(viewLifecycleOwner, ::onPermissionStateChanged)

        // Registered as not exported, so broadcasts from other apps do not reach the receiver;
        // paired with the unregister in onDestroy.
        requireContext().registerReceiver(
            downloadReceiver,
            IntentFilter("com.example.ACTION_NAME"),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(downloadReceiver)
    }

    /*---------- LIFE CYCLE FUNCTIONS END ----------*/


    fun downloadFile() {
        val viewModel = previewViewModel
        val title = getString(R.string.saved)
        val fileName = navArgs.name
        val url = navArgs.url
        viewModel.isDownloading.value = true
        // isDownloading is raised before the request starts and lowered by the receiver; the
        // returned id is what the receiver later filters its query by.
        viewModel.downloadId = startDownload(viewModel.downloadManager, fileName, url, title)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            // While loading, the container is disabled and the menu icon drawn at half opacity to
            // signal that saving is unavailable.
            binding.container.isEnabled = false
            binding.includedToolbar.menuIcon.alpha = 0.5f
            // the progress bar leaves its place in the layout to cover the window
            (binding.progressBar.parent as? ViewGroup)?.removeView(binding.progressBar)
            (dialog?.window?.decorView as ViewGroup).addView(binding.progressBar)
        } else {
            binding.container.isEnabled = true
            binding.includedToolbar.menuIcon.alpha = 1f
            // Each time isLoading becomes false, the file_saved string is posted to the parent
            // view model's snackbarMessage.
            parentViewModel.snackbarMessage.value = getString(R.string.file_saved)
            (dialog?.window?.decorView as ViewGroup).removeView(binding.progressBar)
        }
    }

    /**
     * A denied result starts nothing; the user must tap the menu icon again to request once more.
     */
    private fun onPermissionStateChanged(isPermissionGranted: Boolean) {
        if (isPermissionGranted) {
            downloadFile()
        }
    }

}
