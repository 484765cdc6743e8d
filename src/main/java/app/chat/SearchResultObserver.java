/*
 * Handles the search view model's outputs for the search-result fragment, with mode choosing how
 * the value it receives is treated. Mode 0 appends a row for each hit, mode 1 passes a failure to
 * the fragment's error handling with its root view, and any other mode shows or hides the progress
 * bar from a Loading value. Each branch returns Unit.
 */
package app.chat;

import kotlin.Unit;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import com.xwray.groupie.GroupieAdapter;

import app.support.Outlines;

import app.base.Failure;
import app.base.Loading;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment;

import app.pharmacy.ActionDispatcher;

public final class SearchResultObserver extends Lambda implements Function1 {
    public final int mode;
    public final MessageSearchResultFragment fragment;

    public SearchResultObserver(MessageSearchResultFragment messageSearchResultFragment, int i) {
        super(1);
        this.mode = i;
        this.fragment = messageSearchResultFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MessageSearchResultFragment messageSearchResultFragment = this.fragment;
        // Mode chooses the type the argument is cast to; a value of the wrong type for the mode
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNull(list);
                // Rows are added to what the adapter already holds, so each later page of hits
                // lands below the earlier ones. The adapter must be set before the first result
                // arrives, or an UninitializedPropertyAccessException is thrown.
                for (MessageDetail messageDetail : (Iterable<MessageDetail>) list) {
                    GroupieAdapter config = messageSearchResultFragment.groupieAdapter;
                    if (config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                        throw null;
                    }
                    // The view model's sessionId (the searched word) becomes the item's keyword. SearchHitItem
                    // bolds and colours every match of it.
                    config.add(new SearchHitItem(messageDetail, messageSearchResultFragment.getSearchViewModel().sessionId, messageSearchResultFragment.getSearchViewModel().chatType, new ActionDispatcher(9, messageSearchResultFragment, messageDetail)));
                }
                return unit;
            case 1:
                Failure failure = (Failure) obj;
                View view = messageSearchResultFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // The failure and the root view are both null-checked before the call, so a null
                // failure throws here.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(messageSearchResultFragment, view, failure, false);
                return unit;
            default:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = messageSearchResultFragment.getBinding().progressBar;
                // Outlines.showProgress receives the progress bar and the Loading value, each
                // passed twice.
                Outlines.showProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
