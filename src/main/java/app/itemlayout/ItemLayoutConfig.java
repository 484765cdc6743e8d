/*
 * Supplies BaseItemLayout with fixed resource ids: this app's default item margin dimension and
 * its item layout.
 */
package app.itemlayout;

import android.content.Context;

import itembase.BaseItemLayout;

import jp.co.pelsarel.bp_e_medical.R;

public final class ItemLayoutConfig extends BaseItemLayout {
    public ItemLayoutConfig(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.item_default_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.layout_item;
    }
}
