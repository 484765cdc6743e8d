/*
 * Runs the one-argument callbacks that the message container fragment hands to its bindings and
 * view models, with kind choosing the branch. Kind 0 sets up the toolbars and chat type from an
 * operator-only flag, 1 passes a Failure with the root view to j1_2.c0, 2 opens the chat profile,
 * 3 reacts to search-bar status, 4 switches tab, and any other kind takes a chat room id. Kind 0
 * builds handlers of kinds 2, 3 and 4 and a supplier of kind 1, and kind 4 builds kind 5, so one
 * setup call wires the rest. Every branch works on the fragment's MessageViewModel, chiefly
 * chatType, displayMode, keyword and keyword2, and returns Unit.
 */
package app.chat2;

import app.binding.DualTabBaseBinding;
import app.binding.ToggleFormBinding;
import app.binding.TwoLineBinding;
import app.base.Failure;
import app.bloodpressure.BindingUtils;
import app.chat.ChatYouItem;
import app.chat.MeMessageItem;
import app.pharmacy.ActionDispatcher;
import textstyle.TextHighlighter;
import util.SwitchDialogKt;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.B_2;
import androidx.navigation.fragment.NavHostFragment;

import com.xwray.groupie.GroupieAdapter;
import com.xwray.groupie.Item;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatMeDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatYouDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageContent;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDisplayMode;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchStatus;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the message container; kind selects which one this instance runs.
 */
public final class MessageContainerHandler extends Lambda<Object> implements n7.b_2 {
    /**
     * Picks the branch of invoke: 0 to 4 each have their own branch, and any other value takes the
     * chat room id branch.
     */
    public final int kind;
    public final MessageContainerFragment fragment;

