package adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.utils.adapters.UserViewPagerAdapter
import com.cydarex.dolly.screens.jobDetails.people.PeopleFragment

/** The job details people tab: a profile page for each helper, given as the fragment's args. */
class PeopleTabsAdapter(job: ModelJob, fragmentManager: FragmentManager) : UserViewPagerAdapter(job, fragmentManager) {

    override fun getItem(position: Int): Fragment {
        val args = Bundle()
        args.putParcelable("user", users[position])
        args.putSerializable("userType", roles[position])
        val fragment = PeopleFragment()
        fragment.arguments = args
        return fragment
    }
}
