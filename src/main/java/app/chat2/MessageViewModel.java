/*
 * Holds the message screen state shared by the container fragment and its callbacks: the chat type
 * as an ordinal, the display mode, the search text, the loading and error flags and the current
 * room id in keyword. Three derived flags come from displayMode through MessageModePredicate kinds
 * 1 to 3. getChatType turns the stored ordinal back into a MessageChatType, falling back to index
 * 0 when nothing is set.
 */
package app.chat2;

import app.repository.AccountRepository;
import app.repository.PatientRepository;
import crash.CrashReporter;
import app.bloodpressure.SourceHolder;
import app.base.ExecutionViewModel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.O_2;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDisplayMode;

import kotlin.jvm.internal.Intrinsics;

public final class MessageViewModel extends ExecutionViewModel {
    /** The chat room open in the chat tab. */
    public String keyword;
    /**
     * Stores the MessageChatType ordinal as an Integer and starts at 0; read it through
     * getChatType.
     */
    public final B_2 chatType;
    public final A_2 isBlankMode;
    public final A_2 isChatOrSearchMode;
    public final A_2 isSearchResultMode;
    public final PatientRepository repository;
    public final B_2 displayMode;
    /** The text of the search bar. */
    public final B_2<String> keyword2;
    public final B_2<Boolean> isLoading;
    /** Whether the medical / operator chat has messages. */
    public final B_2<Boolean> medicalChat = new B_2<>();
    public final B_2<Boolean> operatorChat = new B_2<>();
    public final B_2<Boolean> userState = new B_2<>();
    /** The same repository as repository, under the name the chat tab reads. */
    public final AccountRepository accountRepository;
    public final B_2 hasError;
    public final B_2 isUnsubscribed;
    public final B_2 unsubscribedView;

    public MessageViewModel(PatientRepository repository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = repository;
        // The cast requires the repository to also be an AccountRepository; otherwise construction
        // throws ClassCastException.
        this.accountRepository = (AccountRepository) repository;
        this.chatType = new B_2(0);
        this.keyword2 = new B_2("");
        B_2 displayModeData = new B_2(MessageDisplayMode.CHAT);
        this.displayMode = displayModeData;
        // Loading and error both start as FALSE.
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = new B_2(initialFlag);
        this.hasError = new B_2(initialFlag);
        // Each derived flag is built from displayModeData with the predicate kind that tests the
        // matching modes.
        this.isChatOrSearchMode = O_2.k(displayModeData, new MessageModePredicate(this, 2));
        this.isBlankMode = O_2.k(displayModeData, new MessageModePredicate(this, 1));
        this.isSearchResultMode = O_2.k(displayModeData, new MessageModePredicate(this, 3));
        this.isUnsubscribed = new B_2();
        // unsubscribedView is the same object as isUnsubscribed, so both hold no value until
        // something sets it.
        this.unsubscribedView = this.isUnsubscribed;
    }

    public final MessageChatType getChatType() {
        MessageChatType.Companion companion = MessageChatType.Companion;
        Integer index = (Integer)this.chatType.d();
        // When chatType holds null, index 0 is used.
        return companion.getChatType((index == null ? 0 : index.intValue()));
    }
}
