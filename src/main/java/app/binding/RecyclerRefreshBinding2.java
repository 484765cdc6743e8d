/*
 * Abstract base for a refreshable list screen. It holds a title text, an empty-state text, left
 * and right icons, the RecyclerView with its SwipeRefreshLayout, a progress bar and an included
 * header toolbar, all as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.j_2;

public abstract class RecyclerRefreshBinding2 extends j_2 {
    public static final int DEFAULT_ID;

    public final TextView titleText;
    public final ProgressBar progressBar;
    public final ToggleFormBinding headerToolbar;
    public final TextView emptyText;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The eight views are passed in a fixed order that differs from the field declarations, so
     * subclass calls must follow this parameter list.
     */
    public RecyclerRefreshBinding2(Object _bindingComponent, View _root, TextView title_text , RecyclerView recycler_view , TextView empty_text , ToggleFormBinding header_toolbar , ImageView left_icon , ImageView right_icon , ProgressBar progress_bar , SwipeRefreshLayout refresh_layout ) {
        super(_bindingComponent, _root, 1);
        this.progressBar = progress_bar;
        this.headerToolbar = header_toolbar;
        this.emptyText = empty_text;
        this.refreshLayout = refresh_layout;
        this.leftIcon = left_icon;
        this.rightIcon = right_icon;
        this.recyclerView = recycler_view;
        this.titleText = title_text;
    }
}
