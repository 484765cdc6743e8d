/*
 * Shows a reservation passed in the navigation arguments for confirmation. onCreateView subscribes
 * ReservationConfirmHandler instances to the navigation, home delivery, event and state LiveData
 * of ReservationInputViewModel, then onViewCreated fills the rows from args.reservation and binds
 * the back icon and action button to further handler instances.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.delegate.viewBinding
import app.extension.bindClick
import app.fragment.InjectableFragment
import app.home.callbacks.MypageViewModel
import app.reservation.input.ReservationConfirmFragmentArgs
import app.reservation.input.ReservationConfirmHandler
import app.reservation.input.ReservationInputViewModel
import app.reservation.input.ViewModelOwnerProducer
import app.util.StringUtils
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationConfirmBinding

class ReservationConfirmFragment : InjectableFragment(3) {
    var binding by viewBinding<FragmentMedicalCareReservationConfirmBinding>()
    /**
     * Comes from the ViewModelStoreOwner produced by ViewModelOwnerProducer rather than this
     * fragment's own store.
     */
    val viewModel by viewModels<MypageViewModel>(ownerProducer = ViewModelOwnerProducer(this, 0))
    val reservationViewModel: ReservationInputViewModel by viewModels()
    val args by navArgs<ReservationConfirmFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMedicalCareReservationConfirmBinding.inflate(inflater, container, false)
        // viewLifecycleOwner already exists while onCreateView runs, so these observers are
        // removed when the view is destroyed.
        reservationViewModel.navigationEvent.observe(viewLifecycleOwner, ReservationConfirmHandler(this, 2)::invoke)
        reservationViewModel.homeDeliveryFlag.observe(viewLifecycleOwner, ReservationConfirmHandler(this, 3)::invoke)
        reservationViewModel.events.observe(viewLifecycleOwner, ReservationConfirmHandler(this, 4)::invoke)
        reservationViewModel.state.observe(viewLifecycleOwner, ReservationConfirmHandler(this, 5)::invoke)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            titleView.text = args.reservation.startAt
            secondValue.text = args.reservation.note

            // The receive-method row appears only when a method is set; its label joins the method
            // type's string with the brand and store name from getBrandAndStoreName.
            if (args.reservation.methodReceiveMedicine != null) {
                // The load needs every link down to the drugstore id to be non-null; a method
                // without a drugstore skips it but still shows the row.
                args.reservation.methodReceiveMedicine?.pharmaciesBrand?.drugstore?.id?.let {
                    reservationViewModel.loadInviteCodeInfo(it)
                }

                secondRow.isVisible = true
                secondLabel.text = StringUtils.concat(getString(args.reservation.methodReceiveMedicine!!.type.stringID), args.reservation.methodReceiveMedicine?.getBrandAndStoreName(args.reservation.methodReceiveMedicine))
            }
            headerBinding.backIcon.bindClick(ReservationConfirmHandler(this@ReservationConfirmFragment, 0))
            actionButton.bindClick(ReservationConfirmHandler(this@ReservationConfirmFragment, 1))
        }

        // A null flag leaves the first row in its layout state; true shows device_digital_card,
        // false shows device_card.
        args.reservation.isDigitalInsuranceCard?.let {
            binding.firstRow.isVisible = true
            binding.firstValue.text = getString(if (it) R.string.device_digital_card else R.string.device_card)
        }
    }
}
