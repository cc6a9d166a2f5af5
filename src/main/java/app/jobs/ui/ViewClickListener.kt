/*
 * Handles clicks for many screens through one listener, where the integer type picks the branch
 * and how target is cast. Each branch casts target to the class it expects, so a target that does
 * not match its type throws ClassCastException on click. Branches change screen state, show a
 * dialog, post an EventBus event or start another activity. Any type without its own branch falls
 * to the last branch and opens the terms web view.
 */
package app.jobs.ui

import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.EditText
import app.click.DialogClickListener
import events.JobEvent
import app.dolly.ui.AppNavigator
import app.models.ViewHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jobdetails.actions.JobDialogClickListener
import com.cydarex.common.models.interfaces.ImageZoomable
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.common.views.DollyStarBar
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.dolly.screens.webView.WebViewActivity
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

class ViewClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Haul-away dolly jobs open the haul-away item screen and other jobs the regular
                // add screen, both given null.
                val f = target as CreateJobItemListFragment
                if (f.job.isHaulAwayDolly) {
                    f.openHaulAwayItemActivity(null)
                } else {
                    f.openItemAddActivity(null)
                }
            }
            1 -> {
                val it1 = target as CreateJobItemTypeFragment
                // The clicked view's id tells the fragment which option was chosen.
                it1.selectOptionRadio(v.id)
            }
            2 -> {
                // Clear the search field and focus it again
                val it2 = target as LocationAutocompleteActivity
                (it2.binding.subtitleText as EditText).setText("")
                (it2.binding.subtitleText as EditText).requestFocusFromTouch()
            }
            3 -> {
                // Explain how haul away works
                val it3 = target as CreateJobLocationsFragment
                val builder = MaterialAlertDialogBuilder(it3.requireContext(), 0)
                val title = it3.getString(R.string.haul_away_how_it_works_title)
                builder.setTitle(title)
                val message = it3.getString(R.string.haul_away_how_it_works_message)
                // Legacy-mode HTML parsing renders the markup inside the message string.
                builder.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                builder.setNegativeButton("Close", null)
                builder.show()
                // Tracked as soon as the dialog is shown, whichever way it is later closed.
                it3.analyticsManager.trackEvent("haul_away_how_it_works_viewed", "Haul Away How It Works Viewed")
            }
            4 -> {
                val fragment: CreateJobEditPriceFragment = target as CreateJobEditPriceFragment
                // When insurance is already added, the insurance screen starts from the host
                // activity with request code 20. Its result therefore goes to the activity, not to
                // this fragment.
                if (fragment.job.hasInsuranceAdded()) {
                    val it4 = Intent(fragment.requireActivity(), CreateJobInsuranceActivity::class.java)
                    it4.putExtra("extraJob", fragment.job)
                    fragment.requireActivity().startActivityForResult(it4, 20)
                } else {
                    // Otherwise a dialog explains the terms, filled with the included value and
                    // the price and value increments. Its Add button goes to DialogClickListener
                    // with type 2.
                    val message: String = fragment.getString(
                            R.string.insurance_legal,
                            fragment.job.insuranceIncludedValue,
                            fragment.job.insurancePriceIncrements,
                            fragment.job.insuranceValueIncrements,
                    )
                    val builder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                    builder.setTitle(R.string.create_job_insurance_learn_more)
                    builder.setMessage(message)
                    builder.setNegativeButton(android.R.string.cancel, null)
                    builder.setPositiveButton(R.string.action_add, DialogClickListener(fragment, 2))
                    builder.show()
                }
            }
            5 -> {
                // Decrease the labor hours, or explain the minimum
                val timeChooserFragment = target as CreatePelsaToFragment
                val count: Int = timeChooserFragment.laborOnly.count
                // The count only drops while it is above the minimum. With minCount 2, count 3
                // becomes 2, and the next click shows the minimum dialog instead.
                if (count > timeChooserFragment.laborOnly.minCount) {
                    // laborOnly cannot be edited in place, so a rebuilt copy with the new count
                    // replaces it.
                    val builder = timeChooserFragment.laborOnly.toBuilder()
                    builder.setCount(count - 1)
                    timeChooserFragment.laborOnly = builder.build()
                } else {
                    val title: String = timeChooserFragment.laborOnly.minCount.toString() + "-hour minimum"
                    val message2: String = ("To fairly compensate Helpers, Labor Only Jobs (no truck provided) have a "
                            + timeChooserFragment.laborOnly.minCount) +
                            "-hour minimum."

                    val activity = timeChooserFragment.requireActivity()
                    // The dialog is skipped while the activity is finishing.
                    if (!activity.isFinishing) {
                        val builder = MaterialAlertDialogBuilder(activity, 0)
                        builder.setTitle(title)
                        builder.setMessage(message2)
                        builder.setPositiveButton(android.R.string.ok, null)
                        builder.show()
                    }
                }

                // Runs on both paths, even when the count did not change.
                timeChooserFragment.updateDuration()
            }
            // Types 6 and 7 are in ViewClickListenerUnconstructed: no code constructs them.
            8 -> {
                // Star Bar
                val it5 = target as DollyStarBar
                // Each star carries its StarInfo as the view tag. The index starts at zero, so
                // clicking the first star (index 0) fills one.
                val starInfo = v.tag as DollyStarBar.StarInfo
                it5.setFilledStars(starInfo.index + 1)
                // Posted on the default EventBus, wrapped in ViewHolder.
                EventBus.getDefault().post(ViewHolder(it5))
                // Trigger a onClickEvent in case there is any other logic linked to it
                it5.performClick()
            }
            9 -> {
                val apartmentFragment = target as CreateJobApartmentMainFragment
                apartmentFragment.updateSelection("flat_rate_apartment")
            }
            10 -> {
                val createJobActivity = target as CreateJobActivity
                createJobActivity.goBack()
            }
            11 -> {
                val modelJob = target as ModelJob
                // Only posts the job on the default bus; what happens next is up to its
                // subscribers.
                EventBus.getDefault().post(JobEvent(modelJob))

            }
            12 -> {
                val confirmationActivity = target as CreateJobConfirmationActivity
                // The confirmation activity must hold a job here, because !! throws on null.
                val job2 = confirmationActivity.job!!
                AppNavigator.openJobDetails(
                    confirmationActivity,
                    "job_details",
                    job2.id,
                    null,
                )
                // Finishing after navigation takes the confirmation screen off the back stack.
                confirmationActivity.finish()
            }
            13 -> {
                // Let the user pick one of the offered time windows
                val dateTimeFragment = target as CreateJobDateTimeFragment
                val blockList = dateTimeFragment.breakdown.blocksList

                // Labels are added in block order, so a picked index passed to
                // JobDialogClickListener points at the same entry of blockList.
                val entries = ArrayList<String>(blockList.size)
                for (block in blockList) {
                    entries.add(block.label)
                }

                val builder = MaterialAlertDialogBuilder(dateTimeFragment.requireActivity(), 2132083063)
                builder.setTitle("Select a time window")
                builder.setItems(entries.toTypedArray(), JobDialogClickListener(dateTimeFragment, blockList, 1))
                builder.show()
            }
            else -> {
                val insuranceActivity = target as CreateJobInsuranceActivity
                // Opens the terms page in the web view with a title, and with the toolbar shown
                // because extraHideToolbar is false.
                val intent = Intent(insuranceActivity, WebViewActivity::class.java)
                intent.putExtra("extraUrl", "https://app.example/ups-terms")
                intent.putExtra("title", "Terms of Service")
                intent.putExtra("extraHideToolbar", false)
                insuranceActivity.startActivity(intent)
            }
        }
    }
}
