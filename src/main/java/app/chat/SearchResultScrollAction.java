/*
 * Actions with no argument for the search-result fragment, with mode choosing the action. Mode 0
 * returns fragment.Y(). Any other mode asks for the next page of hits, using the cursor of the
 * last row in the adapter.
 */
package app.chat;

import kotlin.Unit;

import com.xwray.groupie.GroupieAdapter;
import com.xwray.groupie.Item;

import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultScrollAction extends Lambda implements Function0 {
    public final int mode;
    public final MessageSearchResultFragment fragment;

    public SearchResultScrollAction(MessageSearchResultFragment messageSearchResultFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = messageSearchResultFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.fragment.Y();
            default:
                MessageSearchResultFragment messageSearchResultFragment2 = this.fragment;
                GroupieAdapter config = messageSearchResultFragment2.groupieAdapter;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                    throw null;
                }
                // An empty adapter means no page has loaded yet, so nothing is requested.
                if (config.getItemCount() != 0) {
                    GroupieAdapter config2 = messageSearchResultFragment2.groupieAdapter;
                    if (config2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groupieAdapter");
                        throw null;
                    }
                    List<Item> arrayList = config2.items;
                    // The cursor comes from the last row only: if that row is not a SearchHitItem,
                    // no search starts.
                    Item obj = arrayList.get(arrayList.size() - 1);
                    if (obj instanceof SearchHitItem) {
                        // A repeat call while a request is still running does nothing, because
                        // search returns at once while canSearch is false.
                        messageSearchResultFragment2.getSearchViewModel().search(((SearchHitItem) obj).detail.getCursor());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
