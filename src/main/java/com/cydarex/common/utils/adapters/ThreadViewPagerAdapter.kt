package com.cydarex.common.utils.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cydarex.common.models.messages.ModelThread

/**
 * Pages over a job's conversations, one added fragment per thread; the thread tab bar reads
 * [threadItems] to build a tab for each page.
 */
open class ThreadViewPagerAdapter(fragmentManager: FragmentManager, val threads: ArrayList<ModelThread>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /** The thread of each page, in page order. */
    val threadItems: List<ModelThread>
        get() = threads

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
