/*
 * Shows the plan screen by inflating its layout, binding the screen-scoped PlanViewModel to it,
 * and routing four click targets and four LiveData streams to PlanFragmentActions instances that
 * differ only by their integer argument. The shared MypageViewModel comes from the owner built by
 * MypageTopOwnerProducer, which is how this screen reaches tab visibility. Loading begins in
 * onViewCreated, with icons requested before content and after every observer is attached.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.fragment.InjectableFragment
import app.binding.StatusDetailBinding as FragmentMypagePlanBinding
import extension.ViewExtensions
import app.home.callbacks.MypageViewModel
import top.MypageTopOwnerProducer
import plan.PlanFragmentActions
import plan.PlanViewModel

class MypagePlanFragment : InjectableFragment(20) {

    /**
     * Scoped to the ViewModelStoreOwner returned by MypageTopOwnerProducer, so screens that pass
     * the same owner share one instance.
     */
    val sharedViewModel: MypageViewModel by viewModels(ownerProducer = MypageTopOwnerProducer(this, 0))

    val viewModel: PlanViewModel by viewModels()

    var binding: FragmentMypagePlanBinding by android.support.v4.media.session.a_2.b(this)

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        this.binding = FragmentMypagePlanBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the tab bar is hidden again even if another screen showed it in
        // the meantime.
        sharedViewModel.setTabVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // レイアウトとViewModelを紐付け
        this.binding.lifecycleOwner = viewLifecycleOwner
        this.binding.viewModel = viewModel
        ViewExtensions.setOnClick(this.binding.errorInclude.backIcon, PlanFragmentActions(this, 4))
        ViewExtensions.setOnClick(this.binding.retryButton, PlanFragmentActions(this, 5))
        ViewExtensions.setOnClick(this.binding.negativeButton, PlanFragmentActions(this, 6))
        // This button is looked up by id on the root view instead of through the binding.
        ViewExtensions.setOnClick(view.findViewById(jp.co.pelsarel.bp_e_medical.R.id.plan_withdrawal_button), PlanFragmentActions(this, 7))
        viewModel.planContent.observe(viewLifecycleOwner, PlanFragmentActions(this, 0))
        viewModel.planSections.observe(viewLifecycleOwner, PlanFragmentActions(this, 1))
        viewModel.event.observe(viewLifecycleOwner, PlanFragmentActions(this, 2))
        viewModel.error.observe(viewLifecycleOwner, PlanFragmentActions(this, 3))
        // Requests are started only after the observers above are in place.
        viewModel.getPlanIcons()
        viewModel.getPlanContent()
    }
}
