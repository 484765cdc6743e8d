package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.fragment.InjectableFragment
import app.bindings.AdvertisingSourceBinding
import app.bindings.DiseaseHistoryBinding
import app.bindings.WantOptionsBinding
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationFreeDetailBinding
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight
import click.setOnSingleClickListener
import app.bloodpressure.ui.EditTextItem
import app.bloodpressure.ui.MultilineTextItem
import app.bloodpressure.ui.SpacerItem
import app.bloodpressure.ui.SpinnerItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.bloodpressure.ui.WeightInputItem
import listitem.WeightInputListener
import app.home.callbacks.MypageViewModel
import app.reservation.detail.FreeDetailClickHandler
import app.reservation.detail.FreeDetailFunction0
import app.reservation.detail.FreeDetailServiceHolder
import reservationdetail.FreeFormObserver
import app.reservation.detail.FreeInterviewViewModel
import app.reservation.detail.FreeReservationDetailFragmentArgs
import app.reservation.detail.ReservationDateItem
import window.applyWrapContentToDecorView

class FreeReservationDetailFragment : InjectableFragment(5), WeightInputListener {

    /**
     * Created with the fragment, not the view, so it outlives a destroyed view on the back stack.
     * Its delegate is attached to each new RecyclerView, and the form list is submitted again in
     * onViewCreated.
     */
    private val adapter = FreeDetailServiceHolder(0)
    private val navArgs: FreeReservationDetailFragmentArgs by navArgs()

    /**
     * Scoped to the parent fragment so the loading flag is shared with the screen that hosts this
     * one. requireParentFragment throws if this fragment is not nested in another fragment. It is
     * resolved lazily, first in onResume.
     */
    private val screenViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Scoped to this fragment, so entered form values survive a configuration change and a stay on
     * the back stack.
     */
    private val reservationViewModel: FreeInterviewViewModel by viewModels()

