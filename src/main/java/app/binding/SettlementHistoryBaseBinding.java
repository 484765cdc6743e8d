/*
 * Abstract binding base that keeps one ImageView and a public SettlementHistoryItem slot, passing
 * 0 as the third argument to the j_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem;

public abstract class SettlementHistoryBaseBinding extends j_2
{
    public static final int FLAG_NONE = 0;
    public final ImageView imageView;
    public SettlementHistoryItem item;
    
    public SettlementHistoryBaseBinding(final Object o, final View view, final ImageView imageView) {
        super(o, view, 0);
        this.imageView = imageView;
    }
}
