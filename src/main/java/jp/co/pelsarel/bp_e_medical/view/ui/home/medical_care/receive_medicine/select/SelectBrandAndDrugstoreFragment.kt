/*
 * Lets the user pick a pharmacy brand or drugstore and hands the choice back through navigation.
 * onViewCreated wires the search toolbar, result list and prefecture spinner to
 * PharmacySearchViewModel, whose status, state and events LiveData drive the UI through helper
 * observers bound to this fragment. The spinner's preselected prefecture comes from the
 * registration address in the navigation arguments. navigateWithBrand ends the flow:
 * INITIALIZATION moves forward with the updated registration, while CHANGE writes a
 * MethodReceiveMedicineModel into an earlier back stack entry's SavedStateHandle and pops back to
 * it.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.bloodpressure.EndScrollListener
import app.bloodpressure.bindSearchBar
import app.bloodpressure.ui.PlaceholderSpinnerAdapter
import app.delegate.viewBinding
import app.fragment.InjectableFragment
import app.image.DispatchLambda
import app.pharmacy.BrandListObserver
import app.pharmacy.BrandSelectBinder
import app.pharmacy.PharmacySearchViewModel
import app.pharmacy.SelectBrandAndDrugstoreFragmentArgs
import app.pharmacy.SelectBrandAndDrugstoreFragmentDirections
import app.view.Config
import app.widget.SpinnerItemSelectedListener
import jp.co.pelsarel.bp_e_medical.R
import app.binding.SpinnerListBindingBase as FragmentSelectBrandAndDrugstoreBinding
import jp.co.pelsarel.bp_e_medical.view.model.Prefecture
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel
import kotlin.reflect.KProperty

class SelectBrandAndDrugstoreFragment : InjectableFragment(2) {
    val viewModel by viewModels<PharmacySearchViewModel>()
    /**
     * Read from the fragment's arguments; displaySelectionScreenType,
     * methodReceivingMedicineFragmentStatus, registration and pharmacies choose the hint,
     * preselection and return path.
     */
    val args by navArgs<SelectBrandAndDrugstoreFragmentArgs>()
    var binding by viewBinding<FragmentSelectBrandAndDrugstoreBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectBrandAndDrugstoreBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Data-bound LiveData in the layout then follows the view lifecycle and stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            viewModel.apply {
                // Example: DRUGSTORE shows the drugstore hint; PHARMACY_BRAND falls back to the
                // brand hint.
                val searchHintID = if (args.displaySelectionScreenType == DisplaySelectionScreenType.DRUGSTORE) {
                    R.string.pharmacy_search_drugstore_hint
                } else {
                    R.string.pharmacy_search_brand_hint
                }
                // The toolbar is force-unwrapped, so the inflated layout must provide it or this
                // throws a NullPointerException.
                binding.toolbar!!.bindSearchBar(getString(searchHintID), true, onBack = BrandSelectBinder(this@SelectBrandAndDrugstoreFragment, 0))

                val brandAdapter = Config()
                binding.recyclerView.adapter = brandAdapter
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

                // The BrandListObserver gets the same adapter instance just attached to the list.
                status.observe(viewLifecycleOwner, Observer(BrandListObserver(this@SelectBrandAndDrugstoreFragment, brandAdapter, 0)::invoke))
                prefectureSpinner.apply {
                    // When the address has no prefecture, null is passed to setSelected.
                    val selectedPref = args.registration.address.prefecture?.let { Prefecture.findFromDisplayText(it) }
                    setSelected(selectedPref)
                }

                // Attach the adapter and selection listener to the prefecture spinner
                val spinnerAdapter = PlaceholderSpinnerAdapter(binding.spinner.context, binding.spinner.items)
                binding.spinner.arrayAdapter = spinnerAdapter
                binding.spinner.layoutBinding.spinner.adapter = spinnerAdapter
                binding.spinner.layoutBinding.spinner.onItemSelectedListener = SpinnerItemSelectedListener(1, binding.spinner)

                // Entries are loaded before setSelection so the stored index refers to an existing
                // item rather than an empty adapter.
                val entries = prefectureSpinner.entries
                binding.spinner.arrayAdapter?.clear()
                binding.spinner.arrayAdapter?.addAll(entries)
                binding.spinner.arrayAdapter?.notifyDataSetChanged()
                prefectureSpinner.selectedIndex.value?.let {
                    binding.spinner.layoutBinding.spinner.setSelection(it)
                }
                // Spinner selections go to a second BrandListObserver sharing the adapter used by
                // the status observer.
                binding.spinner.setSelectOptionListener(BrandListObserver(this@SelectBrandAndDrugstoreFragment, brandAdapter, 1))
                state.observe(viewLifecycleOwner, Observer(BrandSelectBinder(this@SelectBrandAndDrugstoreFragment, 1)::invoke))
                events.observe(viewLifecycleOwner, Observer(BrandSelectBinder(this@SelectBrandAndDrugstoreFragment, 2)::invoke))
            }
            binding.recyclerView.addOnScrollListener(EndScrollListener(DispatchLambda(2, this@SelectBrandAndDrugstoreFragment)))
        }
    }


    /**
     * Both statuses build the same PHARMACY_STORE_PICKUP model and differ only in where it is
     * delivered.
     */
    fun navigateWithBrand(pharmacyBrand: PharmaciesBrandModel) {
        when (args.methodReceivingMedicineFragmentStatus) {
            MethodReceivingMedicineFragmentStatus.INITIALIZATION -> {
                val method = MethodReceiveMedicineModel(type = MethodReceiveMedicineType.PHARMACY_STORE_PICKUP, pharmacyBrand)
                // The registration in args is changed in place before copying, so the next
                // screen's registration already carries the pickup method.
                args.registration.methodReceiveMedicine = method
                val action = SelectBrandAndDrugstoreFragmentDirections.toSydeBex(registration = args.registration.copy())
                findNavController().navigate(action)
            }
            MethodReceivingMedicineFragmentStatus.CHANGE -> {
                val method = MethodReceiveMedicineModel(type = MethodReceiveMedicineType.PHARMACY_STORE_PICKUP, pharmacyBrand)

                when (args.displaySelectionScreenType) {
                    DisplaySelectionScreenType.DRUGSTORE -> {
                        // Pop, store the result on the entry below the new top, then pop again so
                        // that entry becomes current. Example: stack A, B, this; the first pop
                        // leaves B on top, the value lands on A, the second pop returns to A.
                        findNavController().popBackStack()
                        val navBackStackEntry = findNavController().previousBackStackEntry
                        // The key must match the one ReservationInputFragment reads from its
                        // current back stack entry.
                        navBackStackEntry?.savedStateHandle?.set("SELECT_BRAND_AND_DRUGSTORE_KEY", method)
                        findNavController().popBackStack()
                    }
                    DisplaySelectionScreenType.PHARMACY_BRAND -> {
                        // With pharmacies present one more screen is skipped: stack A, B, C, this;
                        // two pops leave B on top, the value lands on A, the final pop returns to
                        // A.
                        args.pharmacies?.let {
                            findNavController().popBackStack()
                            findNavController().popBackStack()
                            val navBackStackEntry = findNavController().previousBackStackEntry
                            navBackStackEntry?.savedStateHandle?.set("SELECT_BRAND_AND_DRUGSTORE_KEY", method)
                            findNavController().popBackStack()

                        } ?: run {
                            findNavController().popBackStack()
                            val navBackStackEntry = findNavController().previousBackStackEntry
                            navBackStackEntry?.savedStateHandle?.set("SELECT_BRAND_AND_DRUGSTORE_KEY", method)
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()
    }
}
