package jp.co.pelsarel.bp_e_medical.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_chat under the name the data-binding compiler gives it, as MessageChatFragment uses
 * it: the message list, the unread and scroll-down buttons, and the input row. The layout's bindings of the view
 * model are the input text (two-way, into searchQuery, which sendMessage reads) and the send button's click.
 */
public class FragmentMessageChatBinding extends j_2 {
    @NonNull
    public final RecyclerView messageArea;
    @NonNull
    public final View unreadButton;
    @NonNull
    public final View scrollDownButton;
    @NonNull
    public final EditText messageInput;
    @NonNull
    public final View sendButton;
    @NonNull
    public final View attachButton;
    @NonNull
    public final ProgressBar progressBar;
    @Nullable
    public ChatViewModel mViewModel;

    public FragmentMessageChatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.messageArea = root.findViewById(R.id.messageArea);
        this.unreadButton = root.findViewById(R.id.unreadButton);
        this.scrollDownButton = root.findViewById(R.id.scrollDownButton);
        this.messageInput = root.findViewById(R.id.messageInput);
        this.sendButton = root.findViewById(R.id.sendButton);
        this.attachButton = root.findViewById(R.id.attachButton);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.messageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewModel != null) {
                    mViewModel.searchQuery.k(s.toString());
                }
            }
        });
        this.sendButton.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.sendMessage();
            }
        });
        v(root);
    }

    public void setViewModel(@Nullable ChatViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @NonNull
    public static FragmentMessageChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_chat, root, attachToRoot, null);
    }
}
