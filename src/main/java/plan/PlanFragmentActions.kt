package plan

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.base.Failure
import app.base.Loading
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan.MypagePlanFragment

/**
 * Handlers of the plan screen, by [kind]: 0 = the plan content, 1 = its sections (the binding shows both), 2 = an
 * event of the view model (none is sent), 3 = the request state: the progress while loading, a failure's message;
 * 4 = the header's back icon (back to my page), 5 and 6 = the payment notice and text: open the plan's payment page,
 * 7 = the withdrawal button: logs PLAN_CONFIRM_WITHDRAWAL and opens the membership cancellation.
 */
class PlanFragmentActions(private val fragment: MypagePlanFragment, private val kind: Int) : (View) -> Any?, Observer<Any?> {

    override fun invoke(view: View): Any? {
        when (kind) {
            4 -> fragment.findNavController().navigateUp()
            7 -> {
                fragment.sharedViewModel.logEvent(EventLogType.PLAN_CONFIRM_WITHDRAWAL, false)
                fragment.findNavController().navigate(R.id.action_plan_to_members_cancel)
            }
            else -> fragment.viewModel.planContent.d()?.gmoPaymentUrl?.let {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }
        return Unit
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            3 -> {
                fragment.binding.progress.visibility = if (value is Loading && value.isLoading) View.VISIBLE else View.GONE
                if (value is Failure) {
                    fragment.handleApiError(value)
                }
            }
        }
    }
}
