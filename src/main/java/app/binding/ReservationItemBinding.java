/*
 * Abstract binding for one reservation row. It holds the row's date, time and image views plus the
 * Reservation that ReservationItemBindingImpl reads to fill them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import androidx.databinding.j_2;

public abstract class ReservationItemBinding extends j_2 {

    public static final int defaultFlags = 0;
    public final TextView dayView;
    public final TextView monthView;
    public final TextView weekdayView;
    public final TextView timeView;
    public final ImageView badgeImage;
    public final ImageView photoImage;
    public final TextView dateView;
    public final TextView hourView;
    /**
     * Read once per executeBindings pass. When it is null, the subclass shows null texts and uses
     * false for both flags.
     */
    public Reservation reservation;

    public ReservationItemBinding(Object obj, View view, TextView textview, TextView textview1, TextView textview2, TextView textview3, ImageView imageview, ImageView imageview1, TextView textview4, TextView textview5) {
        super(obj, view, 0);
        dayView = textview;
        monthView = textview1;
        weekdayView = textview2;
        timeView = textview3;
        badgeImage = imageview;
        photoImage = imageview1;
        dateView = textview4;
        hourView = textview5;
    }
}
