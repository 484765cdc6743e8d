/*
 * Navigation arguments for the profile screen, holding one optional MypageTopContent. fromBundle
 * reads it under the userInfo key, and equality, hashing and toString all follow that single
 * value.
 */
package app.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import util.StringUtils;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFragmentArgs implements NavArgs {
    public final MypageTopContent userInfo;

    public ProfileFragmentArgs(MypageTopContent mypageTopContent) {
        this.userInfo = mypageTopContent;
    }

    @JvmStatic
    public static final ProfileFragmentArgs fromBundle(Bundle bundle) {
        MypageTopContent mypageTopContent;
        // When hasArgument reports no userInfo entry, userInfo stays null instead of failing.
        if (StringUtils.hasArgument(bundle, "bundle", ProfileFragmentArgs.class, "userInfo")) {
            // This checks MypageTopContent's declared type, not the stored value, so the result is
            // the same on every call. The cast throws ClassCastException if the stored value is
            // another type, and a stored null passes through as null.
            if (Parcelable.class.isAssignableFrom(MypageTopContent.class) || Serializable.class.isAssignableFrom(MypageTopContent.class)) {
                mypageTopContent = (MypageTopContent) bundle.get("userInfo");
            } else {
                throw new UnsupportedOperationException(MypageTopContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            mypageTopContent = null;
        }
        return new ProfileFragmentArgs(mypageTopContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, ((ProfileFragmentArgs) obj).userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MypageTopContent mypageTopContent = this.userInfo;
        // A null userInfo hashes to 0, consistent with equals, which treats two null values as
        // equal.
        if (mypageTopContent == null) {
            return 0;
        }
        return mypageTopContent.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileFragmentArgs(userInfo=" + this.userInfo + ")";
    }
}
