/*
 * The fragment inflates its layout through the data-binding entry point, gives the binding the
 * view model and the view's lifecycle owner, then wires the send button and three LiveData
 * observers to InterviewFragmentLambda callbacks. onViewCreated builds the question list from the
 * view model's properties and hands it to a LifecycleBindingAdapter. Weight is the one answer
 * picked in a dialog: the weight row opens WeightDialogFragment, and the fragment, as its
 * WeightDialogClickListener, writes the chosen parts back to the view model.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.interview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.B_2
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import delegate.dropAdapterWithView
import app.binding.ListScreenBinding2
import app.bindings.AdvertisingSourceBinding
import app.bindings.DiseaseHistoryBinding
import app.bindings.WantOptionsBinding
import app.bloodpressure.ui.EditTextItem
import app.bloodpressure.ui.InputMethod
import app.bloodpressure.ui.MultilineTextItem
import app.bloodpressure.ui.SpinnerItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.bloodpressure.ui.WeightDialogClickListener
import app.bloodpressure.ui.WeightDialogFragment
import app.bloodpressure.ui.WeightInputItem
import app.fragment.InjectableFragment
import app.reservation.interview2.FreeInterviewViewModel
import app.reservation.interview2.FreeReservationInterviewFragmentArgs
import app.reservation.interview2.InterviewFragmentLambda
import app.webview.ObserverAdapter
import click.ClickUtils
import app.bloodpressure.ui.LifecycleBindingAdapter
import delegate.autoCleared
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight
import kotlin.reflect.KProperty

/**
 * The first interview sheet after the free booking (layout fragment_free_reservation_interview). The sheet is
 * the same list of questions as the free reservation detail, editable, answered into FreeInterviewViewModel;
 * the button sends it for the exam named in the arguments.
 */
class FreeReservationInterviewFragment : InjectableFragment(29), WeightDialogClickListener {

    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * so it survives a configuration change but not the fragment's removal.
     */
    val viewModel: FreeInterviewViewModel by viewModels()

    /**
     * navArgs parses the arguments bundle only on first access, and that access throws if the
     * fragment has no arguments.
     */
    @JvmField
    val argsDelegate = navArgs<FreeReservationInterviewFragmentArgs>()

    var binding: ListScreenBinding2 by autoCleared()

    /**
     * The adapter belongs to the fragment instance, not to its view, so each new view reuses it
     * and onViewCreated refills it.
     */
    private val adapter = LifecycleBindingAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast assumes the mapper builds ListScreenBinding2 for this layout; any other binding
        // class throws ClassCastException here.
        binding = androidx.databinding.j_2.j(inflater, R.layout.fragment_free_reservation_interview, container, false, null) as ListScreenBinding2
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner

        // InterviewFragmentLambda kinds: 0 the send button, 1 the sheet was saved, 2 a failure, 3 loading.
        ClickUtils.setOnClick(binding.actionButton, InterviewFragmentLambda(this, 0))
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not add a second set.
        viewModel.validationEventLive.observe(viewLifecycleOwner, ObserverAdapter(InterviewFragmentLambda(this, 1), 9))
        viewModel.events.observe(viewLifecycleOwner, ObserverAdapter(InterviewFragmentLambda(this, 2), 9))
        viewModel.state.observe(viewLifecycleOwner, ObserverAdapter(InterviewFragmentLambda(this, 3), 9))

        binding.recyclerView.adapter = adapter
        // A LinearLayoutManager is needed because a RecyclerView without a layout manager lays out
        // no rows.
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.dropAdapterWithView(viewLifecycleOwner)

        // This one instance is passed to every input row below.
        val editable = B_2(true)
        // each question has its own spinner in the row (as on the free reservation detail), so a recycled row never
        // shows one question's spinner, bound to its answer, for another
        val spinnerTitles = listOf(2131951802, 2131951818, 2131951826, 2131951819, 2131951834, 2131951817, 2131951823)
        // Inside with(viewModel), bare names such as ageSpinner and topBloodPressure are the view
        // model's properties; each spinner row gets its spinner's entries and selectedIndex
        // together with the shared spinnerTitles list.
        adapter.update(
            with(viewModel) {
                listOf(
                    factory.ListItems.spacer(),
                    TitleSubtitleItem(2131952222, null),
                    SpinnerItem(2131951802, ageSpinner.entries, ageSpinner.selectedIndex, null, spinnerTitles, 8),
                    SpinnerItem(2131951818, haveOwnMonitorSpinner.entries, haveOwnMonitorSpinner.selectedIndex, null, spinnerTitles, 8),
                    TitleSubtitleItem(null, 2131951805),
                    EditTextItem(2131951867, topBloodPressure, editable, InputMethod.NUMBER, 0, null, null, 0x70),
                    EditTextItem(2131951806, bottomBloodPressure, editable, InputMethod.NUMBER, 0, null, null, 0x70),
                    SpinnerItem(2131951826, visitingHospitalSpinner.entries, visitingHospitalSpinner.selectedIndex, null, spinnerTitles, 8),
                    SpinnerItem(2131951819, takingMedicineSpinner.entries, takingMedicineSpinner.selectedIndex, null, spinnerTitles, 8),
                    DiseaseHistoryBinding(dyslipidemia, stroke, heartDisease, kidneyDisease, albuminuria, otherDiseaseFlag, editable),
                    MultilineTextItem(null, 2131951841, otherDiseaseDetail, editable, 0),
                    SpinnerItem(2131951834, smokerSpinner.entries, smokerSpinner.selectedIndex, null, spinnerTitles, 8),
                    EditTextItem(2131951860, smokingPerDay, editable, InputMethod.NUMBER, 0, 2, 2131951861, 0x10),
                    EditTextItem(2131951862, smokingHistory, editable, InputMethod.NUMBER, 0, 2, 2131951863, 0x10),
                    SpinnerItem(2131951817, drinkingFrequencySpinner.entries, drinkingFrequencySpinner.selectedIndex, null, spinnerTitles, 8),
                    SpinnerItem(2131951823, heightSpinner.entries, heightSpinner.selectedIndex, null, spinnerTitles, 8),
                    WeightInputItem(weightDisplay, editable) { showWeightDialog() },
                    WantOptionsBinding(wantSlowly, wantQuickly, wantAboutHighBloodPressure, wantDetailService, editable),
                    TitleSubtitleItem(2131951857, null),
                    AdvertisingSourceBinding(tvCm, tvProgram, magazine, newspaper, directMail, trafficAdvertising, snsAdvertising,
                        digitalAdvertising, blog, review, webSearch, otherAdvertising, editable),
                    MultilineTextItem(null, 2131951848, otherAdvertisingDetail, editable, 0),
                )
            }
        )
    }

    /** The weight dialog opens on the current weight (65.3 as 65 and 3), or on its lowest value. */
    private fun showWeightDialog() {
        // Before any weight is picked the value read is null, and Weight.EMPTY is used instead, so
        // newInstance always receives two Ints.
        val weight = viewModel.weight.d() as Weight? ?: Weight.EMPTY
        // Showing the dialog through childFragmentManager makes it a child of this fragment, tied
        // to this fragment's lifecycle.
        WeightDialogFragment.newInstance(weight.weight, weight.decimal).show(childFragmentManager, null)
    }

    /** The picker's two parts are stored as one Weight, so 65 and 3 give Weight(65, 3). */
    override fun onWeightSelected(integer: Int, decimal: Int) {
        viewModel.weight.k(Weight(integer, decimal))
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()
    }
}
