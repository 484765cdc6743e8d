package listing

import adapter.ListItemsAdapter
import androidx.lifecycle.Observer
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistory
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment

/**
 * Observer of the payment history screen, by [kind]: 4 = shows the loaded history in the list and ends the pull to
 * refresh; a tap on a row logs the receipt event and downloads its receipt, after asking for [permissions] when
 * there are any.
 */
class ListObserver(
    private val adapter: ListItemsAdapter,
    private val fragment: MypageSettlementHistoryFragment,
    private val permissions: List<String>,
    private val kind: Int,
) : Observer<SettlementHistory?> {
    override fun onChanged(value: SettlementHistory?) {
        when (kind) {
            4 -> {
                fragment.binding.refresher.isRefreshing = false
                if (value == null) return
                adapter.onItemClick = { item ->
                    fragment.sharedViewModel.logEvent(EventLogType.PAYMENT_HISTORY_RECEIPT, false)
                    fragment.url = item.fileUrl.resolve(fragment.requireContext())
                    if (permissions.isEmpty()) {
                        fragment.startDownload()
                    } else {
                        fragment.permissionLauncher.launch(permissions.toTypedArray())
                    }
                }
                adapter.submit(value.list)
            }
        }
    }
}
