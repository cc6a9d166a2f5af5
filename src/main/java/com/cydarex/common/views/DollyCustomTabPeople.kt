/*
 * Tab bar whose tabs each show one participant from a UserViewPagerAdapter: avatar, name and role
 * label. setupUserTabs links the pager, drops the tabs TabLayout built from the adapter, and adds
 * one custom tab per user, selecting only the first.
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
import com.cydarex.common.utils.adapters.UserViewPagerAdapter
import coil.Coil
import coil.request.ImageRequest
import app.auth2.ParticipantUtils
import com.google.android.material.tabs.TabLayout as BaseTabLayout

class DollyCustomTabPeople(context: Context, attrs: AttributeSet) : BaseTabLayout(context, attrs) {

    fun setupUserTabs(viewPager: ViewPager, appType: String) {
        super.setupWithViewPager(viewPager)
        // Throws ClassCastException if the pager holds any other adapter type.
        val peopleAdapterBase = viewPager.adapter as UserViewPagerAdapter

        removeAllTabs()

        // users and roles are parallel lists read at the same index, so roles must be at least as
        // long as users.
        for (i in peopleAdapterBase.users.indices) {

            val user = peopleAdapterBase.users[i]
            val participantRole = peopleAdapterBase.roles[i]

            val tabView = LayoutInflater.from(context).inflate(
                R.layout.dolly_custom_tab_people,
                null
            )

            val rlContainer = tabView.findViewById<View>(R.id.rlContainer)
            val txtTitle = tabView.findViewById<TextView>(R.id.txtTitle)
            val txtUserType = tabView.findViewById<TextView>(R.id.txtUserType)
            val imgAvatar = tabView.findViewById<ImageView>(R.id.imgAvatar)

            rlContainer.setBackgroundResource(R.drawable.bg_tab_layout_dark)

            // No request is made for a null or empty picture, so the layout's default avatar
            // stays.
            if (!TextUtils.isEmpty(user.picture)) {
                val picture = user.picture
                // Queue a request that loads the avatar into imgAvatar
                val imageLoader = Coil.imageLoader(imgAvatar.context)
                val builder = ImageRequest.Builder(imgAvatar.context)
                builder.data(picture)
                builder.target(imgAvatar)
                imageLoader.enqueue(builder.build())
            }

            txtTitle.text = user.name

            var typeText = ParticipantUtils.roleLabelFor(participantRole, appType)
            // The primary participant's label gets a "Lead " prefix only in "user_app" with two or
            // more helpers on the job, so label L becomes "Lead L"; with one helper it stays L.
            if (TextUtils.equals(
                    appType,
                    "user_app"
                ) && peopleAdapterBase.job.details.helperCount >= 2 && participantRole == ParticipantUtils.ParticipantRole.PRIMARY
            ) {
                typeText = "Lead $typeText"
            }

            txtUserType.text = typeText

            val nt = newTab()
            nt.customView = tabView
            addTab(nt, tabCount == 0)
        }
    }

}
