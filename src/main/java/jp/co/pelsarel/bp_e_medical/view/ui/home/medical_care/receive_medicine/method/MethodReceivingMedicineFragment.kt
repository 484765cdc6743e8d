/*
 * Shows the ways medicine can be received and fills this screen's view model from the invite-code
 * info, registration and status passed as navigation arguments. onCreateView inflates the
 * data-binding layout. onViewCreated binds the view model, wires the toolbar icon and three
 * buttons to MethodReceivingButtonAction with indexes 0 to 3, then branches on the invite-code
 * type. Each branch sets labels and either prepares a direction to another screen (store or brand
 * selection, profile confirmation, or the other-methods screen) or, in CHANGE status, only marks a
 * method as selected. A chosen method goes back to the previous back-stack entry under
 * SELECT_BRAND_AND_DRUGSTORE_KEY through returnSelectedMethod, which the companion also exposes
 * statically.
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
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMethodReceivingMedicineBinding
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import app.fragment.OtherMethodReceivingMedicineAction as ActionMethodReceivingToOtherMethodReceiving
import app.fragment.UserProfileToConfirmAction as ActionMethodReceivingToProfileConfirm
import app.fragment.SelectBrandOrStoreAction as ActionMethodReceivingToSelectBrandOrStore
import app.fragment.InjectableFragment
import app.fragment.MethodReceivingMedicineFragmentArgs
import app.fragment.MethodReceivingButtonAction
import app.fragment.OtherMethodReceivingViewModel
import toolbar.bindSearchBar

class MethodReceivingMedicineFragment : InjectableFragment(0) {
  /**
   * Scoped to this fragment by viewModels(); the layout reads its fields once it is bound as the
   * binding's viewModel in onViewCreated.
   */
  val viewModel: OtherMethodReceivingViewModel by viewModels()
  private var binding: FragmentMethodReceivingMedicineBinding by autoCleared()
  val args: MethodReceivingMedicineFragmentArgs by navArgs()

  // Hands the chosen method back to the previous screen and closes this one
  fun returnSelectedMethod(model: MethodReceiveMedicineModel) {
    // Must run before popBackStack, because once this entry is popped previousBackStackEntry names
    // a different entry; with no previous entry the ?. chain drops the model and the pop still
    // happens.
    findNavController().previousBackStackEntry?.savedStateHandle?.set("SELECT_BRAND_AND_DRUGSTORE_KEY", model)
    findNavController().popBackStack()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // attachToRoot is false because the fragment manager adds the returned root to container
    // itself.
    binding = FragmentMethodReceivingMedicineBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    with(binding) {
      viewModel = this@MethodReceivingMedicineFragment.viewModel
      // Ties the layout's LiveData observers to the view's lifecycle rather than the fragment's,
      // so they stop when the view is destroyed.
      lifecycleOwner = viewLifecycleOwner
      // The toolbar icon reuses MethodReceivingButtonAction with index 0 and a null argument
      // instead of a click listener.
      toolbarBinding!!.bindSearchBar(
        getString(R.string.method_of_receiving_medicine),
        displayBackButton = true,
        iconClicked = { MethodReceivingButtonAction(this@MethodReceivingMedicineFragment, 0).m(null) },
      )
      // The first and second method (each with the brand's pop-up when its label asks for it) and
      // home delivery by the brand's pharmacy (always through the pop-up)
      cancelButton.setOnSingleClickListener(MethodReceivingButtonAction(this@MethodReceivingMedicineFragment, 1)::m)
      submitButton.setOnSingleClickListener(MethodReceivingButtonAction(this@MethodReceivingMedicineFragment, 2)::m)
      saveButton.setOnSingleClickListener(MethodReceivingButtonAction(this@MethodReceivingMedicineFragment, 3)::m)
    }
    val info = args.inviteCodeInfo
    val registration = args.registration
    val status = args.receivingStatus
    // Each branch sets only the fields its type needs; fields it skips keep whatever value the
    // view model already holds.
    when (info.type) {
      InviteCodeInfoType.HAVE_BRAND_AND_OTHER_METHODS -> {
        // Null when the invite code carries no brand.
        viewModel.brandStatus.value = info.pharmaciesBrand?.logo
        if (info.isReceivedAtPharmacy) {
          viewModel.brandAction.value = R.string.standby_screen
          // Pick a drugstore inside the brand given by the invite code
          viewModel.homeDeliveryStatus.value =
            info.pharmaciesBrand?.let {
              // Built only for a non-null brand; with no brand, let gives null and
              // homeDeliveryStatus is set to null.
              ActionMethodReceivingToSelectBrandOrStore(
                registration = registration,
                methodReceivingMedicineFragmentStatus = status,
                displaySelectionScreenType = DisplaySelectionScreenType.DRUGSTORE,
                pharmacies = it,
              )
            }
        }
        // One direction covers both flags: the other-methods screen gets the whole invite-code
        // info as qrcodedata rather than a chosen method.
        if (info.isHomeDelivery || info.isPrescriptionDelivery) {
          viewModel.homeDeliveryConfirmed.value = R.string.using_pretreatment_information
          viewModel.postStatus.value =
            ActionMethodReceivingToOtherMethodReceiving(
              registration = registration,
              qrcodedata = info,
              methodReceivingMedicineFragmentStatus = status,
            )
        }
        // Assigned on every pass through this branch, false as well as true, unlike the
        // conditional values above.
        viewModel.isConfirmed.value = info.isHomeDeliveryByPharmacy
      }

      InviteCodeInfoType.NOT_BRAND_AND_NOT_RECEIVED_AT_PHARMACY -> {
        if (info.isHomeDelivery) {
          viewModel.brandAction.value = R.string.receive_by_home_delivery
          viewModel.firstMethodNote.value = R.string.home_delivery_description
          when (status) {
            MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
              // Worked case, INITIALIZATION with both flags set: this sets HOME_DELIVERY and
              // copy() is taken for the first direction; the prescription block below then sets
              // SENT_BY_POST on the same registration before its own copy(), so each direction is
              // built right after its own assignment and registration ends holding SENT_BY_POST.
              registration.methodReceiveMedicine =
                MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null)
              viewModel.homeDeliveryStatus.value =
                ActionMethodReceivingToProfileConfirm(registration = registration.copy())
            }

            MethodReceivingMedicineFragmentStatus.CHANGE -> {
              // In CHANGE no direction is built; only the first method is flagged as selected.
              viewModel.firstMethodSelected.value = true
            }

            else -> {}
          }
        }
        if (info.isPrescriptionDelivery) {
          viewModel.homeDeliveryConfirmed.value = R.string.receive_standby_screen
          viewModel.secondMethodNote.value = R.string.sent_by_post_description
          when (status) {
            MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
              registration.methodReceiveMedicine =
                MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null)
              viewModel.postStatus.value =
                ActionMethodReceivingToProfileConfirm(registration = registration.copy())
            }

            MethodReceivingMedicineFragmentStatus.CHANGE -> {
              // As with the first method, CHANGE only flags the second method and builds no
              // direction.
              viewModel.secondMethodSelected.value = true
            }

            else -> {}
          }
        }
      }

      InviteCodeInfoType.NOT_BRAND_AND_HAVE_OTHER_METHODS -> {
        // Unlike the branded case, the selection step is offered on every entry here, starting at
        // brand level with no pharmacies passed.
        viewModel.brandAction.value = R.string.standby_screen
        // Pick a pharmacy brand first
        viewModel.homeDeliveryStatus.value =
          ActionMethodReceivingToSelectBrandOrStore(
            registration = registration,
            methodReceivingMedicineFragmentStatus = status,
            displaySelectionScreenType = DisplaySelectionScreenType.PHARMACY_BRAND,
            pharmacies = null,
          )
        if (info.isHomeDelivery || info.isPrescriptionDelivery) {
          viewModel.homeDeliveryConfirmed.value = R.string.using_pretreatment_information
          viewModel.postStatus.value =
            ActionMethodReceivingToOtherMethodReceiving(
              registration = registration,
              qrcodedata = info,
              methodReceivingMedicineFragmentStatus = status,
            )
        }
      }

      // Same as the home-delivery half of the not-received-at-pharmacy branch but with no
      // prescription block after it, so in INITIALIZATION registration keeps HOME_DELIVERY.
      InviteCodeInfoType.NOT_BRAND_AND_ONLY_HOME_DELIVERY -> {
        if (info.isHomeDelivery) {
          viewModel.brandAction.value = R.string.receive_by_home_delivery
          viewModel.firstMethodNote.value = R.string.home_delivery_description
          when (status) {
            MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
              registration.methodReceiveMedicine =
                MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null)
              viewModel.homeDeliveryStatus.value =
                ActionMethodReceivingToProfileConfirm(registration = registration.copy())
            }

            MethodReceivingMedicineFragmentStatus.CHANGE -> {
              viewModel.firstMethodSelected.value = true
            }

            else -> {}
          }
        }
      }

      else -> {
        // Any other type sets only these two labels; no direction or selection flag is assigned.
        viewModel.brandAction.value = R.string.special_call_to_action
        viewModel.homeDeliveryConfirmed.value = R.string.special_call_to_action
      }
    }
  }

  companion object {
    /** How the click classes (app.fragment.MethodReceivingButtonAction) hand a chosen method back. */
    @JvmStatic
    fun returnBrandAndDrugstoreResult(fragment: MethodReceivingMedicineFragment, model: MethodReceiveMedicineModel) =
      fragment.returnSelectedMethod(model)
  }
}
