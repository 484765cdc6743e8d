/*
 * Abstract holder for a chat list screen with a header include, a message list, two icons and a
 * replaceable view model. Its constructor only stores what it is given, and no binding logic lives
 * here.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.mypage.ui.MypageTopViewModel;
import androidx.databinding.j_2;

public abstract class ChatListBaseBinding extends j_2  {
    public static final int NO_FLAGS = 0;
    public final ToggleFormBinding header;
    public final ImageView leadingIcon;
    public final RecyclerView messageList;
    public final ImageView trailingIcon;
    /**
     * Not final, so it can be set after construction; this class never reads it.
     */
    public MypageTopViewModel viewModel;
    
    public ChatListBaseBinding(final Object o, final View view, final ImageView leadingIcon, final RecyclerView messageList, final ToggleFormBinding header, final ImageView trailingIcon) {
        super(o, view, 2);
        this.leadingIcon = leadingIcon;
        this.messageList = messageList;
        this.header = header;
        this.trailingIcon = trailingIcon;
    }
}
