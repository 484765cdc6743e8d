package app.picker

import androidx.recyclerview.widget.RecyclerView

/** The option list whose edit mode MultiLambda kind 13 switches (redrawn when it changes). No screen creates kind 13. */
abstract class OptionListAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    @JvmField
    var editMode = false
}
