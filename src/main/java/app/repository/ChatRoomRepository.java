/*
 * Builds the chat-room requests. A paged message-history query and a message-monitor subscription
 * go through the remote source's api, and a room id is saved to PatientApi under a key chosen by
 * chat type. Each method builds fresh objects and returns the resulting flow without collecting
 * it.
 */
package app.repository;

import androidx.fragment.app.A_2;

import app.api.Optional;
import app.api.type.MessageWhereInput;
import app.config.RequestConfig;
import app.graphql.MessageHistoryQuery;
import app.graphql.MessageMonitorWithMethodSubscription;
import app.preference.PatientApi;
import app.remote.ChatRoomRemoteSource;
import app.request.RequestParams;
import app.util.CloseableUtils;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class ChatRoomRepository {
    public final ChatRoomRemoteSource remote;
    public final PatientApi pref;

    public ChatRoomRepository(ChatRoomRemoteSource chatRoomRemoteSource, PatientApi patientApi) {
        Intrinsics.checkNotNullParameter(chatRoomRemoteSource, "remote");
        Intrinsics.checkNotNullParameter(patientApi, "pref");
        this.remote = chatRoomRemoteSource;
        this.pref = patientApi;
    }

    /**
     * For example, with firstCount 20, lastCount null and cursor "c", first is 20 and after is
     * "c", while last and before get optionalOf(null). With both counts set, the cursor goes into
     * both places; with neither, it is dropped. A null filter gives no MessageWhereInput.
     */
    public final IndexedFlow sendMessage(String chatRoomId, Integer firstCount, Integer lastCount, String cursor, String filter) {
        ChatRoomRemoteSource chatRoomRemoteSource;
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        chatRoomRemoteSource = this.remote;
        chatRoomRemoteSource.getClass();
        A_2 api = chatRoomRemoteSource.api;
        // the cursor is used as "after" when paging forward and as "before" when paging backward
        Optional first = CloseableUtils.optionalOf(firstCount);
        Optional after = CloseableUtils.optionalOf(firstCount != null ? cursor : null);
        MessageHistoryQuery query = new MessageHistoryQuery(CloseableUtils.optionalOf(chatRoomId), first, after, CloseableUtils.optionalOf(lastCount), CloseableUtils.optionalOf(lastCount == null ? null : cursor), CloseableUtils.optionalOf(filter != null ? new MessageWhereInput(CloseableUtils.optionalOf(filter)) : null));
        return api.c1(query, true);
    }

    public final IndexedFlow joinChatRoom(String chatRoomId, String deviceId) {
        ChatRoomRemoteSource chatRoomRemoteSource;
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        chatRoomRemoteSource = this.remote;
        chatRoomRemoteSource.getClass();
        MessageMonitorWithMethodSubscription subscription = new MessageMonitorWithMethodSubscription(chatRoomId, deviceId);
        A_2 api = chatRoomRemoteSource.api;
        api.getClass();
        // The RequestConfig is read from the api and paired with the subscription in RequestParams
        // before the call.
        RequestConfig requestConfig = (RequestConfig) api.s;
        requestConfig.getClass();
        Flow deferred = api.H0(new RequestParams(requestConfig, subscription), true);
        // Index 3 makes collectors receive values through Transformer 4.
        return new IndexedFlow(deferred, 3);
    }

    public final Flow getChatRoomPreference(String id, MessageChatType chatType) {
        Intrinsics.checkNotNullParameter(chatType, "chatType");
        Intrinsics.checkNotNullParameter(id, "id");
        PatientApi patientApi = this.pref;
        patientApi.getClass();
        // MEDICAL uses MEDICAL_CHAT_KEY and every other chat type shares OTHER_CHAT_KEY, so saving
        // one non-medical room replaces the stored id of another; the save flow is returned.
        return patientApi.save(chatType == MessageChatType.MEDICAL ? PatientApi.MEDICAL_CHAT_KEY : PatientApi.OTHER_CHAT_KEY, id);
    }
}
