/*
 * Holds the chat screen's state and sends its requests: pages of messages, older history, the
 * read-latest mutation, room preference, file upload and text send. Each request goes through the
 * inherited execute with a result handler and another action. For loadMessages, loadMoreHistory,
 * loadChatRoom and sendMessage, that action calls the same method again. Several public LiveData
 * fields are one object under two or three names, so a value given under one name is seen under
 * the others. The isLoading and pending flags are set by the chat click handler and cleared in
 * flushPendingEvents. Every request method except fetchMessageDetail throws when chatRoomId has
 * not been set.
 */
package app.chat;

import androidx.lifecycle.B_2;

import app.api.type.CreateMessageInputCustom;
import app.base.ExecutionViewModel;
import app.base.SingleEventLiveData;
import app.bloodpressure.Singleton;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import crash.CrashReporter;
import app.graphql.CreateMessageMutation;
import app.graphql.ReadLatestMessageMutation;
import app.pharmacy.ActionDispatcher;
import app.pharmacy.DispatchFunction;
import app.remote.ChatRoomRemoteSource;
import app.repository.ChatRoomRepository;
import app.reservation.input.ReservationConfirmTaskLambda;
import app.api.optional.OptionalImage;
import app.upload.PickedFile;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.List;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ExecutionViewModel {

    public final Mapper mapper;
    /**
     * Nullable; isMedical treats null the same as false.
     */
    public Boolean hasNext;
    public String chatRoomId;
    /**
     * Set by the click handler just before it emits a scroll or refresh event, and cleared only in
     * flushPendingEvents.
     */
    public boolean isLoading;
    public boolean hasPendingScroll;
    public boolean hasPendingRefresh;

    public final B_2 isSending;
    /**
     * Starts true. loadMessages with a null cursor and every loadMoreHistory call set it false,
     * and only a history response sets it from the page info, so refresh edges are ignored while a
     * history page is outstanding.
     */
    public boolean hasPreviousPage;

    public final B_2 selectedMessageId;

    /**
     * scrollToBottomView is this same object, as refreshEventsView is for refreshEvents; each pair
     * of names reaches one LiveData.
     */
    public final B_2 scrollToBottomEvents;

    public final B_2 scrollToBottomView;

    public final B_2 refreshEvents;

    public final B_2 refreshEventsView;

    public final ChatRoomRepository repository;
    public String lastKeyword;
    public String lastCursor;
    /**
     * This stays true until the first loadMessages call. Scroll-to-bottom requests act only
     * while it is true.
     */
    public boolean isInitialLoad = true;
    /** A message pushed while the chat is open. */
    public final B_2<MessageDetail> handleNewMessageEvent = new B_2<>();
    /** The history page loaded last, once (the same event as history, under the name the chat screen reads). */
    public final B_2<List<MessageDetail>> loadedMessagesEvent;
    public final B_2<String> openChatUrlEvent = new B_2<>();
    public final B_2<NavDirections> navigateToPreview = new B_2<>();
    public final B_2<String> showErrorSnackBarEvent = new B_2<>();
    public final B_2<Object> closeSoftKeyboardEvent = new B_2<>();
    /** Whether the unread (new message) button shows: the flag the layout binds as selectedMessageId. */
    public final B_2<Boolean> scrollUpEvent;
    /** Whether the scroll-down button shows: the flag the layout binds as isSending. */
    public final B_2<Boolean> scrollDownEvent;
    /** True when the first page of the history (no cursor) came back without messages. */
    public final B_2<Boolean> isEmpty = new B_2<>();

    public ChatViewModel(ChatRoomRepository chatRoomRepository, Mapper mapper, CrashReporter crashlytics, SourceHolder sourceHolder) {
        super(crashlytics, sourceHolder);
        this.repository = chatRoomRepository;
        this.mapper = mapper;
        Boolean fALSE = Boolean.FALSE;
        this.isSending = new B_2(fALSE);
        B_2 liveData = new B_2();
        // messages and mutableMessages are one object.
        this.mutableMessages = liveData;
        this.messages = liveData;
        B_2 liveData2 = new SingleEventLiveData();
        // history, mutableHistory and loadedMessagesEvent all name this one SingleEventLiveData.
        this.mutableHistory = liveData2;
        this.history = liveData2;
        this.loadedMessagesEvent = liveData2;
        this.searchQuery = new B_2();
        this.selectedMessageId = new B_2(fALSE);
        this.scrollUpEvent = this.selectedMessageId;
        this.scrollDownEvent = this.isSending;
        this.hasPreviousPage = true;
        B_2 scrollToBottomEvents = new B_2();
        this.scrollToBottomEvents = scrollToBottomEvents;
        this.scrollToBottomView = scrollToBottomEvents;
        B_2 refreshEvents = new B_2();
        this.refreshEvents = refreshEvents;
        this.refreshEventsView = refreshEvents;
    }

    /**
     * Clears isLoading and replays at most one deferred request, scroll first. If both flags are
     * set, the scroll is emitted now and hasPendingRefresh stays true for the next flush.
     * isLoading is not set again here.
     */
    public final void flushPendingEvents() {
        this.isLoading = false;
        if (this.hasPendingScroll) {
            this.hasPendingScroll = false;
            this.scrollToBottomEvents.k(Singleton.INSTANCE);
        } else if (this.hasPendingRefresh) {
            this.hasPendingRefresh = false;
            this.refreshEvents.k(Singleton.INSTANCE);
        }
    }

    /**
     * Holds the typed text. sendMessage reads it, and after a successful send HistoryHandler
     * variant 1 passes it an empty string.
     */
    public final B_2 searchQuery;

    /** The header's title (the chat type's contact), as the layout binds it: lastKeyword. */
    public final String getDoctorDescription() {
        return this.lastKeyword;
    }

    public final void setDoctorDescription(String text) {
        this.lastKeyword = text;
    }

    /** The header's description (the chat type's description), as the layout binds it: lastCursor. */
    public final String getTemporaryTreatmentText() {
        return this.lastCursor;
    }

    public final void setTemporaryTreatmentText(String text) {
        this.lastCursor = text;
    }

    /** Whether this is the medical room (the header's icon), as the layout binds it: hasNext. */
    public final boolean isMedical() {
        return Boolean.TRUE.equals(this.hasNext);
    }

    public final void setMedical(boolean medical) {
        this.hasNext = medical;
    }

    public final void loadMessages(String str) {
        // A null cursor marks a first page and also stops refresh edges, since hasPreviousPage
        // becomes false and this method never sets it back.
        if (str == null) {
            this.hasPreviousPage = false;
        }

        // Cleared before the request is made, so even a failed first load turns off the
        // scroll-to-bottom path.
        this.isInitialLoad = false;

        String str3 = this.chatRoomId;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatRoomId");
            throw null;
        }

        // The page size 15 goes in the second argument slot here, while loadMoreHistory puts it in
        // the third; the cursor is fourth in both.
        Integer num = 15;

        // The result is mapped with the mapper through e1_2.r. ActionDispatcher variant 8 gets
        // this and the cursor, and RetryAction variant 0 repeats loadMessages with the same
        // cursor.
        execute(this, e1_2.r(this.repository.sendMessage(str3, num, null, str, null), this.mapper), new ActionDispatcher(8, this, str), new RetryAction(this, str, 0), 1);
    }

    public final void loadMoreHistory(String str) {
        Intrinsics.checkNotNullParameter(str, "cursor");
        // Cleared before the request, so further refresh edges are ignored until HistoryHandler
        // variant 0 sets it from the response's page info.
        this.hasPreviousPage = false;
        String str2 = this.chatRoomId;
        if (str2 != null) {
            Integer num = 15;
            // The other action, RetryAction variant 1, repeats loadMoreHistory with the same
            // cursor.
            execute(this, e1_2.r(this.repository.sendMessage(str2, null, num, str, null), this.mapper), new HistoryHandler(this, 0), new RetryAction(this, str, 1), 1);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chatRoomId");
        throw null;
    }

    public final void loadChatRoom() {
        String str = this.chatRoomId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatRoomId");
            throw null;
        }

        ChatRoomRepository chatRoomRepository = this.repository;
        chatRoomRepository.getClass();
        ChatRoomRemoteSource remoteDataSource = chatRoomRepository.remote;
        remoteDataSource.getClass();
        // The mutation for the room is passed to the remote source's api.b1 with true.
        // ResultCallback.FIRST only checks the result is non-null, and ReloadAction variant 0
        // calls loadChatRoom again.
        ReadLatestMessageMutation readLatestMessageMutation = new ReadLatestMessageMutation(str);
        execute(this, remoteDataSource.api.b1(readLatestMessageMutation, true), ResultCallback.FIRST, new ReloadAction(this, 0), 1);
    }

    public final B_2 mutableHistory;
    public final B_2 history;
    public final B_2 messages;
    public final B_2 mutableMessages;

    public final void fetchMessageDetail(String str, MessageChatType messageChatType) {
        Intrinsics.checkNotNullParameter(messageChatType, "chatType");
        Intrinsics.checkNotNullParameter(str, "id");
        // Does not read chatRoomId, so it can run before the room id is set. The id and type go to
        // the repository and to the ReservationConfirmTaskLambda.
        execute(this, this.repository.getChatRoomPreference(str, messageChatType), ResultCallback.SECOND, new ReservationConfirmTaskLambda(this, messageChatType, str, 1), 1);
    }

    public final void uploadImage(PickedFile pickedFile) {
        Intrinsics.checkNotNullParameter(pickedFile, "image");
        String str = this.chatRoomId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatRoomId");
            throw null;
        }

        ChatRoomRepository chatRoomRepository = this.repository;
        chatRoomRepository.getClass();
        // The upload sends an empty text value next to the file list built from the picked file.
        // The input's last argument is 24 here and 26 in sendMessage, where files is null.
        OptionalImage text = new OptionalImage("");
        List listOf = android.support.v4.media.session.a_2.r(pickedFile);
        OptionalImage files2 = new OptionalImage(listOf);
        CreateMessageInputCustom createMessageInputCustom = new CreateMessageInputCustom(str, files2, text, 24);
        CreateMessageMutation createMessageMutation2 = new CreateMessageMutation(createMessageInputCustom);
        ChatRoomRemoteSource remoteDataSource2 = chatRoomRepository.remote;
        remoteDataSource2.getClass();
        // ResultCallback.THIRD only checks that the CreateMessageData is non-null.
        // DispatchFunction variant 14 is given this and the file.
        execute(this, remoteDataSource2.api.b1(createMessageMutation2, true), ResultCallback.THIRD, new DispatchFunction(14, this, pickedFile), 1);
    }

    public final void sendMessage() {
        Object returnObj = this.searchQuery.d();
        String str = (String) returnObj;
        // Null or empty input returns before chatRoomId is checked, so an empty send never throws.
        if (str == null) {
            return;
        }
        if (str.length() <= 0) {
            return;
        }
        String str2 = this.chatRoomId;
        if (str2 != null) {
            ChatRoomRepository chatRoomRepository = this.repository;
            chatRoomRepository.getClass();
            OptionalImage text = new OptionalImage(str);
            CreateMessageInputCustom createMessageInputCustom = new CreateMessageInputCustom(str2, null, text, 26);
            CreateMessageMutation createMessageMutation = new CreateMessageMutation(createMessageInputCustom);
            ChatRoomRemoteSource remoteDataSource = chatRoomRepository.remote;
            remoteDataSource.getClass();
            // On success HistoryHandler variant 1 passes "" to searchQuery. ReloadAction variant 1
            // calls sendMessage again, which re-reads searchQuery, so a repeat sends whatever text
            // is there at that moment.
            execute(this, remoteDataSource.api.b1(createMessageMutation, true), new HistoryHandler(this, 1), new ReloadAction(this, 1), 1);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chatRoomId");
        throw null;
    }
}
