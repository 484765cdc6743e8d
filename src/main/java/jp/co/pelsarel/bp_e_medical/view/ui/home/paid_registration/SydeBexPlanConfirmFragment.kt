package jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration

import android.os.Bundle
import delegate.autoCleared
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import jp.co.pelsarel.bp_e_medical.databinding.FragmentPaidRegistrationPlanConfirmBinding
import extension.ViewExtensions.setOnClick as setOnSafeClickListener
import app.base.Loading
import app.sydebex.PlanConfirmViewModel
import app.home.callbacks.MypageViewModel as PaidRegistrationViewModel
import app.fragment.InjectableFragment as BaseFragment

class SydeBexPlanConfirmFragment : BaseFragment(23) {
    /**
     * Scoped to the parent fragment, so every child fragment under the same parent shares this
     * instance.
     */
    private val sharedViewModel: PaidRegistrationViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    private val viewModel: PlanConfirmViewModel by viewModels()
    private var binding: FragmentPaidRegistrationPlanConfirmBinding by autoCleared()

    override fun H(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentPaidRegistrationPlanConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Set up links in the next step text
        context?.let { ctx ->
            val planConfirmViewModel = viewModel
            val termsOfService = ctx.getString(2131952182)
            val and = ctx.getString(2131951739)
            val privacyPolicy = ctx.getString(2131952248)
            val agreement = ctx.getString(2131951645)
            // Span offsets below are computed from the part lengths in this concatenation order,
            // so reordering the parts here breaks the link ranges.
            val text = "$termsOfService$and$privacyPolicy $agreement"

            val spannableString = SpannableString(text)
            val color = ctx.getColor(2131099676)

            // Apply link style and click handling to all specified texts
            var startIndex = 0
            // With part lengths 4, 1 and 6, the spans cover 0–4, 4–5 and 5–11. The space and
            // agreement text after them get no span.
            var endIndex = termsOfService.length

            PlanConfirmViewModel.setLinkSpan(
                spannableString,
                startIndex,
                endIndex,
                color
            ) { planConfirmViewModel.openTermsOfService() }

            // Each span starts exactly where the previous one ended, since the parts are joined
            // without separators.
            startIndex = endIndex
            endIndex = startIndex + and.length

            // The joining text gets link styling too, but its click action is empty.
            PlanConfirmViewModel.setLinkSpan(
                spannableString,
                startIndex,
                endIndex,
                color
            ) { }

            startIndex = endIndex
            endIndex = startIndex + privacyPolicy.length

            PlanConfirmViewModel.setLinkSpan(
                spannableString,
                startIndex,
                endIndex,
                color
            ) { planConfirmViewModel.openPrivacyPolicy() }

            planConfirmViewModel.nextStepData.k(spannableString)
        }

        // Navigation buttons
        setOnSafeClickListener(binding.topArea.backIcon) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        setOnSafeClickListener(binding.agreementCheckBox) {
            viewModel.onAgreementClicked()
        }

        // Observe LiveData
        viewModel.dialogState.observe(viewLifecycleOwner) { messageId ->
            AlertDialog.Builder(requireContext())
                .setMessage(messageId as Int)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        // Finishing the activity closes the whole registration flow, not just this fragment.
        viewModel.confirmEvent.observe(viewLifecycleOwner) {
            requireActivity().finish()
        }

        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        setOnSafeClickListener(binding.nextButton) {
            viewModel.onNextClicked()
        }

        viewModel.registrationStatus.k(sharedViewModel.requiresTransfer)

        viewModel.creditCardEvent.observe(viewLifecycleOwner) { url ->
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(
                app.sydebex.ActionPlanConfirmToWebview(getString(jp.co.pelsarel.bp_e_medical.R.string.mypage_top_payment_update_title), url as String))
        }

        setOnSafeClickListener(binding.planDetailButton) {
            viewModel.onPlanDetailClicked()
        }

        // Forces pending binding updates to apply immediately instead of on the next frame.
        viewModel.mypageTopContent.observe(viewLifecycleOwner) {
            binding.executePendingBindings()
        }

        viewModel.events.observe(viewLifecycleOwner) { message ->
            handleApiError(message)
        }

        viewModel.state.observe(viewLifecycleOwner) { isLoading ->
            // Disable the next button while loading
            binding.nextButton.isEnabled = !(isLoading as Loading).isLoading
        }

        viewModel.agreementChecked.observe(viewLifecycleOwner) { isChecked ->
            // Update checkbox state
            binding.agreementCheckBox.isChecked = isChecked == true
        }

        // Called last, so every observer above is registered before loading starts.
        viewModel.loadPlanStatus()
    }
}
