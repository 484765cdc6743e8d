/*
 * Reservation input form. onViewCreated binds the header, inputs and radio buttons to
 * ReservationInputAction, SydeBexClickAction and CheckedChangeListener instances, and subscribes
 * to ReservationInputFormViewModel and to results other screens write into this back stack entry's
 * SavedStateHandle. On the first view creation of a paid-plan fragment it takes
 * methodReceiveMedicine from the arguments and loads session data, saving the reservation for two
 * insurance plan statuses.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.bloodpressure.bindSearchBar
import app.delegate.viewBinding
import app.extension.bindClick
import app.fragment.InjectableFragment
import app.home.callbacks.MypageViewModel
import app.image.DispatchLambda
import app.reservation.input.CheckedChangeListener
import app.reservation.input.SydeBexClickAction
import app.reservation.input.ReservationInputAction
import app.reservation.input.ReservationInputFragmentArgs
import app.reservation.input.ReservationInputFormViewModel
import keyboard.hideKeyboardOnTouch
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationInputBinding
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel

class ReservationInputFragment : InjectableFragment(4) {
    /**
     * Set from the arguments on the first paid-plan load and kept on the fragment, so it outlives
     * view recreation.
     */
    var methodReceiveMedicine: MethodReceiveMedicineModel? = null
    var binding by viewBinding<FragmentMedicalCareReservationInputBinding>()
    /**
     * The owner is whatever DispatchLambda returns, cast to ViewModelStoreOwner; any other type
     * makes the cast throw a ClassCastException.
     */
    val viewModel by viewModels<MypageViewModel>(ownerProducer = { DispatchLambda(3, this).invoke() as ViewModelStoreOwner })
    val reservationViewModel: ReservationInputFormViewModel by viewModels()
    val args by navArgs<ReservationInputFragmentArgs>()
    /**
     * A fragment field, so returning here from the back stack recreates the view without repeating
     * the session load or reservation save.
     */
    var isFirstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMedicalCareReservationInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return with a result, so the loading flag is cleared
        // each time the form becomes active.
        viewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            clickHandler = reservationViewModel
        }

        binding.headerBinding.title.text = getString(R.string.reservation_input)
        // Example: isPaidPlan true gives the paid registration title, false the insurance input
        // title.
        val title = if (args.isPaidPlan) R.string.section_paid_registration else R.string.insurance_section_input
        binding.headerBinding.bindSearchBar(getString(title), true, onBack = ReservationInputAction(this, 3))
        binding.apply {
            actionButton.bindClick(ReservationInputAction(this@ReservationInputFragment, 4))
            binding.toolbarBinding.firstInput.bindClick(ReservationInputAction(this@ReservationInputFragment, 5))
            reservationViewModel.homeDeliveryFlag.observe(viewLifecycleOwner, ReservationInputAction(this@ReservationInputFragment, 6)::invoke)
            reservationViewModel.insuranceCardType.observe(viewLifecycleOwner, ReservationInputAction(this@ReservationInputFragment, 7)::invoke)
        }

        binding.toolbarBinding.secondInput.bindClick(SydeBexClickAction(this))
        binding.toolbarBinding.secondRadio.setOnCheckedChangeListener(CheckedChangeListener(0, this))
        binding.toolbarBinding.firstRadio.setOnCheckedChangeListener(CheckedChangeListener(1, this))

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("RESERVATION_DATE")?.observe(viewLifecycleOwner, ReservationInputAction(this, 8)::invoke)
        // SelectBrandAndDrugstoreFragment writes this key before popping back here. getLiveData
        // hands a new observer the value already stored, so after view recreation the last method
        // is delivered again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MethodReceiveMedicineModel>("SELECT_BRAND_AND_DRUGSTORE_KEY")?.observe(viewLifecycleOwner, ReservationInputAction(this, 2)::invoke)

        hideKeyboardOnTouch(requireActivity(), binding.root)

        reservationViewModel.state.observe(viewLifecycleOwner, ReservationInputAction(this, 0)::invoke)
        reservationViewModel.events.observe(viewLifecycleOwner, ReservationInputAction(this, 1)::invoke)

        // isFirstLoad is cleared only on this path; with isPaidPlan false the block never runs,
        // since the arguments stay fixed.
        if (isFirstLoad && args.isPaidPlan) {
            isFirstLoad = false
            methodReceiveMedicine = args.methodReceiveMedicine
            reservationViewModel.loadSessionData(args.methodReceiveMedicine, binding.root, args.isCouponUpdated)

            // Only these two statuses save the reservation and then set insurancePlanSelected to
            // true.
            if (args.userPlanStatus == PlanStatus.INSURANCE_PLAN_BEFORE_PAIRING || args.userPlanStatus == PlanStatus.INSURANCE_PLAN_COMPLETED) {
                reservationViewModel.saveReservation()
                reservationViewModel.insurancePlanSelected.value = true
            }
        }
    }
}
