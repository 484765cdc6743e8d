/*
 * Lists the user's payment history and downloads files from it. The fragment binds
 * SettlementHistoryViewModel to a recycler list and feeds the first results to ListItemsAdapter
 * through ListObserver, along with the storage permissions needed on older Android versions.
 * Events, errors, the close icon and pull-to-refresh go to SettlementHistoryActions and
 * SettlementHistoryCallbacks. startDownload reads the url field, which must be set before it is
 * called, and does nothing while url is null.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history

import adapter.ListItemsAdapter
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.fragment.InjectableFragment
import app.binding.RecyclerListBinding as FragmentMypageSettlementHistoryBinding
import download.DownloadHelper
import extension.ViewExtensions
import listing.ListObserver
import app.home.callbacks.MypageViewModel
import top.MypageTopOwnerProducer
import settlement.SettlementHistoryActions
import settlement.SettlementHistoryCallbacks
import settlement.SettlementHistoryViewModel
import java.net.URL

class MypageSettlementHistoryFragment : InjectableFragment(21) {

    val sharedViewModel: MypageViewModel by viewModels(ownerProducer = MypageTopOwnerProducer(this, 3))

    val viewModel: SettlementHistoryViewModel by viewModels()

    var binding: FragmentMypageSettlementHistoryBinding by android.support.v4.media.session.a_2.b(this)

    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the fragment reaches the created state; results go to SettlementHistoryCallbacks.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), SettlementHistoryCallbacks(this))

    /**
     * Download target read by startDownload; null means there is nothing to download.
     */
    var url: String? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        this.binding = FragmentMypageSettlementHistoryBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        sharedViewModel.setTabVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // レイアウトとViewModelを紐付け
        this.binding.lifecycleOwner = viewLifecycleOwner
        this.binding.viewModel = this.viewModel
        ViewExtensions.setOnClick(this.binding.header.closeIcon, SettlementHistoryActions(this, 0))
        // adapter
        val adapter = ListItemsAdapter()
        this.binding.menuItem.adapter = adapter
        // 権限
        val permissions = mutableListOf<String>()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        viewModel.firstSuccess.observe(viewLifecycleOwner, ListObserver(adapter, this, permissions, 4))
        viewModel.event.observe(viewLifecycleOwner, SettlementHistoryActions(this, 1))
        viewModel.error.observe(viewLifecycleOwner, SettlementHistoryActions(this, 2))
        // Pull-to-refresh is routed to the same callbacks object that receives the permission
        // results.
        this.binding.refresher.setOnRefreshListener(SettlementHistoryCallbacks(this))
        // The first page is requested only after the observers are attached.
        viewModel.firstPaymentHistory()
    }

    fun startDownload() {
        // 対象ダウンロードURL
        this.url?.let {
            val title = getString(2131951740)
            // ファイル名
            val fileName = URL(it).path.split("/").last()
            DownloadHelper.download(viewModel.downloader, fileName, it, title)
        }
    }
}
