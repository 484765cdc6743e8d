/*
 * Shows an editable reservation interview form as one RecyclerView list. It uses a
 * FreeInterviewViewModel scoped to this fragment and a MypageViewModel shared with the parent
 * fragment. onCreateView inflates the data binding. onViewCreated then binds the view model and
 * registers observers for a returned reservation date, the date source, four selected inputs,
 * events and state. It also wires the close and action buttons, submits the row list, and last
 * starts loadMedicalExam with the exam id from the navigation arguments. A weight picked in a
 * dialog comes back through onWeightSelected, and every observer is tied to the view lifecycle, so
 * no registration outlives the view it was made on.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KProperty
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import delegate.dropAdapterWithView
import app.fragment.InjectableFragment
import app.bindings.AdvertisingSourceBinding
import app.bindings.DiseaseHistoryBinding
import app.bindings.WantOptionsBinding
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationFreeDetailBinding
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight
import click.setOnSingleClickListener
import app.bloodpressure.ui.EditTextItem
import app.bloodpressure.ui.InputMethod
import app.bloodpressure.ui.MultilineTextItem
import app.bloodpressure.ui.SpacerItem
import factory.ListItems
import app.bloodpressure.ui.SpinnerItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.bloodpressure.ui.WeightInputItem
import app.bloodpressure.ui.WeightDialogClickListener
import app.home.callbacks.MypageViewModel
import app.reservation.detail.FreeDetailClickHandler
import app.reservation.detail.FreeDetailFunction0
import app.reservation.detail.FreeDetailServiceHolder
import app.reservation.detail.FreeInterviewUpdater
import app.reservation.detail.FreeInterviewViewModel
import app.reservation.detail.FreeReservationDetailFragmentArgs
import app.reservation.detail.ReservationDateItem
import window.applyWrapContentToDecorView

/**
 * Implements WeightDialogClickListener so a weight dialog can hand its chosen value back to this
 * fragment through onWeightSelected.
 */
class FreeReservationDetailFragment : InjectableFragment(5), WeightDialogClickListener {

    /**
     * Created once per fragment instance, not once per view: when the view is rebuilt,
     * onViewCreated reattaches this same holder's delegate and submits a fresh row list to it.
     */
    private val adapter = FreeDetailServiceHolder(0)
    /**
     * Read lazily from the fragment arguments on first use, which in this class is the
     * loadMedicalExam call at the end of onViewCreated.
     */
    private val navArgs: FreeReservationDetailFragmentArgs by navArgs()

    /**
     * Scoped to the parent fragment through requireParentFragment, so this fragment and its parent
     * share one instance; requireParentFragment throws if this fragment is not nested in another
     * fragment, while the factory still comes from this fragment's own defaults.
     */
    val screenViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    /**
     * Scoped to this fragment, so it outlives view recreation but not removal of the fragment, and
     * the values already entered survive a rebuilt view.
     */
    val reservationViewModel: FreeInterviewViewModel by viewModels()

