package app.bloodpressure.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.view.setClickAction
import app.binding.NumberPickerLayoutBinding
import app.webview.BaseHiltFragment
import delegate.autoCleared
import jp.co.pelsarel.bp_e_medical.R

/**
 * Hosts must implement WeightDialogClickListener to receive the result; a confirm tap with any
 * other activity only closes the picker.
 */
class WeightDialogFragment : BaseHiltFragment(1) {
    var binding: NumberPickerLayoutBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = androidx.databinding.j_2.j(inflater, R.layout.dialog_weight, container, false, null) as NumberPickerLayoutBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val secondPicker = binding.secondPicker
        secondPicker.wrapSelectorWheel = false
        secondPicker.minValue = min_weight
        secondPicker.maxValue = max_weight

        // The weight is picked as two parts: whole units in secondPicker (30..200) and one decimal
        // digit in firstPicker. A missing argument falls back to min_weight.
        secondPicker.value = arguments?.getInt(args_weight, min_weight) ?: min_weight

        val firstPicker = binding.firstPicker
        firstPicker.minValue = 0
        firstPicker.maxValue = 9

        // Single decimal digit 0..9, so 65.3 arrives as weight 65 and decimal 3.
        firstPicker.value = arguments?.getInt(args_decimal, 0) ?: 0

        binding.confirmButton.setClickAction {
            val activity = activity

            if (activity is WeightDialogClickListener) {
                activity.onWeightSelected(
                    binding.secondPicker.value,
                    binding.firstPicker.value)
            }
            dismiss()
        }
    }

    companion object {
        private const val args_weight = "args_weight"
        private const val args_decimal = "args_decimal"
        private const val min_weight = 30
        private const val max_weight = 200

        /**
         * Values go into the fragment arguments rather than fields, so they are read back when the
         * view is created again. No weight yet (null) leaves the pickers at their defaults.
         */
        fun newInstance(weight: Int?, decimal: Int?): WeightDialogFragment {
            return WeightDialogFragment().apply {
                arguments = Bundle().apply {
                    weight?.let { putInt(args_weight, it) }
                    decimal?.let { putInt(args_decimal, it) }
                }
            }
        }
    }
}
