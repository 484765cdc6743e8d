/*
 * Holds the views of a calendar screen as final fields: a MaterialCalendarView, previous and next
 * buttons around a month Spinner, an included ToggleFormBinding header, title and subtitle texts,
 * a progress bar and an empty-state text. The constructor stores the views it is given after
 * passing obj and view to the superclass. inflate hands R.layout.dialog_reservation_calendar, the
 * caller's root and attach flag, and a null last argument to j_2.j.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.calendar.CalendarViewModel;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public abstract class CalendarFragmentBinding extends j_2 {
    public static final int DEFAULT_VALUE;
    /**
     * Not final and not set by the constructor, so it stays null until a caller assigns a
     * CalendarViewModel.
     */
    public CalendarViewModel viewModel;
    public final MaterialCalendarView calendar;
    public final Button prevButton;
    public final Spinner monthSpinner;
    public final Button nextButton;
    public final ToggleFormBinding headerToolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ProgressBar progressBar;
    public final TextView emptyView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments must follow this order; the Spinner is stored as monthSpinner.
     */
    public CalendarFragmentBinding(Object obj, View view, MaterialCalendarView materialCalendarView, Button button, Spinner spinner, Button button2, ToggleFormBinding toggleFormBinding, TextView textView, TextView textView2, ProgressBar progressBar, TextView textView3) {
        super(obj, view, 2);
        // Each parameter is stored in the field at the same position, so two Buttons or TextViews
        // passed in swapped order still compile but land in the wrong fields.
        this.calendar = materialCalendarView;
        this.prevButton = button;
        this.monthSpinner = spinner;
        this.nextButton = button2;
        this.headerToolbar = toggleFormBinding;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.progressBar = progressBar;
        this.emptyView = textView3;
    }

    /** Inflates dialog_reservation_calendar, the layout this binding is generated for. */
    public static CalendarFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.dialog_reservation_calendar, root, attachToRoot, null);
    }
}
