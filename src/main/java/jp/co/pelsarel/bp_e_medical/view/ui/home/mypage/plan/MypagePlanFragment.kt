package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.fragment.InjectableFragment
import databinding.FragmentMypagePlanBinding
import extension.ViewExtensions
import mypage.MypageViewModel
import plan.MypageOwnerProducer
import plan.PlanFragmentActions
import plan.PlanViewModel

class MypagePlanFragment : InjectableFragment(20) {

    /**
     * Scoped through the owner producer rather than this fragment, so the status visibility it
     * holds is shared with other pages.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = MypageOwnerProducer(0, this))

    val viewModel: PlanViewModel by viewModels()

    var binding: FragmentMypagePlanBinding by android.support.v4.media.session.a_2.b(this)

    override fun H(inflater: LayoutInflater, group: ViewGroup?): View {
        this.binding = FragmentMypagePlanBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun P() {
        super.P()
        // This page keeps the shared status hidden; the top page sets it back to visible.
        sharedViewModel.changeSharedStatusVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // レイアウトとViewModelを紐付け
        this.binding.lifecycleOwner = viewLifecycleOwner
        this.binding.viewModel = viewModel
        ViewExtensions.setOnClick(this.binding.bcStatus.statusVisible, PlanFragmentActions(this, 4))
        ViewExtensions.setOnClick(this.binding.vNotice, PlanFragmentActions(this, 5))
        ViewExtensions.setOnClick(this.binding.ivText, PlanFragmentActions(this, 6))
        // Tied to the view lifecycle, so the observers are dropped when the view is destroyed and
        // do not pile up when it is recreated.
        viewModel.planContent.observe(viewLifecycleOwner, PlanFragmentActions(this, 0))
        viewModel.planSections.observe(viewLifecycleOwner, PlanFragmentActions(this, 1))
        viewModel.event.observe(viewLifecycleOwner, PlanFragmentActions(this, 2))
        viewModel.error.observe(viewLifecycleOwner, PlanFragmentActions(this, 3))
        // Loading starts only after every observer is attached.
        viewModel.getPlanIcons()
        viewModel.getPlanContent()
    }
}