    var binding: FragmentMedicalCareReservationFreeDetailBinding by a_2.b(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would add it twice.
        binding = FragmentMedicalCareReservationFreeDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the parent's shared loading flag each time this screen returns to the foreground,
        // not only on first display.
        screenViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Together with the lifecycle owner on the next line, this lets binding expressions that
        // read the view model's LiveData update only while the view is at least started.
        binding.viewModel = reservationViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        //予約日の変更通知
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("RESERVATION_DATE")
            ?.observe(viewLifecycleOwner, Observer(FreeDetailClickHandler(this, 2)::invoke))

        // This observer gets its own handler instance, numbered 3, separate from the one numbered
        // 2 that receives the returned date string above.
        reservationViewModel.dateSource.observe(viewLifecycleOwner,Observer(FreeDetailClickHandler(this,3)::invoke))

        //入力内容の変化の監視
        reservationViewModel.run {
            // Inside run, this is the view model, not the fragment, so every FreeInterviewUpdater
            // below is built around reservationViewModel; only these four inputs have an observer
            // here, and the other rows are bound with no fragment-side observer.
            val owner = viewLifecycleOwner
            ownMonitorOptions.selectedIndex.observe(owner, Observer(FreeInterviewUpdater(this, 3)::invoke))
            otherDisease.observe(owner, Observer(FreeInterviewUpdater(this, 4)::invoke))
            otherAdvertising.observe(owner, Observer(FreeInterviewUpdater(this, 5)::invoke))
            smokerOptions.selectedIndex.observe(owner, Observer(FreeInterviewUpdater(this, 6)::invoke))
        }

        //イベントの監視
        reservationViewModel.events.observe(viewLifecycleOwner,Observer(FreeDetailClickHandler(this,4)::invoke))
        //状態の監視
        reservationViewModel.state.observe(viewLifecycleOwner,Observer(FreeDetailClickHandler(this,5)::invoke))

        // Each click builds a fresh handler around this fragment, numbered 0 for the close icon
        // and 1 for the action button below, and passes it the clicked view.
        binding.headerBinding.closeIcon.setOnSingleClickListener { FreeDetailClickHandler(this,0).invoke(it) }

        binding.actionButton.setOnSingleClickListener { FreeDetailClickHandler(this,1).invoke(it) }

        binding.recyclerView.apply {
            // Only the holder's delegate becomes the RecyclerView adapter, while the holder itself
            // stays in the fragment field across view rebuilds.
            adapter = this@FreeReservationDetailFragment.adapter.delegate
            layoutManager = LinearLayoutManager(binding.root.context)
            dropAdapterWithView(viewLifecycleOwner)
        }

        // Both callbacks are built once per view and captured by the date row's and weight row's
        // click lambdas below; the numbers 1 and 2 make them two separate FreeDetailFunction0
        // instances.
        val onReservationDateClick = FreeDetailFunction0(this, 1)
        val onWeightClick = FreeDetailFunction0(this, 2)
        // Lists the first argument of all seven SpinnerItem rows, in the order the rows appear.
        // Six of those rows receive this whole list, while the row built with 2131951819 receives
        // null and 0x10 instead of the list and 0.
        val spinnerTitles = listOf(
            2131951802,
            2131951818,
            2131951826,
            2131951819,
            2131951834,
            2131951817,
            2131951823
        )

        // The list is submitted once per view and is not changed again anywhere in this class;
        // with(it) lets each row name view-model fields such as loading or ageOptions without a
        // prefix.
        adapter.delegate.submitList(
            reservationViewModel.let {
                with(it) {
                    // Row order is display order, with spacers and dividers placed between form
                    // rows, so a new row needs its own separator. The date row is given true where
                    // ReservationDetailFragment passes false. The two blood pressure fields pass
                    // submitting, null, null and 0x70, while the two smoking fields pass
                    // submitMessage, 2, a number and 0x10.
                    listOf(
                        ListItems.spacer(),
                        TitleSubtitleItem(2131952220, 2131952221),
                        ListItems.spacer(),
                        ReservationDateItem(
                            reservationTime,
                            memo,
                            error,
                            loading,
                            true,
                            { onReservationDateClick() }
                        ),
                        ListItems.spacer(),
                        TitleSubtitleItem(2131952222, null),
                        ListItems.spacer(),
                        SpinnerItem(
                            2131951802,
                            ageOptions.entries,
                            ageOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951818,
                            ownMonitorOptions.entries,
                            ownMonitorOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.spacer(),
                        TitleSubtitleItem(null, 2131951805),
                        ListItems.divider(),
                        EditTextItem(
                            2131951867,
                            topBloodPressure,
                            submitting,
                            InputMethod.NUMBER,
                            0, null, null, 0x70
                        ),
                        ListItems.divider(),
                        EditTextItem(
                            2131951806,
                            bottomBloodPressure,
                            submitting,
                            InputMethod.NUMBER,
                            0, null, null, 0x70
                        ),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951826,
                            hospitalHistoryOptions.entries,
                            hospitalHistoryOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951819,
                            antihypertensiveOptions.entries,
                            antihypertensiveOptions.selectedIndex,
                            loading,
                            null,
                            0x10
                        ),
                        ListItems.divider(),
                        DiseaseHistoryBinding(
                            dyslipidemia,
                            stroke,
                            heartDisease,
                            kidneyDisease,
                            albuminuria,
                            otherDisease,
                            loading
                        ),
                        SpacerItem(2131165862),
                        MultilineTextItem(null, 2131951841, otherDiseaseDetail, submitted, 0),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951834,
                            smokerOptions.entries,
                            smokerOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.divider(),
                        EditTextItem(
                            2131951860,
                            smokingPerDay,
                            submitMessage,
                            InputMethod.NUMBER,
                            0,
                            2,
                            2131951861,
                            0x10
                        ),
                        ListItems.divider(),
                        EditTextItem(
                            2131951862,
                            smokingHistory,
                            submitMessage,
                            InputMethod.NUMBER,
                            0,
                            2,
                            2131951863,
                            0x10
                        ),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951817,
                            drinkingOptions.entries,
                            drinkingOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.divider(),
                        SpinnerItem(
                            2131951823,
                            heightOptions.entries,
                            heightOptions.selectedIndex,
                            loading,
                            spinnerTitles,
                            0
                        ),
                        ListItems.divider(),
                        WeightInputItem(displayWeight, loading, { onWeightClick() }),
                        ListItems.divider(),
                        WantOptionsBinding(
                            wantSlowly,
                            wantQuickly,
                            wantHighBloodPressure,
                            wantDetailService,
                            loading
                        ),
                        ListItems.spacer(),
                        TitleSubtitleItem(2131951857, null),
                        ListItems.spacer(),
                        AdvertisingSourceBinding(
                            tvCm,
                            tvProgram,
                            magazine,
                            newspaper,
                            directMail,
                            trafficAdvertising,
                            snsAdvertising,
                            digitalAdvertising,
                            blog,
                            review,
                            webSearch,
                            otherAdvertising,
                            loading
                        ),
                        SpacerItem(2131165862),
                        MultilineTextItem(null, 2131951848, otherAdvertisingDetail, submitFailed, 0),
                        ListItems.spacer(),
                    )
                }
            }
        )

        // Runs last, after the observers are registered and the rows are submitted, so anything it
        // publishes through the view model finds the handlers above already attached; it runs
        // again on every view recreation.
        reservationViewModel.loadMedicalExam(navArgs.reservation.medicalExamId)
        requireActivity().applyWrapContentToDecorView(binding.root)
    }

    /**
     * Replaces the whole weight value with both parts as received, with no range check here; for
     * example, onWeightSelected(65, 3) sets weight.value to Weight(65, 3).
     */
    override fun onWeightSelected(integer: Int, decimal: Int) {
        reservationViewModel.weight.value = Weight(integer, decimal)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()
    }
}
