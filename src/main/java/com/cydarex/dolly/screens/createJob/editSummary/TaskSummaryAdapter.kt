package com.cydarex.dolly.screens.createJob.editSummary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** One requested change: what changes and how. */
class TaskSummaryItem(val part: String, val price: String)

/** The rows of the edit summary's change lists, each a change's part over its action. */
class TaskSummaryAdapter(val context: Context, val items: MutableList<TaskSummaryItem>) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = items[position].part
        view.findViewById<TextView>(android.R.id.text2).text = items[position].price
        return view
    }
}