    private var binding: FragmentMedicalCareReservationFreeDetailBinding by a_2.b(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself. Attaching here would give the view a parent twice and fail.
        binding = FragmentMedicalCareReservationFreeDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume, including a return from the back stack, so a loading state set
        // before navigating here does not stay on.
        screenViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = reservationViewModel
        // Uses the view lifecycle owner, not the fragment, so binding and observers stop when the
        // view is destroyed while the fragment stays on the back stack. A fragment owner would add
        // duplicate observers for each new view.
        binding.lifecycleOwner = viewLifecycleOwner

        //予約日の変更通知
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.getLiveData<LocalDate>("RESERVATION_DATE")
            ?.observe(viewLifecycleOwner, FreeDetailClickHandler(this, 2))

        reservationViewModel.message.observe(viewLifecycleOwner,FreeDetailClickHandler(this,3))

        //入力内容の変化の監視
        reservationViewModel.run {
            // Inside run, this is the view model, so each FreeFormObserver here is given the view
            // model rather than the fragment.
            val owner = viewLifecycleOwner
            fecalOccultBloodSpinnerData.selectedIndex.observe(owner, FreeFormObserver(this, 3))
            wantOptionOther.observe(owner, FreeFormObserver(this, 4))
            vaccine_health_care.observe(owner, FreeFormObserver(this, 5))
            cervicalCancerWeight.selectedIndex.observe(owner, FreeFormObserver(this, 6))
        }

        //イベントの監視
        reservationViewModel.event.observe(viewLifecycleOwner,FreeDetailClickHandler(this,4))
        //状態の監視
        reservationViewModel.state.observe(viewLifecycleOwner,FreeDetailClickHandler(this,5))

        binding.headerBinding.title.setOnSingleClickListener(FreeDetailClickHandler(this,0))

        binding.actionButton.setOnSingleClickListener(FreeDetailClickHandler(this,1))

        binding.recyclerView.apply {
            // Inside apply, adapter means the RecyclerView property, so the fragment's field must
            // be qualified with this@.
            adapter = this@FreeReservationDetailFragment.adapter.delegate
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        val onReservationDateClick = FreeDetailFunction0(this, 1)
        val onWeightClick = FreeDetailFunction0(this, 2)
        // These are the title ids of the seven spinners below, in display order. Every spinner
        // except the screeningLifetimeEcho one is given this list.
        val spinnerTitles = listOf(
            2131951802,
            2131951818,
            2131951826,
            2131951819,
            2131951834,
            2131951817,
            2131951823
        )

        // The whole form is one fixed list, built once per view. Items are given the view model's
        // fields, so later edits go through those fields rather than through a new list.
        adapter.delegate.submitList(
            reservationViewModel.let {
                // With makes the view model's fields resolve unqualified below, while
                // onReservationDateClick and onWeightClick still come from the enclosing scope.
                with(it) {
                    listOf(
                        SpacerItem.large(),
                        TitleSubtitleItem(2131952220, 2131952221),
                        SpacerItem.large(),
                        ReservationDateItem(
                            medicalExamInformationList,
                            reservationDateLabel,
                            reservationDate,
                            currentDate,
                            true,
                            { onReservationDateClick() }
                        ),
                        SpacerItem.large(),
                        TitleSubtitleItem(2131952222, null),
                        SpacerItem.large(),
                        SpinnerItem(
                            2131951802,
                            screeningLifetimeSpinnerData.entries,
                            screeningLifetimeSpinnerData.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.small(),
                        SpinnerItem(
                            2131951818,
                            fecalOccultBloodSpinnerData.entries,
                            fecalOccultBloodSpinnerData.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.large(),
                        TitleSubtitleItem(null, 2131951805),
                        SpacerItem.medium(),
                        EditTextItem(
                            2131951867,
                            number1,
                            edtHintNumberOfTimes,
                            EditTextItem.InputType.NUMBER
                        ),
                        SpacerItem.medium(),
                        EditTextItem(
                            2131951806,
                            number2,
                            edtHintNumberOfTimes,
                            EditTextItem.InputType.NUMBER
                        ),
                        SpacerItem.small(),
                        SpinnerItem(
                            2131951826,
                            womanSpinnerData.entries,
                            womanSpinnerData.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.small(),
                        SpinnerItem(
                            2131951819,
                            screeningLifetimeEchoSpinnerData.entries,
                            screeningLifetimeEchoSpinnerData.selectedIndex,
                            currentDate
                        ),
                        SpacerItem.small(),
                        WantOptionsBinding(
                            wantOptionFirst,
                            wantOptionSecond,
                            wantOptionThird,
                            wantOptionFourth,
                            wantOptionFifth,
                            wantOptionOther,
                            currentDate
                        ),
                        SpacerItem(2131165862),
                        MultilineTextItem(null, 2131951841, memo, memoInputNumber),
                        SpacerItem.small(),
                        SpinnerItem(
                            2131951834,
                            cervicalCancerWeight.entries,
                            cervicalCancerWeight.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.medium(),
                        EditTextItem(
                            2131951860,
                            cervicalCancerAge,
                            edtHintAge,
                            EditTextItem.InputType.NUMBER,
                            maxLength = 2,
                            unit_ResId = 2131951861
                        ),
                        SpacerItem.medium(),
                        EditTextItem(
                            2131951862,
                            cervicalCancerHeight,
                            edtHintAge,
                            EditTextItem.InputType.NUMBER,
                            maxLength = 2,
                            unit_ResId = 2131951863
                        ),
                        SpacerItem.small(),
                        SpinnerItem(
                            2131951817,
                            maxReservationResultList.entries,
                            maxReservationResultList.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.medium(),
                        SpinnerItem(
                            2131951823,
                            examOptionSpinnerData.entries,
                            examOptionSpinnerData.selectedIndex,
                            currentDate,
                            spinnerTitles
                        ),
                        SpacerItem.medium(),
                        WeightInputItem(weightDisplay, currentDate, { onWeightClick() }),
                        SpacerItem.small(),
                        DiseaseHistoryBinding(
                            diseaseHistoryFirst,
                            diseaseHistorySecond,
                            diseaseHistoryThird,
                            diseaseHistoryFourth,
                            currentDate
                        ),
                        SpacerItem.large(),
                        TitleSubtitleItem(2131951857, null),
                        SpacerItem.large(),
                        AdvertisingSourceBinding(
                            advertisingSourceForm,
                            advertisingWeb,
                            beforeBirth,
                            afterBirth,
                            womanEvent,
                            eventName,
                            eventHistory,
                            subscribe,
                            freeInputText,
                            height,
                            pregnancy_health_care,
                            vaccine_health_care,
                            currentDate
                        ),
                        SpacerItem(2131165862),
                        MultilineTextItem(null, 2131951848, notes, inputNumber),
                        SpacerItem.large(),
                    )
                }
            }
        )

        // Fetched last, once observers are attached and the list is submitted. The id comes from
        // the navigation arguments.
        reservationViewModel.fetchReservation(navArgs.data.medicalExamId)
        requireActivity().applyWrapContentToDecorView(binding.root)
    }

    /**
     * The picker's two parts are stored as one Weight, so 65 and 3 give Weight(65, 3). No range
     * check happens here.
     */
    override fun onWeightSelected(integer: Int, decimal: Int) {
        reservationViewModel.weight.value = Weight(integer, decimal)
    }
}
