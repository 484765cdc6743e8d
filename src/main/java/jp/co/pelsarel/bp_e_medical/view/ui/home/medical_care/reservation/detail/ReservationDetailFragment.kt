/*
 * Shows a reservation detail form as one RecyclerView list. It uses a FormViewModel scoped to this
 * fragment and a MypageViewModel shared with the parent fragment. onViewCreated binds the view
 * model and observes a returned reservation date, two spinner selections, a completion event,
 * events and state through DetailFragmentClickHandler instances. It then wires the close and
 * action buttons, submits a fixed row list, stores the navigation status in the view model and
 * starts fetchReservation. The layout matches FreeReservationDetailFragment, but there is no
 * weight dialog, and most rows take isActive where that fragment's rows take loading.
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
import app.reservation.interview.AbnormalityItem
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationDetailBinding
import click.setOnSingleClickListener
import app.bloodpressure.ui.MultilineTextItem
import factory.ListItems
import app.bloodpressure.ui.SpinnerItem
import app.bloodpressure.ui.TitleSubtitleItem
import app.home.callbacks.MypageViewModel
import app.reservation.detail.DetailFragmentClickHandler
import app.reservation.detail.DetailFragmentLambda
import app.reservation.detail.FormViewModel
import app.reservation.detail.FreeDetailServiceHolder
import app.reservation.detail.ReservationDateItem
import app.reservation.detail.ReservationDetailFragmentArgs
import window.applyWrapContentToDecorView

class ReservationDetailFragment : InjectableFragment(6) {

    /**
     * Created with 1 where FreeReservationDetailFragment uses 0; one holder per fragment instance
     * is reattached each time the view is created.
     */
    private val adapter = FreeDetailServiceHolder(1)
    /**
     * Read lazily; status and reservation are both first read together at the end of
     * onViewCreated.
     */
    private val navArgs: ReservationDetailFragmentArgs by navArgs()

    /**
     * Shared with the parent fragment through requireParentFragment, which throws if this fragment
     * has no parent fragment; the factory is this fragment's default one.
     */
    val screenViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val detailViewModel: FormViewModel by viewModels()

    var binding: FragmentMedicalCareReservationDetailBinding by a_2.b(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentMedicalCareReservationDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the shared loading flag on every resume, so it is reset even when returning from
        // another screen.
        screenViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = detailViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        //予約日の変更通知
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("RESERVATION_DATE")
            ?.observe(viewLifecycleOwner, Observer(DetailFragmentClickHandler(this, 2)::invoke))

        // Inside run, this is detailViewModel, so each handler is given
        // this@ReservationDetailFragment to receive the fragment instead. Handlers 3 to 7 are
        // separate instances, all observing with the view lifecycle, and completeEvent is handled
        // apart from the general events stream.
        detailViewModel.run {
            isIngestedSpinner.selectedIndex.observe(
                viewLifecycleOwner,
                Observer(DetailFragmentClickHandler(this@ReservationDetailFragment, 3)::invoke)
            )
            isHavingSymptomSpinner.selectedIndex.observe(
                viewLifecycleOwner,
                Observer(DetailFragmentClickHandler(this@ReservationDetailFragment, 4)::invoke)
            )

            completeEvent.observe(
                viewLifecycleOwner,
                Observer(DetailFragmentClickHandler(this@ReservationDetailFragment, 5)::invoke)
            )

            //イベントの監視
            events.observe(
                viewLifecycleOwner,
                Observer(DetailFragmentClickHandler(this@ReservationDetailFragment, 6)::invoke)
            )
            //状態の監視
            state.observe(
                viewLifecycleOwner,
                Observer(DetailFragmentClickHandler(this@ReservationDetailFragment, 7)::invoke)
            )
        }

        // Each click builds a fresh handler, 0 for the close icon and 1 for the action button
        // below, and passes it the clicked view.
        binding.headerBinding.closeIcon.setOnSingleClickListener {
            DetailFragmentClickHandler(
                this,
                0
            ).invoke(it)
        }

        binding.actionButton.setOnSingleClickListener {
            DetailFragmentClickHandler(
                this,
                1
            ).invoke(it)
        }

        binding.recyclerView.apply {
            adapter = this@ReservationDetailFragment.adapter.delegate
            layoutManager = LinearLayoutManager(binding.root.context)
            dropAdapterWithView(viewLifecycleOwner)
        }

        // Built once per view and captured by the date row's click lambda.
        val onReservationDateClick = DetailFragmentLambda(this, 1)
        // Holds the first argument of each of the three SpinnerItem rows, in display order, and
        // each of those rows receives the whole list.
        val spinnerTitles = listOf(2131951833, 2131951831, 2131951844)

        // Submitted once per view; inside run, the view model's fields are named without a prefix.
        // The date row gets false where FreeReservationDetailFragment passes true, and its third
        // argument is showCalendarButton where that fragment passes error.
        adapter.delegate.submitList(
            detailViewModel.run {
                // Three MultilineTextItem rows share 2131951824 as their second argument. The
                // symptom spinner takes isSubmitEnabled and the abnormality row takes
                // isConfirmEnabled, while every other form row takes isActive.
                listOf(
                    ListItems.spacer(),
                    TitleSubtitleItem(2131952220, 2131952221),
                    ListItems.spacer(),
                    ReservationDateItem(
                        startDateText,
                        messageText,
                        showCalendarButton,
                        isActive,
                        false,
                        { onReservationDateClick() }
                    ),
                    ListItems.spacer(),
                    TitleSubtitleItem(2131951830, null),
                    ListItems.spacer(),
                    MultilineTextItem(
                        2131951865,
                        2131951824,
                        symptomChangesText,
                        isActive,
                        0
                    ),
                    ListItems.divider(),
                    SpinnerItem(
                        2131951833,
                        isIngestedSpinner.entries,
                        isIngestedSpinner.selectedIndex,
                        isActive,
                        spinnerTitles,
                        0
                    ),
                    ListItems.divider(),
                    SpinnerItem(
                        2131951831,
                        isHavingSymptomSpinner.entries,
                        isHavingSymptomSpinner.selectedIndex,
                        isSubmitEnabled,
                        spinnerTitles,
                        0
                    ),
                    ListItems.divider(),
                    AbnormalityItem(
                        physicalAbnormalities,
                        skinAbnormalities,
                        breathingAbnormalities,
                        otherAbnormalities,
                        isConfirmEnabled
                    ),
                    ListItems.divider(),
                    MultilineTextItem(
                        2131951852,
                        2131951824,
                        postMedicationText,
                        isActive,
                        0
                    ),
                    ListItems.divider(),
                    SpinnerItem(
                        2131951844,
                        missingDoseSpinner.entries,
                        missingDoseSpinner.selectedIndex,
                        isActive,
                        spinnerTitles,
                        0
                    ),
                    ListItems.divider(),
                    MultilineTextItem(
                        2131951853,
                        2131951824,
                        reasonMissingDoseText,
                        isActive,
                        0
                    ),
                    ListItems.spacer(),
                )
            }
        )

        // currentStatus is assigned before fetchReservation starts, so the status from the
        // navigation arguments is already in the view model when the fetch begins; both steps run
        // again each time the view is recreated.
        detailViewModel.apply {
            currentStatus = navArgs.status
            fetchReservation(navArgs.reservation.medicalExamId)
        }

        requireActivity().applyWrapContentToDecorView(binding.root)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()
    }
}
