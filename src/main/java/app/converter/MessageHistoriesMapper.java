/*
 * Converts a chat-rooms GraphQL result into the message-history view model for the first chat
 * room. The code walks from viewer to the first room edge, its node, the room and its messages;
 * any missing link returns the shared defaultHistories. Each message edge becomes a MessageDetail.
 * Its sender name and image come from the first present of patient, healthcare worker, admin
 * operator or pharmacy store. It also gets date and time labels from sendAt and the first attached
 * file, split by whether it is a PDF. Paging flags and cursors are copied from the messages'
 * pageInfo.
 */
package app.converter;

import app.graphql.ChatRoomEdge;
import app.graphql.ChatRoomNode;
import app.graphql.ChatRoomsData;

import app.chat4.ChatRoom;
import app.chat4.Edge;
import app.chat4.FileUrl;
import app.chat4.HealthcareWorker;
import app.chat4.Messages;
import app.chat4.Message2;
import app.chat4.Node;
import app.chat4.PageInfo2;
import app.chat4.Patient;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import binding.TextBindingAdapters;

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories;

public final class MessageHistoriesMapper implements Mapper {

    /**
     * Fallback returned for every incomplete input: an empty message list and a PageInfo with both
     * page flags false and both cursors null.
     */
    public final MessageHistories defaultHistories = new MessageHistories(
            CollectionsKt.emptyList(), new PageInfo(false, false, null, null)
    );

    @Override
    public Object map(Object input) {
        ChatRoomsData entity = (ChatRoomsData) input;
        List<ChatRoomEdge> chatRoomEdges = entity.viewer.chatRooms.edges;

        if (chatRoomEdges == null) return defaultHistories;

        // Only the first room edge is read; getOrNull returns null for an empty list, which leads
        // to the fallback.
        ChatRoomEdge chatRoomEdge = (ChatRoomEdge) CollectionsKt.getOrNull(chatRoomEdges, 0);
        if (chatRoomEdge == null) return defaultHistories;

        ChatRoomNode chatRoomNode = chatRoomEdge.node;
        if (chatRoomNode == null) return defaultHistories;

        ChatRoom chatRoom = chatRoomNode.chatRoom;
        if (chatRoom == null) return defaultHistories;

        Messages chatRoomMessages = chatRoom.messages;
        if (chatRoomMessages == null) return defaultHistories;

        Iterable edges = chatRoomMessages.edges;

        List messages;
        if (edges != null) {
            // collectionSizeOrDefault presizes the list to the edge count when edges is a
            // Collection, and to 10 otherwise.
            messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
            for (Object element : edges) {

                Edge messageEdge = (Edge) (element);
                // A single null edge, node or message discards every message already mapped and
                // returns the fallback rather than a partial list.
                if (messageEdge == null) {
                    return defaultHistories;
                }

                Node hit = messageEdge.node;
                if (hit == null) return defaultHistories;

                Message2 message = hit.message;
                if (message == null) return defaultHistories;

                HealthcareWorker healthcareWorker = message.healthcareWorker;
                Patient patient = message.patient;
                // Sender priority is patient, then healthcare worker, then admin operator, then
                // pharmacy store. The third value is true only when none of these is set. A
                // pharmacy-store sender gets a joined name and no image.
                Triple nameInfo = patient != null
                        ? new Triple(patient.name, patient.profileImageUrl, false)
                        : (healthcareWorker != null
                            ? new Triple(
                                    healthcareWorker.name,
                                    healthcareWorker.profileImageUrl,
                                    false)
                            : (message.adminOperator != null
                                    ? new Triple(
                                            message.adminOperator.name,
                                            message.adminOperator.profileImageUrl,
                                            false)
                                    : (message.pharmacyStore != null
                                            ? new Triple(
                                                    joinNames(message.pharmacyStore.pharmacyBrand != null
                                                            && message.pharmacyStore.pharmacyBrand.healthcareWorker != null
                                                        ? message.pharmacyStore.pharmacyBrand.healthcareWorker.name
                                                        : null,
                                                        message.pharmacyStore.healthcareWorker.name),
                                                    null,
                                                    false)
                                            : new Triple(null, null, true)
                                    )
                            )
                    );

                // Only the first attached file is used. A PDF, matched exactly on content type,
                // puts its URL in the second slot and any other type puts it in the first, so the
                // two reach different MessageDetail arguments. With no file, both slots are null.
                FileUrl fileUrl = message.fileUrls != null ? (FileUrl) CollectionsKt.firstOrNull(message.fileUrls) : null;
                a7.h_2 fileInfo = fileUrl == null
                        ? new a7.h_2(null, null)
                        : (Objects.equals(fileUrl.contentType, "application/pdf")
                                ? new a7.h_2(null, fileUrl.url)
                                : new a7.h_2(fileUrl.url, null));

                // If parseDateTime returns null, the date label and the time label both become
                // empty strings; the HH:mm pattern gives a 24-hour label such as 14:05.
                LocalDateTime sendAt = TextBindingAdapters.parseDateTime(message.sendAt);
                LocalDateTime sendTime = TextBindingAdapters.parseDateTime(message.sendAt);
                // The patient flag is true only for patient senders, the next flag comes from
                // nameInfo, the one after is always false, and the role is filled only for
                // healthcare-worker senders.
                messages.add(
                        new MessageDetail(
                                message.id,
                                messageEdge.cursor.toString(),
                                sendAt != null ? TextBindingAdapters.formatDateTime(sendAt, "yyyy年M月d日(E)") : "",
                                sendTime != null ? TextBindingAdapters.formatDateTime(sendTime, "HH:mm") : "",
                                (String) nameInfo.getFirst(),
                                (String) nameInfo.getSecond(),
                                message.content,
                                (String) fileInfo.r,
                                (String) fileInfo.s,
                                fileUrl != null ? Integer.valueOf(fileUrl.size) : null,
                                fileUrl != null ? fileUrl.name : null,
                                patient != null,
                                (Boolean) nameInfo.getThird(),
                                false,
                                healthcareWorker != null
                                    ? healthcareWorker.role
                                    : null));
            }
        } else {
            // A null edge list is not treated as missing data: it maps to an empty list but still
            // keeps the page info below.
            messages = CollectionsKt.emptyList();
        }

        // pageInfo must be present. A missing cursor stays null.
        PageInfo2 pageInfo = chatRoomMessages.pageInfo;

        // Cursors are turned into strings with String.valueOf only when non-null.
        return new MessageHistories(
                messages, new PageInfo(
                        pageInfo.hasNextPage,
                        pageInfo.hasPreviousPage,
                        pageInfo.startCursor != null ? String.valueOf(pageInfo.startCursor) : null,
                        pageInfo.endCursor != null ? String.valueOf(pageInfo.endCursor) : null));
    }

    /** The brand's healthcare worker name and the store's, with one space; the store's alone when the brand has none. */
    static String joinNames(Object first, Object second) {
        // When second is null as well, String.valueOf gives the text "null". For example, ("A",
        // "B") gives "A B" and (null, "B") gives "B".
        return first == null ? String.valueOf(second) : first + " " + second;
    }
}
