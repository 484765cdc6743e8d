/*
 * Shows a date picker for a birthday and hands the chosen date to the parent profile screen. The
 * initial date comes from the fragment arguments. When those arguments are missing, it is January
 * 1 of the year 55 years before the current one. When a date is picked, it is stored in the
 * parent's profile view model as a Birthday.
 */
package app.bloodpressure.ui

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment

class BirthdayPickerDialogFragment : androidx.fragment.app.m_2(), DatePickerDialog.OnDateSetListener {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cal = Calendar.getInstance()
        cal.add(Calendar.YEAR, -55)
        cal[Calendar.MONTH] = Calendar.JANUARY
        cal[Calendar.DAY_OF_MONTH] = 1
        // Each value falls back to the default when its key is absent or arguments is null. The
        // month stays 0-based, as Calendar and DatePickerDialog expect.
        val year = arguments?.getInt("args_year", cal[Calendar.YEAR]) ?: cal[Calendar.YEAR]
        val month =
            arguments?.getInt("args_month", cal[Calendar.MONTH]) ?: cal[Calendar.MONTH]
        val day = arguments?.getInt("args_day_of_month", cal[Calendar.DAY_OF_MONTH]) ?: cal[Calendar.DAY_OF_MONTH]
        return DatePickerDialog(requireContext(), R.style.PickerTheme, this, year, month, day)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // Nothing happens unless the parent fragment is a BirthdayListener. The picker's month is
        // 0-based, so picking March stores month 3.
        when (val fragment = parentFragment) {
            is BirthdayListener -> {
                (fragment as ProfileFragment).profileViewModel.birthday.value =
                    Birthday(year, month + 1, day)
            }
        }
    }

}
