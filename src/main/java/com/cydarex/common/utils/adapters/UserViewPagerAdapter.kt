package com.cydarex.common.utils.adapters

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.auth2.ParticipantUtils
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.user.ModelUser

/**
 * Pages over the people of [job], one per entry of [users]; [roles] holds each user's role at the
 * same index. The people tab bar reads both to build its tabs.
 */
abstract class UserViewPagerAdapter(val job: ModelJob, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val users = ArrayList<ModelUser>()
    val roles = ArrayList<ParticipantUtils.ParticipantRole>()

    override fun getCount(): Int = users.size
}
