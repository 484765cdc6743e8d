/*
 * Fetches the Ixdadex link status and routes the user from this screen. onViewCreated wires the
 * buttons, subscribes to the blood pressure view model and then starts the fetch. A successful
 * fetch sets bloodPressureReceived and a failed one sets error. A status replaces this screen with
 * the data screen. Errors and mismatches go through showConnectError to a dialog with only a close
 * button, and an access token error pops back.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import bloodpressure.BloodPressureViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.bloodpressure.ui.ConfirmDialogFragment
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureIntroductionBinding
import jp.co.pelsarel.bp_e_medical.view.model.IxdadexConnectErrorCode
import click.setOnSingleClickListener
import app.home.callbacks.MypageViewModel

/**
 * Screen shown before an Ixdadex account is linked. It moves on to the data screen as soon as a
 * connection status arrives.
 */
@AndroidEntryPoint
class BloodPressureIntroductionFragment : base.BaseBindingFragment2(7) {

    /**
     * Scoped to this fragment, since viewModels() is given no owner, so the loading flag set in
     * onResume belongs to this screen's own instance.
     */
    val uiViewModel by viewModels<MypageViewModel>()

    val bloodPressureViewModel by viewModels<BloodPressureViewModel>()

    var binding: FragmentBloodPressureIntroductionBinding by android.support.v4.media.session.a_2.b(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBloodPressureIntroductionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uiViewModel.setLoading(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = bloodPressureViewModel
        binding.headerToolbar.backIcon.setOnSingleClickListener { findNavController().popBackStack() }
        binding.emptyState.actionButton.setOnSingleClickListener {
            // Passes the view model's current plan status to the connect dialog under the key
            // planStatus.
            findNavController().navigate(R.id.bloodPressureIxdadexConnectDialogFragment,
                androidx.core.os.bundleOf("planStatus" to bloodPressureViewModel.planStatus))
        }
        binding.listItem.confirmButton.setOnSingleClickListener { findNavController().popBackStack() }
        bloodPressureViewModel.apply {
            // Any status value navigates, whatever its content. The data screen takes this one's
            // place, so back from it does not come here to be sent on again.
            bloodPressureReceived.observe(viewLifecycleOwner) {
                findNavController().navigate(R.id.bloodPressureDataFragment, null,
                    navOptions { popUpTo(R.id.bloodPressureIntroductionFragment) { inclusive = true } })
            }
            // Observing delivers the value error already holds. Keeping that object lets the next
            // line skip it, so an error left from before this view is not shown again. Only a
            // newly set error object opens a dialog.
            val earlierError = error.value
            error.observe(viewLifecycleOwner) { if (it !== earlierError) showConnectError(it, false) }
            // A token error leaves this screen instead of showing a dialog.
            accessTokenError.observe(viewLifecycleOwner) { findNavController().popBackStack() }
            // Loads the current connection state from the repository
            collectFlow(
                flow = com.google.android.gms.internal.measurement.e1_2.n(repository.fetchIxdadexStatus()),
                onSuccess = { bloodPressureReceived.value = it },
                onError = { error.value = it }
            )
            // Mismatch codes are matched loosely through fromApprox rather than exactly through
            // from.
            ixdadexMismatched.observe(viewLifecycleOwner) { showConnectError(it, true) }
        }
    }

    /**
     * Maps code to an error entry, exactly or loosely as simple says, and shows nothing when no
     * entry matches. The message resource gets the raw code as its format argument. The empty
     * listener on positive_listener takes the close button's result and ignores it, for as long as
     * the view lives.
     */
    fun showConnectError(code: String, simple: Boolean) {
        val errorCode = if (simple) IxdadexConnectErrorCode.fromApprox(code) else IxdadexConnectErrorCode.from(code)
        errorCode?.also {
            val message = getString(it.messageId, code)
            val bundle = Bundle()
            bundle.putString("message", message)
            parentFragmentManager.setFragmentResultListener("positive_listener", viewLifecycleOwner) { _, _ -> }
            bundle.putInt("positive_label", R.string.common_close)
            val dialog = ConfirmDialogFragment()
            dialog.arguments = bundle
            dialog.show(parentFragmentManager, null)
        }
    }
}