    public MessageContainerHandler(MessageContainerFragment fragment, int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Delegates to invoke, so callers through n7.b_2 get exactly the same behaviour as Kotlin
     * callers.
     */
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        MessageContainerFragment fragment = this.fragment;
        if(this.kind == 0) {
            // In kind 0 the value is the operator-only flag; a null value fails checkNotNull
            // before anything is bound.
            Boolean operatorOnlyValue = (Boolean)value;
            Intrinsics.checkNotNull(operatorOnlyValue);
            boolean operatorOnly = operatorOnlyValue;
            ToggleFormBinding secondToolbar = fragment.getBinding().secondToolbar;
            Intrinsics.checkNotNull(secondToolbar);
            // Wires the search bar: the kind 2 handler gets a clicked View, the kind 1 supplier
            // starts a search, and the kind 3 handler gets each search status.
            BindingUtils.bindSearchBar(secondToolbar, null, Boolean.TRUE, new MessageContainerHandler(fragment, 2), null, null, null, new MessageContainerSupplier(fragment, 1), new MessageContainerHandler(fragment, 3), null, null, 0x672);
            // Operator is chosen when either source asks for it; for example, a false flag with
            // isOperatorChat true still gives OPERATOR, and only both false gives MEDICAL.
            MessageChatType messageChatType = fragment.getSecondaryViewModel().isOperatorChat || operatorOnly ? MessageChatType.OPERATOR : MessageChatType.MEDICAL;
            // chatType keeps the ordinal, not the enum; getChatType maps it back.
            fragment.getMessageViewModel().chatType.k(messageChatType.ordinal());
            DualTabBaseBinding dualTabBaseBinding = fragment.getBinding();
            B_2 isLoading = fragment.getMessageViewModel().isLoading;
            B_2 hasError = fragment.getMessageViewModel().hasError;
            TwoLineBinding firstToolbar = dualTabBaseBinding.firstToolbar;
            Intrinsics.checkNotNull(firstToolbar);
            // The status toolbar starts on the ordinal of the type chosen above, and the kind 4
            // handler receives the tab index the user selects later.
            BindingUtils.bindStatus(firstToolbar, new MessageContainerHandler(fragment, 4), messageChatType.ordinal(), false, isLoading, hasError, 8);
            if(operatorOnly) {
                // With the operator-only flag set, the toolbar's first control is disabled.
                fragment.getBinding().firstToolbar.first.setEnabled(false);
            }
            android.app.Activity hostActivity = fragment.requireActivity();
            View view = fragment.getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            SwitchDialogKt.buildSwitchDialog(hostActivity, view);
            // The type is read back from the view model after it was stored, then a chat id is
            // requested for it, with ActionDispatcher kind 11 receiving the result.
            MessageChatType chatType = fragment.getMessageViewModel().getChatType();
            fragment.getParentViewModel().requestChatId(chatType, new ActionDispatcher(11, fragment, chatType));
            return Unit.INSTANCE;
        }
        if(this.kind == 1) {
            Failure failure = (Failure)value;
            View root = fragment.getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            // A null failure fails here, after the root view was fetched but before j1_2.c0 is
            // called.
            Intrinsics.checkNotNull(failure);
            j1_2.c0(fragment, root, failure, false);
            return Unit.INSTANCE;
        }
        switch(this.kind) {
            case 2: {
                // Kind 2 gets the clicked View; it is only null-checked and not used further.
                Intrinsics.checkNotNullParameter(((View)value), "it");
                // keyword holds the room id stored by the default branch; until one arrives it is
                // null and the click does nothing.
                String chatRoomId = fragment.getMessageViewModel().keyword;
                if(chatRoomId != null) {
                    MessageChatType chatType = fragment.getMessageViewModel().getChatType();
                    // MEDICAL logs the doctor profile event, and any other type logs the medical
                    // team profile event.
                    fragment.getParentViewModel().logEvent(chatType == MessageChatType.MEDICAL ? EventLogType.CHAT_MAIN_DOCTOR_PROFILE : EventLogType.CHAT_MAIN_MEDICAL_TEAM_PROFILE, false);
                    Intrinsics.checkNotNullParameter(chatType, "chatType");
                    ChatProfileDirections chatProfileDirections = new ChatProfileDirections(chatRoomId, chatType);
                    NavHostFragment.findNavController(fragment).navigate(chatProfileDirections);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MessageSearchStatus status = (MessageSearchStatus)value;
                Intrinsics.checkNotNullParameter(status, "status");
                // CLOSED leaves the search and restores the chat; every other status moves the
                // view to BLANK.
                switch(status) {
                    case CLOSED: {
                        fragment.getParentViewModel().logEvent(EventLogType.CHAT_SEARCH_CANCEL, false);
                        MessageViewModel chatViewModel = fragment.getMessageViewModel();
                        Intrinsics.checkNotNullParameter(MessageDisplayMode.CHAT, "mode");
                        chatViewModel.displayMode.k(MessageDisplayMode.CHAT);
                        B_2 keywordData = fragment.getMessageViewModel().keyword2;
                        // Clearing the search text first means the keyword read back just below is
                        // the cleared one, with null also treated as empty.
                        keywordData.k("");
                        MessageChatFragment chatFragment = fragment.getChatFragment();
                        if(chatFragment != null) {
                            String keyword = (String)fragment.getMessageViewModel().keyword2.d();
                            if(keyword == null) {
                                keyword = "";
                            }
                            String searchKeyword = chatFragment.getArgs().messageSearchResult.getKeyword();
                            // Highlights are only redone when the chat fragment was opened from a
                            // search result with a non-empty keyword.
                            if(searchKeyword != null && searchKeyword.length() > 0) {
                                GroupieAdapter adapter = chatFragment.groupieAdapter;
                                // An adapter that was never set throws instead of returning null.
                                if(adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                                    throw null;
                                }
                                int itemCount = adapter.getItemCount();
                                // Re-apply the current keyword highlight to every visible message
                                for(int i = 0; i < itemCount; i++) {
                                    // The adapter is fetched again on each pass with the same
                                    // uninitialised check.
                                    GroupieAdapter currentAdapter = chatFragment.groupieAdapter;
                                    if(currentAdapter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                                        throw null;
                                    }
                                    Item item = currentAdapter.getItem(i);
                                    // Only MeMessageItem and ChatYouItem entries whose content is
                                    // a MessageContent are updated; any other item is left as it
                                    // is.
                                    if(item instanceof MeMessageItem) {
                                        MeMessageItem meMessageItem = (MeMessageItem)item;
                                        ChatMeDetail chatMeDetail = meMessageItem.detail;
                                        if(chatMeDetail.getContent() instanceof MessageContent) {
                                            ((MessageContent)chatMeDetail.getContent()).setKeyword(keyword);
                                            TextView messageView = meMessageItem.messageView;
                                            // The keyword is stored on the content either way, but
                                            // only a message with a non-null messageView is
                                            // highlighted again now.
                                            if(messageView != null) {
                                                TextHighlighter.highlight(messageView, keyword, ((MessageContent)chatMeDetail.getContent()).getHighlightColors());
                                            }
                                        }
                                    }
                                    else if(item instanceof ChatYouItem) {
                                        ChatYouItem chatYouItem = (ChatYouItem)item;
                                        ChatYouDetail chatYouDetail = chatYouItem.getDetail();
                                        if(chatYouDetail.getContent() instanceof MessageContent) {
                                            ((MessageContent)chatYouDetail.getContent()).setKeyword(keyword);
                                            TextView messageView = chatYouItem.getMessageView();
                                            if(messageView != null) {
                                                TextHighlighter.highlight(messageView, keyword, ((MessageContent)chatYouDetail.getContent()).getHighlightColors());
                                            }
                                        }
                                    }
                                }
                            }
                            // If the room's own chat type is null or already current, the method
                            // returns here; otherwise the view model and the toolbar style are
                            // switched to it.
                            MessageChatType roomChatType = chatFragment.getArgs().chatType;
                            if(roomChatType == null || fragment.getMessageViewModel().getChatType() == roomChatType) {
                                return Unit.INSTANCE;
                            }
                            fragment.getMessageViewModel().chatType.k(roomChatType.ordinal());
                            B_2 styleData = fragment.getBinding().firstToolbar.styleData;
                            // Without styleData only the view model's chat type changes.
                            if(styleData != null) {
                                styleData.k(roomChatType.ordinal());
                            }
                        }
                        break;
                    }
                    default: {
                        // Only OPEN logs the search event; any other non-closed status just
                        // switches the display to BLANK.
                        if(status == MessageSearchStatus.OPEN) {
                            fragment.getParentViewModel().logEvent(EventLogType.CHAT_MAIN_SEARCH, false);
                        }
                        MessageViewModel chatViewModel = fragment.getMessageViewModel();
                        Intrinsics.checkNotNullParameter(MessageDisplayMode.BLANK, "mode");
                        chatViewModel.displayMode.k(MessageDisplayMode.BLANK);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 gets the selected tab index and stores it as the chat type ordinal, so
                // tab 0 becomes getChatType(0).
                int selectedTab = ((Number)value).intValue();
                fragment.getMessageViewModel().chatType.k(selectedTab);
                MessageChatType chatType = fragment.getMessageViewModel().getChatType();
                fragment.getParentViewModel().logEvent((chatType == MessageChatType.MEDICAL ? EventLogType.CHAT_MAIN_DOCTOR_SEGMENT : EventLogType.CHAT_MAIN_MEDICAL_TEAM_SEGMENT), false);
                // The room id for the new type comes back through a kind 5 handler, which runs the
                // default branch below.
                fragment.getParentViewModel().requestChatId(chatType, new MessageContainerHandler(fragment, 5));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch gets a chat room id and stores it in keyword, where the kind
                // 2 profile click reads it.
                String chatRoomId = (String)value;
                Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
                fragment.getMessageViewModel().keyword = chatRoomId;
                MessageDisplayMode displayMode = (MessageDisplayMode)fragment.getMessageViewModel().displayMode.d();
                // A display mode that was never set counts as CHAT.
                if(displayMode == null) {
                    displayMode = MessageDisplayMode.CHAT;
                }
                switch(displayMode) {
                    case CHAT: {
                        // In CHAT a MessageSearchResult with no keyword is shown; both search
                        // modes restart the search, and BLANK does nothing.
                        fragment.showSearchResult(new MessageSearchResult(null, null));
                        break;
                    }
                    case SEARCH_CHAT: 
                    case SEARCH_RESULT: {
                        MessageContainerFragment.startSearch(fragment);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
