package resultparent

import androidx.lifecycle.ViewModel

/**
 * View model of BloodPressureResultFragment, the host of the weekly and yearly result tabs. The screen reads nothing
 * from it; the tabs keep their own view models.
 */
class BloodPressureResultViewModel : ViewModel()
