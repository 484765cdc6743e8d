/*
 * Holds nine included ListenableSpinnerBinding rows and one title TextView, all fixed at
 * construction, plus a String label and an isEditable field that callers assign later. The class
 * only stores references and has no binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.j_2;

/**
 * Nine spinner includes plus one label. label and isEditable are not final and are assigned after
 * construction.
 */
public abstract class FormBinding2 extends j_2 {
    public static final int DEFAULT_VALUE;
    /**
     * Not a constructor parameter, so it stays null until set.
     */
    public String label;
    public androidx.lifecycle.B_2 isEditable;
    public final ListenableSpinnerBinding eighthRow;
    public final ListenableSpinnerBinding fifthRow;
    public final ListenableSpinnerBinding firstRow;
    public final TextView titleText;
    public final ListenableSpinnerBinding fourthRow;
    public final ListenableSpinnerBinding ninthRow;
    public final ListenableSpinnerBinding secondRow;
    public final ListenableSpinnerBinding seventhRow;
    public final ListenableSpinnerBinding sixthRow;
    public final ListenableSpinnerBinding thirdRow;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * label is the fourth argument, between firstRow and fourthRow. Passing the nine spinners
     * first, then the TextView, would not compile.
     */
    public FormBinding2(Object obj, View view, ListenableSpinnerBinding listenableSpinnerBinding, ListenableSpinnerBinding listenableSpinnerBinding2, ListenableSpinnerBinding listenableSpinnerBinding3, TextView textView, ListenableSpinnerBinding listenableSpinnerBinding4, ListenableSpinnerBinding listenableSpinnerBinding5, ListenableSpinnerBinding listenableSpinnerBinding6, ListenableSpinnerBinding listenableSpinnerBinding7, ListenableSpinnerBinding listenableSpinnerBinding8, ListenableSpinnerBinding listenableSpinnerBinding9) {
        super(obj, view, 11);
        // The parameters are not in row order. The first three spinners become eighthRow, fifthRow
        // and firstRow, and the TextView goes to titleText. The last six spinners become
        // fourthRow, ninthRow, secondRow, seventhRow, sixthRow and thirdRow. Callers must
        // therefore pass views in this parameter order, not by row number.
        this.eighthRow = listenableSpinnerBinding;
        this.fifthRow = listenableSpinnerBinding2;
        this.firstRow = listenableSpinnerBinding3;
        this.titleText = textView;
        this.fourthRow = listenableSpinnerBinding4;
        this.ninthRow = listenableSpinnerBinding5;
        this.secondRow = listenableSpinnerBinding6;
        this.seventhRow = listenableSpinnerBinding7;
        this.sixthRow = listenableSpinnerBinding8;
        this.thirdRow = listenableSpinnerBinding9;
    }
}
