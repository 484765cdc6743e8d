/*
 * Runs onSearch when Enter is released in the search input, provided searchText.d() returns
 * non-null.
 */
package app.bloodpressure;

import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.B_2;

import kotlin.jvm.functions.Function0;

public final class SearchKeyListener implements View.OnKeyListener {
    public final B_2 searchText;
    public final Function0 onSearch;

    public SearchKeyListener(B_2 searchText, Function0 onSearch) {
        this.searchText = searchText;
        this.onSearch = onSearch;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        B_2 text = this.searchText;
        o7.l.f(text, "$searchKeywordText");
        // 66 is KEYCODE_ENTER and 1 is ACTION_UP; other keys and the Enter press itself return
        // false and stay with the view.
        if (keyCode != 66 || keyEvent.getAction() != 1) {
            return false;
        }
        // Enter released: the key is consumed even when there is no keyword yet.
        if (text.d() != null) {
            this.onSearch.invoke();
        }
        return true;
    }
}
