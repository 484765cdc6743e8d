package factory;

import app.bloodpressure.ui.SpacerItem;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Blank rows of the interview forms: spacer() at both ends and around headers, divider() between questions.
 */
public final class ListItems {
    private ListItems() {
    }

    public static SpacerItem spacer() {
        return new SpacerItem(R.dimen.reservation_spacer);
    }

    public static SpacerItem divider() {
        return new SpacerItem(R.dimen.reservation_divider);
    }
}
