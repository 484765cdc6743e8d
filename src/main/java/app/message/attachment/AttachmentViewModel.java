/*
 * Loads a chat room's attachment lists from the remote GraphQL API, running each query through
 * ExecutionViewModel.execute$default. loadAttachments sends a PDF list query, maps the response
 * with the injected Mapper and hands the outcome to SwitchLambda and DispatchFunction callbacks
 * bound to this view model. load sends an image list query, maps it with ModelMapper(5) and puts
 * each mapped result into attachments. Its second callback runs load again with the same room id.
 * state and mutableState refer to one LiveData object.
 */
package app.message.attachment;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import crash.CrashReporter;
import app.graphql.MessagePdfListQuery;
import app.pharmacy.DispatchFunction;
import app.graphql.MessageImageListQuery;
import app.remote.ChatRoomRemoteSource;
import app.repository.ChatRoomRepository;
import app.util.dispatch.SwitchLambda;

import android.app.DownloadManager;

import androidx.lifecycle.B_2;
import androidx.lifecycle.MutableLiveData;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentViewModel extends ExecutionViewModel {
    public final ChatRoomRepository repository;
    public final Mapper mapper;
    public final DownloadManager downloadManager;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    /** The room's PDFs, month by month. */
    public final B_2<MessageAttachments> saved = new B_2<>();
    /** The room's images, month by month. */
    public final B_2<MessageAttachments> attachments = new B_2<>();

    public AttachmentViewModel(ChatRoomRepository chatRoomRepository, Mapper converterTypeMapper, DownloadManager downloadManager, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(chatRoomRepository, "repository");
        Intrinsics.checkNotNullParameter(converterTypeMapper, "mapper");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = chatRoomRepository;
        this.mapper = converterTypeMapper;
        this.downloadManager = downloadManager;
        this.mutableState = new MutableLiveData();
        // state is the same object as mutableState, not a copy, so anything set on one is seen
        // through the other.
        this.state = this.mutableState;
    }

    public final void loadAttachments(String str) {
        Intrinsics.checkNotNullParameter(str, "chatRoomId");
        ChatRoomRepository repo = this.repository;
        // These getClass calls only throw NullPointerException if the repository or its remote
        // source is null; they change nothing.
        repo.getClass();
        ChatRoomRemoteSource remote = repo.remote;
        remote.getClass();
        MessagePdfListQuery messagePdfListQuery = new MessagePdfListQuery(str);
        // DispatchFunction is built with the room id, so that callback can act on the same room
        // the query asked for.
        ExecutionViewModel.execute$default(this, e1_2.r(remote.api.c1(messagePdfListQuery, true), this.mapper), new SwitchLambda(10, this), new DispatchFunction(11, this, str), 1);
    }

    /** Loads the room's images (MessageImageList) into attachments. */
    public final void load(String chatRoomId) {
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        MessageImageListQuery query = new MessageImageListQuery(chatRoomId);
        // Unlike loadAttachments, this path reads repository.remote directly and maps with a fresh
        // ModelMapper(5) instead of the injected mapper.
        ExecutionViewModel.execute$default(this, e1_2.r(this.repository.remote.api.c1(query, true), new app.converter.ModelMapper(5)), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            this.attachments.k((MessageAttachments) value);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Calling load again builds a new query for the same room and starts a new execute
            // each time this callback runs.
            load(chatRoomId);
            return Unit.INSTANCE;
        }, 1);
    }
}
