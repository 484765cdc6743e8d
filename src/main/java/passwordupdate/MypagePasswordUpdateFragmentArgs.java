/*
 * Reads and writes the password update screen's one required argument, stored in a Bundle under
 * "userInfo". fromBundle rejects a missing key, a null value or a type that cannot be stored, and
 * toBundle writes the value back as Serializable.
 */
package passwordupdate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the password update screen: the patient shown on My page.
 */
public final class MypagePasswordUpdateFragmentArgs implements NavArgs {
    public final MypageTopContent userInfo;

    public MypagePasswordUpdateFragmentArgs(MypageTopContent userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        this.userInfo = userInfo;
    }

    @JvmStatic
    public static final MypagePasswordUpdateFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before reading, so the stored MypageTopContent can be unmarshalled
        // with this app's classes.
        bundle.setClassLoader(MypagePasswordUpdateFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("userInfo")) {
            throw new IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue");
        }
        // This type check runs before the read, so an unsupported type fails with this message
        // rather than at the cast below.
        if (!Parcelable.class.isAssignableFrom(MypageTopContent.class) && !Serializable.class.isAssignableFrom(MypageTopContent.class)) {
            throw new UnsupportedOperationException(MypageTopContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // The untyped get returns either a Parcelable or a Serializable value; the cast throws
        // ClassCastException if the key holds some other type.
        MypageTopContent userInfo = (MypageTopContent) bundle.get("userInfo");
        if (userInfo == null) {
            throw new IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.");
        }
        return new MypagePasswordUpdateFragmentArgs(userInfo);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Written under the same key that fromBundle reads, so toBundle followed by fromBundle
        // yields the same patient data.
        bundle.putSerializable("userInfo", this.userInfo);
        return bundle;
    }
}
