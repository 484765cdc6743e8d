/*
 * Zero-argument actions for the profile screen, one per caseIndex. Case 0 returns the fragment's
 * Y. Case 1 opens a birthday picker seeded from the current birthday. Case 2 logs an event and
 * opens a webview with a fixed title and URL. Any other case navigates by the postcode
 * registration action id.
 */
package app.profile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

import app.bloodpressure.ui.BirthdayPickerDialogFragment;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday;
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final ProfileFragment fragment;

    public ProfileActions(ProfileFragment profileFragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileFragment profileFragment = this.fragment;
        // Cases 0 to 2 are matched exactly; every other index takes the postcode navigation.
        switch (this.caseIndex) {
            case 0:
                return profileFragment.Y();
            case 1:
                Birthday birthday = (Birthday) profileFragment.getProfileViewModel().birthday.d();
                // An empty birthday is treated as no birthday, which leaves year, month and day
                // all null.
                Birthday nullIfEmpty = birthday != null ? birthday.nullIfEmpty() : null;
                Number day = null;
                Number year = nullIfEmpty != null ? nullIfEmpty.getYear() : null;
                // The month passed to the picker is one lower than Birthday's. For example, a
                // birthday of 1990-05-12 gives args_year 1990, args_month 4 and args_day_of_month
                // 12.
                Number month = nullIfEmpty != null ? Integer.valueOf(nullIfEmpty.getMonth() - 1) : null;
                if (nullIfEmpty != null) {
                    day = Integer.valueOf(nullIfEmpty.getDay());
                }
                BirthdayPickerDialogFragment birthdayPickerDialogFragment = new BirthdayPickerDialogFragment();
                Bundle bundle = new Bundle();
                // Each key is added only when its value is known, so with no birthday the picker
                // receives an empty bundle.
                if (year != null) {
                    bundle.putInt("args_year", year.intValue());
                }
                if (month != null) {
                    bundle.putInt("args_month", month.intValue());
                }
                if (day != null) {
                    bundle.putInt("args_day_of_month", day.intValue());
                }
                birthdayPickerDialogFragment.d0(bundle);
                birthdayPickerDialogFragment.j0(profileFragment.q(), (String) null);
                return unit;
            case 2:
                profileFragment.getActivityViewModel().logEvent(EventLogType.PROFILE_PRODUCTS, false);
                String title = profileFragment.getString(R.string.registration_of_products_and_services);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String url = profileFragment.getString(R.string.url_paid_member_contents);
                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                // Title and URL both come from string resources, and checkNotNullExpressionValue
                // throws if either lookup returned null.
                ActionUserProfileToWebview directions = new ActionUserProfileToWebview(title, url);
                W4.l.p(profileFragment).n(directions);
                return unit;
            default:
                // ActionOnlyNavDirections carries only the action id and no arguments.
                ActionOnlyNavDirections postcodeDirections = new ActionOnlyNavDirections(R.id.action_profile_to_registration_with_postcode);
                W4.l.p(profileFragment).n(postcodeDirections);
                return unit;
        }
    }
}
