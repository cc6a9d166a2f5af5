package app.lists

import androidx.recyclerview.widget.RecyclerView

/** A list of strings whose rows report taps through app.input.ItemClickListener. */
abstract class StringListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<String>()
}
