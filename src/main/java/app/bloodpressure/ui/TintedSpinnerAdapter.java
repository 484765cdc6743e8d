/*
 * ArrayAdapter for a spinner that uses the platform's simple spinner layouts. getView shows the
 * prompt text in place of the item until hasSelection is true. It uses the highlight color only
 * when hasSelection and isHighlighted are both true, and it sets the text size from a dimension
 * resource. Both flags are public and are never changed inside this class, so their values come
 * from callers.
 */
package app.bloodpressure.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import A.d_2;

/**
 * 文字色等を変更しつつ表示するためのSpinner用Adapter
 */
public final class TintedSpinnerAdapter extends ArrayAdapter {
    public boolean hasSelection;
    public boolean isHighlighted;
    public final String prompt;
    public final int textSizeResId;

    public TintedSpinnerAdapter(Context context, List objects, String title) {
        super(context, android.R.layout.simple_spinner_item, objects);
        this.prompt = title;
        this.textSizeResId = 2131165371;
        this.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        o7.l.f(parent, "parent");
        View view = super.getView(position, convertView, parent);
        o7.l.e(view, "getView(...)");
        if (view instanceof TextView) {
            if (!this.hasSelection) {
                ((TextView)view).setText(this.prompt);
            }

            int textColorResId = 2131100305;
            if (this.hasSelection && this.isHighlighted) {
                textColorResId = 2131100309;
            }

            TextView textView = (TextView)view;
            textView.setTextColor(d_2.a(textView.getContext(), textColorResId));
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value read from the
            // dimension.
            textView.setTextSize(0, (float)textView.getContext().getResources().getDimensionPixelOffset(this.textSizeResId));
        }

        return view;
    }
}
