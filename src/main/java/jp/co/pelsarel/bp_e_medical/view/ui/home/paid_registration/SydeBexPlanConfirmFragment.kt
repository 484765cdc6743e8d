/*
 * Shows the plan confirmation screen. It builds a sentence with links to the terms and the privacy
 * policy, and passes that sentence and a flag from the shared view model into this screen's own
 * view model. It then turns that view model's LiveData into dialogs, web view navigation, closing
 * the activity or a back press. The shared view model belongs to the parent fragment, so the flag
 * comes from the screen that hosts this one. Every observer uses the view lifecycle owner, and the
 * plan status load is requested only after all of them are attached.
 */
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
import app.sydebex.PlanConfirmLambda
import app.sydebex.PlanConfirmViewModel
import app.webview.ObserverAdapter
import app.home.callbacks.MypageViewModel as PaidRegistrationViewModel
import app.fragment.InjectableFragment as BaseFragment

class SydeBexPlanConfirmFragment : BaseFragment(23) {
    /**
     * The parent fragment's ViewModelStore owns this instance, so this fragment and its parent
     * share one object. It is created lazily on the first read of value, and that read fails if
     * there is no parent fragment.
     */
    @JvmField val sharedViewModel: Lazy<PaidRegistrationViewModel> = viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val viewModel: PlanConfirmViewModel by viewModels()
    /**
     * H assigns this binding, and H runs before onViewCreated reads it.
     */
    var binding: FragmentPaidRegistrationPlanConfirmBinding by autoCleared()

    /**
     * Inflates without attaching the view to the container, because the host adds the returned
     * root itself.
     */
    override fun H(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentPaidRegistrationPlanConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Binding expressions follow the view's lifecycle, so updates stop when the view is
        // destroyed even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner

        // Set up links in the next step text
        context?.let { ctx ->
            val planConfirmViewModel = viewModel
            val termsOfService = ctx.getString(2131952182)
            val and = ctx.getString(2131951739)
            val privacyPolicy = ctx.getString(2131952248)
            val agreement = ctx.getString(2131951645)
            // The space comes only before the agreement part, so the span offsets below can be
            // built from the piece lengths alone. For example, lengths 4, 1 and 6 give spans 0 to
            // 4, 4 to 5 and 5 to 11, and the agreement text starts at 12.
            val text = "$termsOfService$and$privacyPolicy $agreement"

            val spannableString = SpannableString(text)
            val color = ctx.getColor(2131099676)

            // Apply link style and click handling to all specified texts
            var startIndex = 0
            var endIndex = termsOfService.length

            PlanConfirmViewModel.setLinkSpan(
                spannableString,
                startIndex,
                endIndex,
                color
            ) { planConfirmViewModel.openTermsOfService() }

            // Each span starts where the previous one ended, so the pair of offsets moves forward
            // by the length of the next piece.
            startIndex = endIndex
            endIndex = startIndex + and.length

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

            // The finished text goes into nextStepData through k, and the observer attached just
            // below receives it.
            planConfirmViewModel.nextStepData.k(spannableString)
        }
        viewModel.nextStepData.observe(viewLifecycleOwner, ObserverAdapter(PlanConfirmLambda(this, 5), 8))
        viewModel.privacyPolicyEvent.observe(viewLifecycleOwner, ObserverAdapter(PlanConfirmLambda(this, 6), 8))
        viewModel.termsOfServiceEvent.observe(viewLifecycleOwner) {
            // Opens the web view screen through this fragment's navigation controller and passes
            // the terms title string and a second string.
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(
                adapters.BindingAdapters.actionInputToWebview(getString(2131952182), getString(jp.co.pelsarel.bp_e_medical.R.string.string_7f1302b7)))
        }

        // Navigation buttons
        setOnSafeClickListener(binding.topArea.backIcon, PlanConfirmLambda(this, 3))

        setOnSafeClickListener(binding.agreementCheckBox, PlanConfirmLambda(this, 8))

        // Observe LiveData
        viewModel.dialogState.observe(viewLifecycleOwner) { messageId ->
            AlertDialog.Builder(requireContext())
                .setMessage(messageId as Int)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        // Closes the hosting activity instead of popping one screen, so the whole flow ends.
        viewModel.confirmEvent.observe(viewLifecycleOwner) {
            requireActivity().finish()
        }

        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            // Goes through the dispatcher, so any registered back callbacks run before the default
            // back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        setOnSafeClickListener(binding.nextButton, PlanConfirmLambda(this, 9))

        // Reading value here creates the parent-scoped view model if it does not exist yet. Its
        // requiresTransfer flag is then copied into this screen's view model.
        viewModel.registrationStatus.k(sharedViewModel.value.requiresTransfer)

        setOnSafeClickListener(binding.planDetailButton, PlanConfirmLambda(this, 4))

        viewModel.mypageTopContent.observe(viewLifecycleOwner) {
            binding.executePendingBindings()
        }

        viewModel.events.observe(viewLifecycleOwner) { message ->
            handleApiError(message)
        }

        viewModel.state.observe(viewLifecycleOwner) { isLoading ->
            // Disable the next button while loading; once loaded it follows the agreement box, as the binding sets it
            binding.nextButton.isEnabled = !(isLoading as Loading).isLoading && binding.agreementCheckBox.isChecked
        }

        // The registration went through (the patient update, or the transfer): the home screen starts again.
        viewModel.agreementChecked.observe(viewLifecycleOwner, ObserverAdapter(PlanConfirmLambda(this, 2), 8))
        viewModel.nextStepState.observe(viewLifecycleOwner, ObserverAdapter(PlanConfirmLambda(this, 10), 8))

        // Called after all observers are attached, so whatever state the load posts reaches
        // observers that are already in place.
        viewModel.loadPlanStatus()
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val bindingPropertyRefs: Array<kotlin.jvm.internal.PropertyReference> = emptyArray()
    }
}
