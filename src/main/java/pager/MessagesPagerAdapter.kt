package pager

import androidx.fragment.app.FragmentManager
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.utils.adapters.ThreadViewPagerAdapter

/** The job details messages tab: one MessagesFragment page per thread of the job. */
class MessagesPagerAdapter(fragmentManager: FragmentManager, threads: ArrayList<ModelThread>) :
    ThreadViewPagerAdapter(fragmentManager, threads)
