package app.list

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that lists items once they are loaded. */
interface ItemListView : MvpView {
    fun hideLoading()

    fun showItems()

    fun showItems(items: ArrayList<Any>)
}
