package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatViewModel;
import androidx.databinding.j_2;

public abstract class SearchListBinding extends j_2 {
    public final ImageView backButton;
    public final ImageView clearButton;
    public final RecyclerView recyclerView;
    public final LinearLayout searchLayout;
    public final EditText searchEditText;
    public final ProgressBar progressBar;
    public ChatViewModel viewModel;

    /**
     * The two ImageViews are the back button then the clear button, with the RecyclerView and
     * LinearLayout between them. viewModel is not set here and starts null.
     */
    public SearchListBinding(Object obj, View view, ImageView imageView, RecyclerView recyclerView, LinearLayout linearLayout, ImageView imageView2, EditText editText, ProgressBar progressBar) {
        super(obj, view, 3);
        this.backButton = imageView;
        this.recyclerView = recyclerView;
        this.searchLayout = linearLayout;
        this.clearButton = imageView2;
        this.searchEditText = editText;
        this.progressBar = progressBar;
    }
}
