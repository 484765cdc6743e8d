/*
 * Offers the remaining ways to receive medicine, reading the invite-code info, status and
 * registration from its navigation arguments. The end of onViewCreated fills view model fields
 * that the three button listeners read at click time: a non-null direction means navigate, and a
 * true flag means hand a method straight back. In INITIALIZATION status the home-delivery and post
 * buttons get directions to profile confirmation with the method already written into
 * registration. In CHANGE status they return HOME_DELIVERY or SENT_BY_POST through
 * returnSelectedMethod, which pops this screen and the one beneath it.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import click.setOnSingleClickListener
import delegate.autoCleared
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentOtherMethodReceivingMedicineBinding
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import app.fragment.UserProfileToConfirmAction as ActionOtherMethodReceivingToProfileConfirm
import app.fragment.SelectBrandOrStoreAction as ActionOtherMethodReceivingToSelectBrandOrStore
import app.fragment.InjectableFragment
import app.fragment.OtherMethodReceivingMedicineFragmentArgs
import app.fragment.MethodReceivingMedicineViewModel
import toolbar.bindSearchBar

class OtherMethodReceivingMedicineFragment : InjectableFragment(1) {
  private var binding: FragmentOtherMethodReceivingMedicineBinding by autoCleared()
  private val args: OtherMethodReceivingMedicineFragmentArgs by navArgs()
  /**
   * Scoped to this fragment; listeners read its fields when clicked, so they see the values set at
   * the end of onViewCreated.
   */
  private val viewModel: MethodReceivingMedicineViewModel by viewModels()

  // Leaves this screen and the one below it, handing the chosen method to the screen before them
  private fun returnSelectedMethod(model: MethodReceiveMedicineModel) {
    // Popping first makes the screen below current, so the next previousBackStackEntry is the
    // entry beneath it, which gets the model under the same key MethodReceivingMedicineFragment
    // uses; a null entry drops the model but the second pop still runs.
    findNavController().popBackStack()
    findNavController().previousBackStackEntry?.savedStateHandle?.set("SELECT_BRAND_AND_DRUGSTORE_KEY", model)
    findNavController().popBackStack()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentOtherMethodReceivingMedicineBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    with(binding) {
      viewModel = this@OtherMethodReceivingMedicineFragment.viewModel
      lifecycleOwner = viewLifecycleOwner
      // The back icon pops only this screen, unlike returnSelectedMethod.
      toolbarBinding!!.bindSearchBar(
        getString(R.string.receiving_method_main_title),
        displayBackButton = true,
        iconClicked = { findNavController().popBackStack() },
      )
      firstButton.setOnSingleClickListener {
        // homeDeliveryTextId holds a direction, set here only when the invite code has a brand;
        // while it is null the click does nothing.
        this@OtherMethodReceivingMedicineFragment.viewModel.homeDeliveryTextId.value?.let {
          findNavController().navigate(it)
        }
      }
      secondButton.setOnSingleClickListener {
        val screenViewModel = this@OtherMethodReceivingMedicineFragment.viewModel
        // A direction wins over the flag: INITIALIZATION builds homeDeliveryEnabled, while CHANGE
        // sets only postTextId, so unless homeDeliveryEnabled holds a value the click returns
        // HOME_DELIVERY; with neither, nothing happens.
        val direction = screenViewModel.homeDeliveryEnabled.value
        if (direction != null) {
          findNavController().navigate(direction)
        } else if (screenViewModel.postTextId.value == true) {
          returnSelectedMethod(MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null))
        }
      }
      thirdButton.setOnSingleClickListener {
        val screenViewModel = this@OtherMethodReceivingMedicineFragment.viewModel
        // Same rule for post: postEnabled is built in INITIALIZATION, and pharmacyDeliveryTextId
        // set true in CHANGE yields SENT_BY_POST.
        val direction = screenViewModel.postEnabled.value
        if (direction != null) {
          findNavController().navigate(direction)
        } else if (screenViewModel.pharmacyDeliveryTextId.value == true) {
          returnSelectedMethod(MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null))
        }
      }
    }
    val inviteCodeInfo = args.inviteCodeInfo
    val pharmaciesBrand = inviteCodeInfo.pharmaciesBrand
    val methodStatus = args.methodReceivingMedicineFragmentStatus
    val registration = args.registration
    // Only with a brand does the first button get a direction, passing the invite code's brand as
    // pharmacies.
    if (pharmaciesBrand != null) {
      viewModel.changeStatus.value = R.string.select_send_to_pharmacy
      viewModel.homeDeliveryTextId.value =
        ActionOtherMethodReceivingToSelectBrandOrStore(
          registration,
          methodStatus,
          DisplaySelectionScreenType.PHARMACY_BRAND,
          inviteCodeInfo.pharmaciesBrand,
        )
    }
    if (inviteCodeInfo.isHomeDelivery) {
      viewModel.homeDeliveryNavigation.value = R.string.receive_by_home_delivery
      viewModel.pharmacyDeliveryNavigation.value = R.string.home_delivery_description
      when (methodStatus) {
        MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
          // With both flags in INITIALIZATION, the post block below sets SENT_BY_POST on this same
          // registration afterwards, so each direction is built from copy() right after its own
          // assignment.
          registration.methodReceiveMedicine =
            MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null)
          viewModel.homeDeliveryEnabled.value =
            ActionOtherMethodReceivingToProfileConfirm(
              registration = registration.copy(),
            )
        }

        MethodReceivingMedicineFragmentStatus.CHANGE -> {
          viewModel.postTextId.value = true
        }

        else -> {}
      }
    }
    if (inviteCodeInfo.isPrescriptionDelivery) {
      viewModel.postNavigation.value = R.string.receive_standby_screen
      viewModel.pharmacyDeliveryEnabled.value = R.string.sent_by_post_description
      when (methodStatus) {
        MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
          registration.methodReceiveMedicine =
            MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null)
          viewModel.postEnabled.value =
            ActionOtherMethodReceivingToProfileConfirm(
              registration = registration.copy(),
            )
        }

        MethodReceivingMedicineFragmentStatus.CHANGE -> {
          viewModel.pharmacyDeliveryTextId.value = true
        }

        else -> {}
      }
    }
  }
}
