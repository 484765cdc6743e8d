/*
 * Describes an AndroidX navigation action that carries one MypageTopContent argument under the key
 * "userInfo". getArguments packs the argument into a Bundle as a Parcelable or a Serializable,
 * chosen by the argument's declared class. Equality, hash code and string form depend only on that
 * argument, so two actions with equal content compare equal.
 */
package app.mypage.plan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.jvm.internal.Intrinsics;

public final class ActionListToProfile implements NavDirections {
    public final MypageTopContent userInfo;

    public ActionListToProfile(MypageTopContent mypageTopContent) {
        this.userInfo = mypageTopContent;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The check tests the class, not the value, so a null userInfo is still stored under the
        // key; if the class is neither Parcelable nor Serializable, the bundle comes back empty.
        boolean isParcelable = Parcelable.class.isAssignableFrom(MypageTopContent.class);
        MypageTopContent mypageTopContent = this.userInfo;
        if (isParcelable) {
            bundle.putParcelable("userInfo", (Parcelable) (Object) mypageTopContent);
        } else if (Serializable.class.isAssignableFrom(MypageTopContent.class)) {
            bundle.putSerializable("userInfo", (Serializable) (Object) mypageTopContent);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Navigation reads this fixed id to choose the action; it is the same for every instance.
        return 2131296336;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionListToProfile)) {
            return false;
        }
        ActionListToProfile actionListToProfile = (ActionListToProfile) obj;
        if (!Intrinsics.areEqual(this.userInfo, actionListToProfile.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MypageTopContent mypageTopContent = this.userInfo;
        // A null argument hashes to 0, which agrees with equals, since Intrinsics.areEqual treats
        // two null arguments as equal.
        if (mypageTopContent == null) {
            return 0;
        }
        return mypageTopContent.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionListToProfile(userInfo=" + this.userInfo + ")";
    }
}
