/*
 * Shows a summary of a scheduled job's helpers, taken from a ModelBlockerJobScheduled passed as
 * the "extraBlocker" intent extra. onCreate and onNewIntent both read that extra into blocker and
 * then call bindBlocker. bindBlocker fills in the primary helper's vehicle, photo, name and
 * rating, then the secondary helper or an assistant label. Binding must follow ButterKnife.bind,
 * because bindBlocker writes to the bound views. The close button finishes the activity. The
 * profile button opens job details for blocker's jobId and then finishes.
 */
package com.cydarex.dolly.screens.jobScheduled

import activities.InjectableActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import coil.load
import com.cydarex.common.models.blockers.ModelBlockerJobScheduled
import com.cydarex.common.views.DollyStarBar
import com.cydarex.dolly.R
import de.hdodenhof.circleimageview.CircleImageView
import app.dolly.ui.AppNavigator

class JobScheduledActivity : InjectableActivity() {
    @BindView(R.id.containerImgTruck)
    lateinit var containerImgTruck: CardView

    @BindView(R.id.imgProfile)
    lateinit var imgProfile: CircleImageView

    @BindView(R.id.imgProfileSecondary)
    lateinit var imgProfileSecondary: CircleImageView

    @BindView(R.id.imgTruck)
    lateinit var imgTruck: ImageView

    @BindView(R.id.starBar)
    lateinit var starBar: DollyStarBar

    @BindView(R.id.textName)
    lateinit var textName: TextView

    @BindView(R.id.textNameSecondary)
    lateinit var textNameSecondary: TextView

    @BindView(R.id.textNoReviews)
    lateinit var textNoReviews: TextView

    @BindView(R.id.textPlusSecondary)
    lateinit var textPlusSecondary: TextView

    var blocker: ModelBlockerJobScheduled? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_job_scheduled)

        // The typed getParcelableExtra exists only from API 33; older versions fall back to the
        // untyped call.
        blocker = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extraBlocker", ModelBlockerJobScheduled::class.java)
        } else {
            intent.getParcelableExtra("extraBlocker")
        }
        ButterKnife.bind(this)
        bindBlocker()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent, so getIntent returns the new one here and on later
        // reads.
        setIntent(intent)

        // Views stay bound from onCreate, so only blocker is reread before rebinding.
        blocker = getIntent().getParcelableExtra("extraBlocker")
        bindBlocker()
    }

    private fun bindBlocker() {
        // Bind primary
        if (!TextUtils.isEmpty(blocker!!.primaryVehiclePicture)) {
            imgTruck.load(blocker!!.primaryVehiclePicture)
            containerImgTruck.visibility = View.VISIBLE
        } else {
            containerImgTruck.visibility = View.GONE
        }

        // This check has no else branch: with an empty picture, the image view keeps whatever it
        // showed before, such as a photo from an earlier intent.
        if (!TextUtils.isEmpty(blocker!!.primaryProfilePicture)) {
            imgProfile.load(blocker!!.primaryProfilePicture) { crossfade(true) }
        }
        textName.text = blocker!!.primaryName

        // A rating of 0 or below shows the no-reviews text instead of the star bar; any positive
        // value is passed to setFilledStars.
        if (blocker!!.primaryRating > 0) {
            starBar.setFilledStars(blocker!!.primaryRating)
            starBar.visibility = View.VISIBLE
            textNoReviews.visibility = View.GONE
        } else {
            starBar.visibility = View.GONE
            textNoReviews.visibility = View.VISIBLE
        }


        // Bind secondary
        if (!TextUtils.isEmpty(blocker!!.secondaryProfilePicture)) {
            imgProfileSecondary.load(blocker!!.secondaryProfilePicture) { crossfade(true) }
        }

        if (!TextUtils.isEmpty(blocker!!.secondaryName)) {
            imgProfileSecondary.visibility = View.VISIBLE
            textNameSecondary.visibility = View.VISIBLE
            textPlusSecondary.visibility = View.VISIBLE
            textNameSecondary.text = blocker!!.secondaryName
            // This overrides the rating branch above: a named secondary hides the stars even when
            // primaryRating is positive, while textNoReviews keeps its earlier state.
            starBar.visibility = View.GONE
        } else {
            // When there is no secondary name and team equals 1, the fixed "Assistant" label is
            // shown; imgProfileSecondary's visibility is not changed in this branch.
            if (blocker!!.team == 1) {
                textNameSecondary.visibility = View.VISIBLE
                textPlusSecondary.visibility = View.VISIBLE
                textNameSecondary.text = "Assistant"
            } else {
                textNameSecondary.visibility = View.GONE
                textPlusSecondary.visibility = View.GONE
            }
        }
    }

    @OnClick(R.id.closeButton)
    fun closeClicked() {
        finish()
    }

    @OnClick(R.id.viewProfileButton)
    fun viewProfileClicked() {
        // Passes "job_people" and blocker's jobId to AppNavigator.openJobDetails; the finish that
        // follows removes this screen, so back navigation does not return to it.
        AppNavigator.openJobDetails(
            this, "job_people",
            blocker!!.jobId
        )
        finish()
    }
}
