package o0;

/**
 * Stands for RecyclerView's {@code androidx.recyclerview.widget.RecyclerView.ViewHolder} under its minified name, as
 * Groupie's adapter (a5.c) hands a row's holder to LifecycleBindingAdapter: the Groupie stand-in's holders
 * (b5.b_2) carry it, and the adapter casts it back to them.
 */
public interface h0_2 {
}
