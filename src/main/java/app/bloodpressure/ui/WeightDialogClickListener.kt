package app.bloodpressure.ui

/** Receives the weight chosen in WeightDialogFragment: whole units and one decimal digit (65.3 as 65 and 3). */
interface WeightDialogClickListener {
    fun onWeightSelected(integer: Int, decimal: Int)
}
