/*
 * Runs paged searches over chat messages and exposes their state through LiveData. search returns
 * at once while a request is running; otherwise it asks the repository for up to 15 results after
 * the given cursor, maps them with mapper and hands the flow to ExecutionViewModel.execute. When
 * the flow ends in any way, canSearch is turned back on. chatType starts as MEDICAL and both
 * strings start empty, so they are set before a search that needs them.
 */
package app.chat;

import androidx.lifecycle.B_2;
import androidx.lifecycle.MutableLiveData;

import com.xwray.groupie.Item;

import java.util.List;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.pharmacy.DispatchFunction;
import app.repository.ChatRoomRepository;
import app.util.dispatch.SwitchLambda;

import com.google.android.gms.internal.measurement.e1_2;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

import crash.CrashReporter;

public final class SearchViewModel extends ExecutionViewModel {
    public final MutableLiveData mutableResults;
    public final Mapper mapper;
    public final ChatRoomRepository repository;

    /** Set to false when a request starts, and back to true when it ends (with its hits or a failure). */
    public boolean canSearch;
    public final B_2 isLoading;
    public MessageChatType chatType;
    /** The chat room searched. */
    public String keyword;
    /** The word searched for. */
    public String sessionId;
    public boolean isNewSearch;
    /** Rows of the hit list. */
    public final B_2<List<Item>> searchResultItems = new B_2<>();
    public final B_2<String> showErrorSnackBarEvent = new B_2<>();
    public final B_2<Object> closeSoftKeyboardEvent = new B_2<>();
    public final MutableLiveData results;

    public SearchViewModel(ChatRoomRepository chatRoomRepository, Mapper mapper, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(chatRoomRepository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = chatRoomRepository;
        this.mapper = mapper;
        this.mutableResults = new MutableLiveData();
        // results is the same object as mutableResults, exposed under a second field.
        this.results = this.mutableResults;
        this.isLoading = new B_2(Boolean.FALSE);
        this.keyword = "";
        this.sessionId = "";
        this.chatType = MessageChatType.MEDICAL;
        this.canSearch = true;
    }

    /**
     * str is the paging cursor: SearchResultScrollAction passes the cursor of the last hit shown.
     */
    public final void search(String str) {
        if (!this.canSearch) {
            return;
        }
        this.canSearch = false;
        String str2 = this.keyword;
        // Page size: each request asks for at most 15 results.
        Integer num = 15;
        String str3 = this.sessionId;
        // onCompletion runs on success, error or cancellation, so canSearch cannot stay false
        // after a failed request. SwitchLambda and DispatchFunction are built with this view
        // model, and DispatchFunction also gets the cursor.
        ExecutionViewModel.execute(this, FlowKt.onCompletion(e1_2.r(this.repository.sendMessage(str2, num, null, str, str3), this.mapper), (collector, cause, continuation) -> {
            this.canSearch = true;
            return Unit.INSTANCE;
        }), new SwitchLambda(13, this), new DispatchFunction(15, this, str), 1);
    }
}
