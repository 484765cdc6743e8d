package settlement

import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment

/**
 * Callbacks of the payment history screen: the storage permission result (the receipt downloads once every asked
 * permission is granted) and the pull to refresh (loads the history again).
 */
class SettlementHistoryCallbacks(private val fragment: MypageSettlementHistoryFragment) :
    ActivityResultCallback<Map<String, Boolean>>, SwipeRefreshLayout.OnRefreshListener {

    override fun onActivityResult(result: Map<String, Boolean>) {
        if (result.values.all { it }) {
            fragment.startDownload()
        }
    }

    override fun onRefresh() {
        fragment.viewModel.firstPaymentHistory()
    }
}
