package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.calendar.CalendarViewModel;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import androidx.databinding.j_2;

/**
 * Holds the calendar screen views and the included header. viewModel is not final and is assigned
 * after construction.
 */
public abstract class CalendarFragmentBinding extends j_2 {
    public static final int DEFAULT_VALUE;
    public CalendarViewModel viewModel;
    public final MaterialCalendarView calendar;
    public final Button prevButton;
    public final Spinner non;
    public final Button nextButton;
    public final ToggleFormBinding header;
    public final TextView textView17;
    public final TextView subtitleBar;
    public final ProgressBar progressBar;
    public final TextView statusText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments must follow this order; the Spinner is stored as non.
     */
    public CalendarFragmentBinding(Object obj, View view, MaterialCalendarView materialCalendarView, Button button, Spinner spinner, Button button2, ToggleFormBinding toggleFormBinding, TextView textView, TextView textView2, ProgressBar progressBar, TextView textView3) {
        // Reserves two local field ids for values a subclass observes.
        super(obj, view, 2);
        this.calendar = materialCalendarView;
        this.prevButton = button;
        this.non = spinner;
        this.nextButton = button2;
        this.header = toggleFormBinding;
        this.textView17 = textView;
        this.subtitleBar = textView2;
        this.progressBar = progressBar;
        this.statusText = textView3;
    }
}
