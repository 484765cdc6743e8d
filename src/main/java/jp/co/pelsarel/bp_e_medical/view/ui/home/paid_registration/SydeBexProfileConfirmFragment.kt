/*
 * Shows the profile confirmation screen. It builds a list from the registration passed as a
 * navigation argument: titled sections with their rows, then a blood pressure meter group, a memo
 * group and an attachment row. The same registration also goes to this screen's view model, whose
 * navigation, event and state LiveData drive the screen through the observers attached here. Each
 * time the fragment pauses, it sets confirming to false on the view model shared with the parent
 * fragment.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration

import app.view.Config as GroupListAdapter
import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat3.ImageOrMemoItem
import jp.co.pelsarel.bp_e_medical.databinding.FragmentPaidRegistrationProfileConfirmBinding
import extension.ViewExtensions.setOnClick as setOnSafeClickListener
import footer.AttachmentRow
import app.mypage.plan.TextItem
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.RegistrationInputBodyContent
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.RegistrationInputBodyContentForMemo
import app.sydebex.ProfileConfirmFragmentArgs
import app.sydebex.ProfileConfirmLambda
import app.sydebex.ProfileConfirmViewModel
import app.sydebex.RegistrationInputItem
import app.webview.ObserverAdapter
import app.home.callbacks.MypageViewModel as PaidRegistrationViewModel
import spacer.createSpacerItem
import app.fragment.InjectableFragment as BaseFragment

class SydeBexProfileConfirmFragment : BaseFragment(24) {
    @JvmField val sharedViewModel: Lazy<PaidRegistrationViewModel> = viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val viewModel: ProfileConfirmViewModel by viewModels()
    var binding: FragmentPaidRegistrationProfileConfirmBinding by autoCleared()
    /**
     * Reads the fragment's arguments lazily. Reading args fails if the fragment has no arguments
     * bundle.
     */
    @JvmField val navArgs: Lazy<ProfileConfirmFragmentArgs> = navArgs()
    private val args get() = navArgs.value

    override fun H(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentPaidRegistrationProfileConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()

        // This runs on every pause, including when the user moves on to the next screen, so the
        // parent sees confirming cleared each time.
        sharedViewModel.value.setConfirming(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the view model the same registration that the list below is built from.
        viewModel.registrationStatus.k(args.registration)

        setOnSafeClickListener(binding.topArea.backIcon, ProfileConfirmLambda(this, 0))
        // Once the profile is registered the plan confirm opens.
        viewModel.navigateToChangePayment.observe(viewLifecycleOwner, ObserverAdapter(ProfileConfirmLambda(this, 1), 8))
        viewModel.events.observe(viewLifecycleOwner, ObserverAdapter(ProfileConfirmLambda(this, 2), 8))
        viewModel.state.observe(viewLifecycleOwner, ObserverAdapter(ProfileConfirmLambda(this, 3), 8))

        // Set up the RecyclerView
        val adapter = GroupListAdapter()
        // A new adapter is made each time the view is created, so rows are added once per view and
        // are not duplicated when the view is recreated.
        val recyclerView = binding.content
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Convert registration data to sections and submit to adapter
        for (section in args.registration.toSection()) {
            // Add section header
            adapter.add(TextItem(section.headerTitle, 2))

            // Add section items
            for (item in section.bodies) {
                // Each body becomes one row, so a section with three bodies gives a header
                // followed by three rows.
                adapter.add(RegistrationInputItem(item))
            }
        }

        val equipmentHeader = TextItem(2131952198, 2)
        // Only the row label follows the lending flag; the value text is the same in both cases.
        val itemText = if (args.registration.shouldLendBloodPressureMeter) 2131952205 else 2131952204
        val confirmationEquipment = RegistrationInputBodyContent(itemText, getString(2131952199))
        val equipmentItem = RegistrationInputItem(confirmationEquipment)
        // Header, row and spacer are added in that order, so the spacer separates this group from
        // the memo group.
        for (item in listOf(equipmentHeader, equipmentItem, createSpacerItem())) {
            adapter.add(item)
        }

        val memoHeader = TextItem(2131952189, 2)
        // memoFace2Face is passed as it was read from the arguments, together with a fixed string
        // resource.
        val memoContent = RegistrationInputBodyContentForMemo(
            args.registration.memoFace2Face,
            getString(2131952191)
        )
        val memoItem = ImageOrMemoItem(memoContent)
        for (item in listOf(memoHeader, memoItem, createSpacerItem())) {
            adapter.add(item)
        }

        // Added last, so it is the final row of the list; its action is handled by
        // ProfileConfirmLambda with code 4.
        val attachmentRowAdapter = AttachmentRow(1, ProfileConfirmLambda(this, 4))
        adapter.add(attachmentRowAdapter)
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val bindingPropertyRefs: Array<kotlin.jvm.internal.PropertyReference> = emptyArray()
    }
}
