/*
 * One Kotlin function object whose variant picks which chat-screen event it handles: send and
 * attach taps, a picked file, scroll edges, paging signals, loaded message lists, failures and
 * loading state. Each branch casts the argument to the type that event carries and works through
 * the fragment given at construction, mostly via its ChatViewModel. The attach branch hands a new
 * instance of variant 1 to the file picker, so a picked file comes back into this same class.
 * Scroll-edge requests and the list branches share the view model's isLoading and pending flags,
 * which hold back a scroll or refresh request while one is still being handled.
 */
package app.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.ImagePicker;
import app.bloodpressure.ScrollEdge;
import app.bloodpressure.Singleton;
import okio.Buffer;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ui.ResultCallbackListener;
import app.pharmacy.DispatchFunction;
import app.remote.ApiError;
import app.remote.ApiErrorType;
import app.support.Outlines;
import app.upload.PickedFile;
import b7.x_2;
import com.xwray.groupie.GroupieAdapter;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Iterator;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final MessageChatFragment fragment;

    public ChatClickHandler(MessageChatFragment messageChatFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = messageChatFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Unit is returned by every branch, including those that break out of the switch.
        Unit unit = Unit.INSTANCE;
        MessageChatFragment messageChatFragment = this.fragment;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((View) object, "it");
                // The event is logged before sending. sendMessage returns quietly when the input
                // text is null or empty, so a tap with nothing typed is still logged.
                messageChatFragment.getMessageViewModel().logEvent(EventLogType.CHAT_MAIN_SEND, false);
                messageChatFragment.getChatViewModel().sendMessage();
                return unit;
            case 1:
                PickedFile pickedFile = (PickedFile) object;
                // A null file ends the branch with nothing shown or uploaded.
                if (pickedFile != null) {
                    messageChatFragment.getClass();
                    // The whole file is written into an okio Buffer to count its bytes. For
                    // example, a file of 5,000 bytes against a limit of 4,000 takes the dialog
                    // path and is not uploaded.
                    Buffer buffer = new Buffer();
                    pickedFile.writeTo(buffer);
                    if (buffer.readByteArray().length > messageChatFragment.getMaxFileSizeInBytes()) {
                        Bundle bundle = new Bundle();
                        N_2 fragmentManager = messageChatFragment.q();
                        if (fragmentManager == null) {
                            fragmentManager = null;
                        }
                        // If q() returns null, IllegalStateException is thrown and no dialog is
                        // built.
                        if (fragmentManager != null) {
                            d0_2 lifecycleOwner = messageChatFragment.w();
                            bundle.putInt("message_id", 2131952218);
                            UnitAction unitAction = UnitAction.DEFAULT;
                            // The size dialog gets only a negative label and listener. Its
                            // listener wraps UnitAction.DEFAULT, which just returns Unit, so
                            // choosing it sends nothing.
                            fragmentManager.X("negative_listener", lifecycleOwner, new ResultCallbackListener(0, unitAction::invoke));
                            bundle.putInt("negative_label", 2131952113);
                            ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                            confirmDialogFragment.d0(bundle);
                            confirmDialogFragment.j0(messageChatFragment.q(), null);
                            break;
                        } else {
                            throw new IllegalStateException("Required value was null.");
                        }
                    } else {
                        String str = pickedFile.getContentType();
                        // Picks the dialog text by content type: "application/pdf" gives
                        // 2131951718, anything starting with "image" (such as "image/png") gives
                        // 2131951717, and any other type, such as "text/plain", leaves 0. The
                        // image test runs second, but both tests cannot match the same string.
                        int string = Intrinsics.areEqual(str, "application/pdf") ? 2131951718 : 0;
                        if (str.startsWith("image")) {
                            string = 2131951717;
                        }
                        // Zero means no confirmation, so the file goes straight to uploadImage.
                        // PDFs and images wait for the dialog instead.
                        if (string != 0) {
                            Bundle bundle2 = new Bundle();
                            N_2 fragmentManager2 = messageChatFragment.q();
                            if (fragmentManager2 != null) {
                                d0_2 lifecycleOwner2 = messageChatFragment.w();
                                bundle2.putInt("message_id", string);
                                // The positive listener carries the fragment and the picked file
                                // in DispatchFunction variant 13, so both are still at hand when
                                // that button is chosen.
                                DispatchFunction dispatchFunction = new DispatchFunction(13, messageChatFragment, pickedFile);
                                fragmentManager2.X("positive_listener", lifecycleOwner2, new ResultCallbackListener(1, dispatchFunction::invoke));
                                bundle2.putInt("positive_label", 2131952234);
                                // This dialog's negative listener wraps UnitAction.ALTERNATE,
                                // which, like DEFAULT, only returns Unit.
                                UnitAction unitAction2 = UnitAction.ALTERNATE;
                                fragmentManager2.X("negative_listener", lifecycleOwner2, new ResultCallbackListener(0, unitAction2::invoke));
                                bundle2.putInt("negative_label", 2131951689);
                                ConfirmDialogFragment confirmDialogFragment2 = new ConfirmDialogFragment();
                                confirmDialogFragment2.d0(bundle2);
                                confirmDialogFragment2.j0(messageChatFragment.q(), null);
                                break;
                            }
                            throw new IllegalStateException("Required value was null.");
                        } else {
                            messageChatFragment.getChatViewModel().uploadImage(pickedFile);
                            break;
                        }
                    }
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((View) object, "it");
                // Logged before the picker check, so the event is recorded even when filePicker is
                // not yet set and the branch throws.
                messageChatFragment.getMessageViewModel().logEvent(EventLogType.CHAT_MAIN_ATTACH, false);
                final ImagePicker imagePicker = messageChatFragment.filePicker;
                if (imagePicker != null) {
                    // Each attach tap replaces the picker callback with variant 1 of this class,
                    // which then receives the picked file. launch asks for the camera permission
                    // first when it is missing, otherwise it opens the chooser.
                    imagePicker.launch(new ChatClickHandler(messageChatFragment, 1)::invoke);
                    break;
                } else {
                    // filePicker is a late-set field on the fragment. Reaching this line before it
                    // is set throws UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("filePicker");
                    throw null;
                }
            case 3:
                ScrollEdge edge = (ScrollEdge) object;
                Intrinsics.checkNotNullParameter(edge, "it");
                // This relies on ScrollEdge declaration order. Ordinal 0 asks to scroll to the
                // bottom, but only during the initial load. Ordinal 1 asks for a refresh, but only
                // while older pages remain. Any other edge does nothing.
                int ordinal = edge.ordinal();
                Singleton singleton = Singleton.INSTANCE;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ChatViewModel chatViewModel = messageChatFragment.getChatViewModel();
                        if (chatViewModel.hasPreviousPage) {
                            // While a load is running, the refresh is only remembered in
                            // hasPendingRefresh, and flushPendingEvents replays it after the list
                            // branches below add their messages. Otherwise isLoading is set before
                            // the event goes to refreshEvents, so a second edge in the meantime is
                            // deferred rather than sent twice.
                            if (chatViewModel.isLoading) {
                                chatViewModel.hasPendingRefresh = true;
                                break;
                            } else {
                                chatViewModel.isLoading = true;
                                chatViewModel.refreshEvents.k(singleton);
                                break;
                            }
                        }
                    }
                } else {
                    ChatViewModel chatViewModel2 = messageChatFragment.getChatViewModel();
                    if (chatViewModel2.isInitialLoad) {
                        // Same deferral for scroll-to-bottom through hasPendingScroll. Once
                        // loadMessages runs, isInitialLoad is false and nothing in ChatViewModel
                        // sets it back, so this path stops for good.
                        if (chatViewModel2.isLoading) {
                            chatViewModel2.hasPendingScroll = true;
                            break;
                        } else {
                            chatViewModel2.isLoading = true;
                            chatViewModel2.scrollToBottomEvents.k(singleton);
                            break;
                        }
                    }
                }
                break;
            case 4:
                // The Singleton value is unused; only the signal matters.
                Singleton singleton2 = (Singleton) object;
                ChatViewModel chatViewModel3 = messageChatFragment.getChatViewModel();
                GroupieAdapter config = messageChatFragment.groupieAdapter;
                if (config != null) {
                    // Uses the cursor of the adapter's last item, position itemCount - 1, which is
                    // 19 with 20 items. If getCursorAt yields null, loadMessages treats the call
                    // as a first page and sets hasPreviousPage to false.
                    chatViewModel3.loadMessages(messageChatFragment.getCursorAt(config.getItemCount() - 1));
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                    throw null;
                }
            case 5:
                Singleton singleton3 = (Singleton) object;
                // Position 0 is the first item. Without a cursor there, no history is requested.
                String findCursor = messageChatFragment.getCursorAt(0);
                if (findCursor != null) {
                    messageChatFragment.getChatViewModel().loadMoreHistory(findCursor);
                    break;
                }
                break;
            case 6:
                List list = (List) object;
                Intrinsics.checkNotNull(list);
                Iterator it = list.iterator();
                // Messages are added in list order. flushPendingEvents runs only after all of
                // them, clearing isLoading and replaying at most one deferred scroll or refresh.
                while (it.hasNext()) {
                    MessageDetail messageDetail = (MessageDetail) it.next();
                    messageChatFragment.addInitialMessage(messageDetail);
                }
                messageChatFragment.getChatViewModel().flushPendingEvents();
                break;
            case 7:
                List list2 = (List) object;
                Intrinsics.checkNotNull(list2);
                Iterator it2 = list2.iterator();
                // Same flow as the branch above, but each message goes through appendMessage with
                // false.
                while (it2.hasNext()) {
                    MessageDetail messageDetail2 = (MessageDetail) it2.next();
                    messageChatFragment.appendMessage(messageDetail2, false);
                }
                messageChatFragment.getChatViewModel().flushPendingEvents();
                break;
            case 8:
                Failure failure = (Failure) object;
                Intrinsics.checkNotNull(failure);
                ApiError apiError = x_2.s(failure);
                // A null ApiError counts as not a validation error and falls through to the
                // general path.
                if ((apiError != null ? apiError.type : null) == ApiErrorType.VALIDATION_ERROR) {
                    j1_2.e0(2131952298, messageChatFragment);
                    break;
                } else {
                    // Any other failure goes to j1_2.c0 together with the binding's root view and
                    // the flag false.
                    View view = messageChatFragment.getBinding().v;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    j1_2.c0(messageChatFragment, view, failure, false);
                    break;
                }
            default:
                // Any variant not listed above takes a Loading and passes it, with the progress
                // bar, to Outlines.showProgress.
                Loading loading = (Loading) object;
                ProgressBar progressBar = messageChatFragment.getBinding().progressBar;
                Outlines.showProgress(progressBar, "progressBar", loading, progressBar, loading);
                break;
        }
        return unit;
    }
}
