/*
 * Describes the navigation step to the password change. getActionId names the action, getArguments
 * packs userInfo into the destination's Bundle, and equals, hashCode and toString all work on that
 * single value. userInfo may be null: equals compares through Intrinsics.areEqual, and hashCode
 * returns 0 for it.
 */
package app.mypage.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Directions from the my-page top to the password change (MypagePasswordUpdateFragment), carrying the patient's data
 * as the argument userInfo, in the shape of ActionMypageToProfile.
 */
public final class ActionMypageToPassword implements NavDirections {

    public final MypageTopContent userInfo;

    public ActionMypageToPassword(MypageTopContent userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle method is chosen by the argument's type at run time. A Parcelable
        // MypageTopContent goes in through putParcelable and a Serializable one through
        // putSerializable, and the destination reads it back under the key userInfo.
        if (Parcelable.class.isAssignableFrom(MypageTopContent.class)) {
            bundle.putParcelable("userInfo", (Parcelable) (Object) this.userInfo);
        } else if (Serializable.class.isAssignableFrom(MypageTopContent.class)) {
            bundle.putSerializable("userInfo", this.userInfo);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_mypage_to_password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMypageToPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.userInfo, ((ActionMypageToPassword) obj).userInfo);
    }

    @Override
    public final int hashCode() {
        return this.userInfo == null ? 0 : this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionMypageToPassword(userInfo=" + this.userInfo + ")";
    }
}
