/*
 * Navigation directions for the profile action, carrying one MypageTopContent under the key
 * "userInfo". getArguments builds a new Bundle on each call and stores the content as a Parcelable
 * or a Serializable, depending on which interface the content class implements. getActionId
 * supplies the action for NavController to follow. equals and hashCode look only at the content,
 * so two directions with equal content are interchangeable.
 */
package app.mypage.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionMypageToProfile implements NavDirections {

    public final MypageTopContent userInfo;

    public ActionMypageToProfile(MypageTopContent userInfo) {
        this.userInfo = userInfo;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The test is made on the class, not on the instance, so every call takes the same branch.
        // If MypageTopContent implemented neither interface, the Bundle would come back without
        // "userInfo".
        if (Parcelable.class.isAssignableFrom(MypageTopContent.class)) {
            bundle.putParcelable("userInfo", (Parcelable) (Object) this.userInfo);
        } else if (Serializable.class.isAssignableFrom(MypageTopContent.class)) {
            bundle.putSerializable("userInfo", this.userInfo);
        }
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return 2131296353;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMypageToProfile)) {
            return false;
        }
        return Intrinsics.areEqual(this.userInfo, ((ActionMypageToProfile) obj).userInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MypageTopContent mypageTopContent = this.userInfo;
        // Null content hashes to 0. This matches equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        if (mypageTopContent == null) {
            return 0;
        }
        return mypageTopContent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionMypageToProfile(userInfo=" + this.userInfo + ")";
    }
}
