/*
 * Runs on a receive-method choice and either returns model to the fragment or navigates onward,
 * based on variant and the fragment's view-model state or arguments. Variants 0 and 1 each check a
 * selection flag. When the flag is not set, they navigate with the action stored in
 * homeDeliveryStatus or postStatus. Any other variant branches on args.receivingStatus.
 */
package app.fragment

import androidx.navigation.fragment.findNavController
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment

class MethodReceiveMedicineAction(
    @JvmField val fragment: MethodReceivingMedicineFragment,
    @JvmField val model: MethodReceiveMedicineModel,
    @JvmField val variant: Int
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            0 -> {
                // A null flag counts as false, and a null stored action leaves the screen as it
                // is.
                if (fragment.viewModel.firstMethodSelected.value == true) {
                    fragment.returnSelectedMethod(model)
                } else {
                    val action = fragment.viewModel.homeDeliveryStatus.value
                    if (action != null) {
                        fragment.findNavController().navigate(action)
                    }
                }
            }

            1 -> {
                if (fragment.viewModel.secondMethodSelected.value == true) {
                    fragment.returnSelectedMethod(model)
                } else {
                    val action = fragment.viewModel.postStatus.value
                    if (action != null) {
                        fragment.findNavController().navigate(action)
                    }
                }
            }
            else -> {
                // Statuses other than CHANGE and INITIALIZATION do nothing.
                when (fragment.args.receivingStatus) {
                    MethodReceivingMedicineFragmentStatus.CHANGE -> {
                        fragment.returnSelectedMethod(model)
                    }

                    MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
                        // The model is written into the argument's registration before copy, so
                        // the copy sent to UserProfileToConfirmAction carries the chosen method.
                        // The args object itself is also changed.
                        fragment.args.registration.methodReceiveMedicine = model
                        val input = fragment.args.registration.copy()
                        fragment.findNavController().navigate(UserProfileToConfirmAction(input))
                    }

                    else -> {}
                }
            }
        }
    }
}
