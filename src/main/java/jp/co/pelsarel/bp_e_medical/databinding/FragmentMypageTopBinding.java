package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChatListBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_mypage_top under the name the data-binding compiler gives it, as MypageTopFragment uses it.
 * The layout's binding classes are ChatListBaseBinding (its views) and ReminderHeaderBinding (the one the mapper
 * builds, which extends this class): lvList is the menu list, ivIcon / profileIcon the profile image bound to the
 * view model's icon.
 */
public abstract class FragmentMypageTopBinding extends ChatListBaseBinding {
    @NonNull
    public final RecyclerView lvList;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView profileIcon;

    public FragmentMypageTopBinding(Object bindingComponent, View root, ImageView leadingIcon, RecyclerView messageList, ToggleFormBinding header, ImageView trailingIcon) {
        super(bindingComponent, root, leadingIcon, messageList, header, trailingIcon);
        this.lvList = messageList;
        this.ivIcon = trailingIcon;
        this.profileIcon = trailingIcon;
    }

    @NonNull
    public static FragmentMypageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_mypage_top, root, attachToRoot, null);
    }
}
