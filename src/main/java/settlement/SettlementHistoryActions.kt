package settlement

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.base.Failure
import app.base.Loading
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment

/**
 * Handlers of the payment history screen, by [kind]: 0 = the header's back icon (back to my page), 1 = an event of
 * the view model (none is sent), 2 = the request state: the progress while loading, a failure's message.
 */
class SettlementHistoryActions(private val fragment: MypageSettlementHistoryFragment, private val kind: Int) :
    (View) -> Any?, Observer<Any?> {

    override fun invoke(view: View): Any? {
        fragment.findNavController().navigateUp()
        return Unit
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val binding = fragment.binding
                binding.progress.visibility = if (value is Loading && value.isLoading) View.VISIBLE else View.GONE
                if (value is Failure) {
                    binding.refresher.isRefreshing = false
                    fragment.handleApiError(value)
                }
            }
        }
    }
}
