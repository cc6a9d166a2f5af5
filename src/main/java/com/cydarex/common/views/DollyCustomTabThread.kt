/*
 * Tab bar whose tabs each show the other side of a message thread from a ThreadViewPagerAdapter.
 * setupThreadTabs links the pager and drops the adapter's default tabs. For each thread it then
 * looks up this app's participant and the other participant and fills the shared people-tab
 * layout. The first tab added is selected.
 */
package com.cydarex.common.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.cydarex.common.R
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.utils.adapters.ThreadViewPagerAdapter
import coil.Coil
import coil.request.ImageRequest
import app.auth2.ParticipantUtils
import com.google.android.material.tabs.TabLayout as BaseTabLayout

class DollyCustomTabThread(context: Context, attrs: AttributeSet) : BaseTabLayout(context, attrs) {

    fun setupThreadTabs(viewPager: ViewPager, appType: String) {
        super.setupWithViewPager(viewPager)
        val vp = viewPager.adapter as ThreadViewPagerAdapter

        removeAllTabs()

        // The loop runs over the size of threads but reads threadItems, so threadItems must be at
        // least as long and hold a ModelThread at each of those positions, or the cast throws.
        for (i in vp.threads.indices) {
            val thread = vp.threadItems[i] as ModelThread

            val tabView = LayoutInflater.from(context).inflate(
                R.layout.dolly_custom_tab_people,
                null
            )

            val rlContainer = tabView.findViewById<View>(R.id.rlContainer)
            rlContainer.setBackgroundResource(R.drawable.bg_tab_layout_client)

            val participant = thread.participantsMap[appType]
            val other = ParticipantUtils.findOtherParticipant(thread, appType)

            // If either participant is missing, the tab is still added with the layout's default
            // title and avatar.
            if (participant != null && other != null) {
                val txtTitle = tabView.findViewById<TextView>(R.id.txtTitle)
                val txtUserType = tabView.findViewById<TextView>(R.id.txtUserType)
                val imgAvatar = tabView.findViewById<ImageView>(R.id.imgAvatar)

                // With more than two participants and this side in the "secondary" role, the tab
                // shows a combined two-line title and hides the role line. Otherwise it shows the
                // other participant's name and role label.
                if (thread.participants.size > 2 && TextUtils.equals(participant.role, "secondary")) {
                    txtTitle.text = "Customer &\nHelper"
                    txtUserType.visibility = View.GONE
                } else {
                    txtTitle.text = other.account.name
                    txtUserType.text = ParticipantUtils.roleLabels[other.role]
                    txtUserType.visibility = View.VISIBLE
                }

                if (!TextUtils.isEmpty(other.account.picture)) {
                    val picture = other.account.picture
                    // Queue a request that loads the avatar into imgAvatar
                    val imageLoader = Coil.imageLoader(imgAvatar.context)
                    val builder = ImageRequest.Builder(imgAvatar.context)
                    builder.data(picture)
                    builder.target(imgAvatar)
                    imageLoader.enqueue(builder.build())
                }
            }

            val nt = newTab()
            nt.customView = tabView
            addTab(nt, tabCount == 0)
        }
    }

}
