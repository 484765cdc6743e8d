/*
 * List item with two optional text lines: f fills secondLabel from titleResId and firstLabel from
 * subtitleResId. Each line shows its resource text when the id is non-null and is set to GONE
 * otherwise.
 */
package app.bloodpressure.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.binding.TwoLabelBinding;

public final class TitleSubtitleItem extends BindingItemBase {
    public final Integer titleResId;
    public final Integer subtitleResId;

    public TitleSubtitleItem(Integer titleResId, Integer subtitleResId) {
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
    }

    @Override
    public final int c() {
        return 2131492977;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        // Identity rests on titleResId alone, so two items with the same title but different
        // subtitles count as the same row.
        return other instanceof TitleSubtitleItem && o7.l.a(((TitleSubtitleItem)other).titleResId, this.titleResId);
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (TwoLabelBinding) androidx.databinding.j_2.d(null, view, 2131492977);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        TwoLabelBinding tlBinding = (TwoLabelBinding) viewBinding;
        o7.l.f(tlBinding, "viewBinding");
        Context context = tlBinding.v.getContext();
        TextView titleText = tlBinding.secondLabel;
        Integer titleResId = this.titleResId;
        if (titleResId == null) {
            titleText.setVisibility(8);
        } else {
            // getText keeps any styling spans in the string resource, which getString would drop.
            titleText.setText(context.getText(titleResId.intValue()));
            titleText.setVisibility(0);
        }

        TextView subtitleText = tlBinding.firstLabel;
        Integer subtitleResId = this.subtitleResId;
        // A null id hides the line entirely, so an item with only a title shows a single line.
        if (subtitleResId == null) {
            subtitleText.setVisibility(8);
        } else {
            subtitleText.setText(context.getText(subtitleResId.intValue()));
            subtitleText.setVisibility(0);
        }

    }
}
