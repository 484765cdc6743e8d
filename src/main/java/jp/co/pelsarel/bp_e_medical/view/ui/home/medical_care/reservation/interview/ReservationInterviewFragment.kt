/*
 * Builds the whole form as one RecyclerView fed by a fixed list of item models, each given
 * LiveData held by ReservationInterviewViewModel, so the view model is where entered text, spinner
 * choices and enabled flags live. onCreateView only inflates the binding. onViewCreated attaches
 * the adapter, sets the item list once, then registers observers and a click listener. Every one
 * of those callbacks is a separate ReservationInterviewHandler instance told apart only by its
 * integer argument. The activity-scoped MypageViewModel and navArgs are not read here; being
 * public, they can be reached through the fragment reference each handler receives.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.interview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import delegate.dropAdapterWithView
import app.fragment.InjectableFragment
import click.ViewClicks
import app.reservation.detail.FreeDetailServiceHolder
import factory.ListItems
import app.home.callbacks.MypageViewModel
import app.reservation.interview.AbnormalityItem
import app.reservation.interview.ReservationInterviewFragmentArgs
import app.reservation.interview.ReservationInterviewHandler
import app.reservation.interview.ReservationInterviewViewModel
import app.bloodpressure.ui.MultilineTextItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.bloodpressure.ui.SpinnerItem
import jp.co.pelsarel.bp_e_medical.databinding.FragmentReservationInterviewBinding
import delegate.autoCleared

class ReservationInterviewFragment  : InjectableFragment(7) {
    /**
     * Scoped to the activity through requireActivity(), so every fragment of that activity that
     * asks for it gets this same instance.
     */
    val sharedViewModel: MypageViewModel by viewModels({ requireActivity() })
    val interviewViewModel: ReservationInterviewViewModel by viewModels()
    var binding: FragmentReservationInterviewBinding by autoCleared()
    val navArgs: ReservationInterviewFragmentArgs by navArgs()
    /**
     * Created once per fragment instance, not per view, so it survives view recreation; only its
     * delegate is handed to the RecyclerView.
     */
    private val adapter = FreeDetailServiceHolder(2)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentReservationInterviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = interviewViewModel
            // The view's lifecycle is used, not the fragment's, so data-binding observers stop
            // when the view is destroyed even if the fragment stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
            recyclerList.adapter = adapter.delegate
            recyclerList.layoutManager = LinearLayoutManager(root.context)
            recyclerList.dropAdapterWithView(viewLifecycleOwner)
        }



        // Title string ids of the three spinners, handed to each spinner item
        val medicationCycle = listOf(2131951833, 2131951831, 2131951844)

        // List order is screen order, with spacers at both ends and dividers between sections.
        // Items receive the view model's LiveData objects rather than their current values, so
        // items and the observers below share the same state. Only the second spinner and the
        // abnormality item get an enabled-state source (symptomEnabled, ingestionEnabled); the
        // other items pass null there.
        val itemList = listOf(
            ListItems.spacer(),
            TitleSubtitleItem(
                2131951830,
                2131951809
            ),
            ListItems.spacer(),
            MultilineTextItem(
                2131951865,
                2131951866,
                interviewViewModel.symptomChanges,
                null,
                8
            ),
            ListItems.divider(),
            SpinnerItem(
                2131951833,
                interviewViewModel.ingestedSpinner.entries,
                interviewViewModel.ingestedSpinner.selectedIndex,
                null,
                medicationCycle,
                8
            ),
            ListItems.divider(),
            SpinnerItem(
                2131951831,
                interviewViewModel.symptomSpinner.entries,
                interviewViewModel.symptomSpinner.selectedIndex,
                interviewViewModel.symptomEnabled,
                medicationCycle,
                0
            ),
            ListItems.divider(),
            AbnormalityItem(
                interviewViewModel.physicalAbnormalities,
                interviewViewModel.skinAbnormalities,
                interviewViewModel.breathingAbnormalities,
                interviewViewModel.otherAbnormalities,
                interviewViewModel.ingestionEnabled
            ),
            ListItems.divider(),
            MultilineTextItem(
                2131951852,
                2131951832,
                interviewViewModel.postMedicationSymptoms,
                null,
                8
            ),
            ListItems.divider(),
            SpinnerItem(
                2131951844,
                interviewViewModel.levelSpinner.entries,
                interviewViewModel.levelSpinner.selectedIndex,
                null,
                medicationCycle,
                8
            ),
            ListItems.divider(),
            MultilineTextItem(
                2131951853,
                2131951854,
                interviewViewModel.reasonMissingDose,
                null,
                8
            ),
            ListItems.spacer()
        )
        // Called once per view creation; no code in this class calls setItems again, so later
        // changes must travel through the LiveData inside the items.
        adapter.delegate.setItems(itemList)

        // Registered against viewLifecycleOwner, so each observer is removed with the view and a
        // fresh one is added on the next onViewCreated without stacking duplicates.
        interviewViewModel.ingestedSpinner.selectedIndex.observe(
            viewLifecycleOwner,
            Observer(ReservationInterviewHandler(this, 1)::invoke)
        )
        interviewViewModel.symptomSpinner.selectedIndex.observe(
            viewLifecycleOwner,
            Observer(ReservationInterviewHandler(this, 2)::invoke)
        )
        interviewViewModel.event.observe(
            viewLifecycleOwner,
            Observer(ReservationInterviewHandler(this, 3)::invoke)
        )
        interviewViewModel.events.observe(
            viewLifecycleOwner,
            Observer(ReservationInterviewHandler(this, 4)::invoke)
        )
        interviewViewModel.state.observe(
            viewLifecycleOwner,
            Observer(ReservationInterviewHandler(this, 5)::invoke)
        )

        // The button uses the same handler class with argument 0, so click behaviour sits beside
        // the observer branches (1 to 5) in ReservationInterviewHandler.
        ViewClicks.setOnClick(
            binding.actionButton,
            ReservationInterviewHandler(this, 0)
        )
    }

}
