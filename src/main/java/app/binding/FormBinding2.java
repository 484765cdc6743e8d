package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.j_2;

/**
 * Nine spinner includes plus one label. labelText and values are not final and are assigned after
 * construction.
 */
public abstract class FormBinding2 extends j_2 {
    public static final int DEFAULT_VALUE;
    public String labelText;
    public MutableLiveData values;
    public final ListenableSpinnerBinding spinner1;
    public final ListenableSpinnerBinding spinner2;
    public final ListenableSpinnerBinding spinner3;
    public final TextView label;
    public final ListenableSpinnerBinding spinner4;
    public final ListenableSpinnerBinding spinner5;
    public final ListenableSpinnerBinding spinner6;
    public final ListenableSpinnerBinding spinner7;
    public final ListenableSpinnerBinding spinner8;
    public final ListenableSpinnerBinding spinner9;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * label is the fourth argument, between spinner3 and spinner4. Passing the nine spinners
     * first, then the TextView, would not compile.
     */
    public FormBinding2(Object obj, View view, ListenableSpinnerBinding listenableSpinnerBinding, ListenableSpinnerBinding listenableSpinnerBinding2, ListenableSpinnerBinding listenableSpinnerBinding3, TextView textView, ListenableSpinnerBinding listenableSpinnerBinding4, ListenableSpinnerBinding listenableSpinnerBinding5, ListenableSpinnerBinding listenableSpinnerBinding6, ListenableSpinnerBinding listenableSpinnerBinding7, ListenableSpinnerBinding listenableSpinnerBinding8, ListenableSpinnerBinding listenableSpinnerBinding9) {
        // Reserves 11 local field ids for values a subclass observes.
        super(obj, view, 11);
        this.spinner1 = listenableSpinnerBinding;
        this.spinner2 = listenableSpinnerBinding2;
        this.spinner3 = listenableSpinnerBinding3;
        this.label = textView;
        this.spinner4 = listenableSpinnerBinding4;
        this.spinner5 = listenableSpinnerBinding5;
        this.spinner6 = listenableSpinnerBinding6;
        this.spinner7 = listenableSpinnerBinding7;
        this.spinner8 = listenableSpinnerBinding8;
        this.spinner9 = listenableSpinnerBinding9;
    }
}
