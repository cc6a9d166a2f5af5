/*
 * Updates CreateJobPriceFragment's views from one argument whose meaning is chosen by kind. With
 * kind 0 the argument is a loading flag that swaps the main container for the progress bar. With
 * any other kind it is an add-ons response: the handler fills the haul-away and insurance rows,
 * logs an analytics event for each row it shows and reveals the add-ons section. Because the class
 * is a one-argument function type, an instance fits any (Any?) -> Unit callback.
 */
package app.createjob.ui

// Branches of AddonsHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.View
import androidx.core.util.Pair
import coil.load
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

class AddonsHandlerUnconstructed(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    /**
     * Each branch casts it to the type its kind expects, so a wrong argument fails with
     * ClassCastException at the cast and not where the callback was registered.
     */
    override fun invoke(it: Any?): Unit {
        when (kind) {
            0 -> {
                val b: Boolean = it as Boolean
                // true means loading: the main container goes GONE and the circular progress bar
                // VISIBLE, and false reverses both.
                fragment.binding.containerMain.visibility = if (!b) View.VISIBLE else View.GONE
                fragment.binding.progressBarCircular.visibility = if (!b) View.GONE else View.VISIBLE
                // The timeout view is hidden in both states, whatever the flag.
                fragment.binding.viewTimeout.visibility = View.GONE
            }
            else -> {
                // A null response passes this nullable cast, fails the check below and leaves
                // every add-on view as it was.
                val response = it as ModelJobExtraAddonsResponse?
                if (response != null && response.hasAddons() && !fragment.job.isFlatRateApartmentDolly) {
                    // The first matching flag wins. A job that is both a store delivery and an
                    // apartment job gets the store-delivery title, and a job matching no flag gets
                    // the generic question.
                    val title = if (fragment.job.isStoreDelivery) {
                        "Get ready for your new purchase!"
                    } else if (fragment.job.isApartmentDolly()) {
                        "Protect your stuff and settle in faster"
                    } else if (fragment.job.isFlatRateApartmentDolly) {
                        "Skip the donation trip"
                    } else if (fragment.job.isLaborOnlyDolly) {
                        "Got high-value items?"
                    } else {
                        "How else can we help?"
                    }
                    fragment.binding.textAddonsTitle.text = title

                    val haulAway = response.haulAway
                    // Each row is filled and shown only when the response carries it; an absent
                    // one keeps whatever visibility it had.
                    if (haulAway != null) {
                        fragment.binding.imageHaulAway.load(haulAway.icon)
                        fragment.binding.textHaulAwayTitle.text = haulAway.title
                        fragment.binding.textHaulAwaySubtitle.text = haulAway.subtitle
                        fragment.binding.containerHaulAway.visibility = View.VISIBLE
                        fragment.binding.viewHaulAwaySeparator.visibility = View.VISIBLE
                        fragment.analyticsManager.trackEvent(
                            "haul_away_option_shown",
                            "Haul Away Option Shown",
                            Pair("job_id", fragment.job.id)
                        )
                        fragment.updateHaulAway()
                    }

                    val insurance = response.insurance
                    if (insurance != null) {
                        fragment.binding.imageInsurance.load(insurance.icon)
                        fragment.binding.textInsuranceTitle.text = insurance.title
                        fragment.binding.textInsuranceSubtitle.text = insurance.subtitle
                        fragment.binding.containerInsurance.visibility = View.VISIBLE
                        fragment.binding.viewInsuranceSeparator.visibility = View.VISIBLE
                        fragment.binding.viewInsuranceDivider.visibility = View.VISIBLE
                        fragment.binding.textInsuranceNote.visibility = View.VISIBLE
                        fragment.analyticsManager.trackEvent(
                            "damage_coverage",
                            "Damage Coverage Option Shown",
                            Pair("job_id", fragment.job.id)
                        )
                    }

                    // The section is shown whenever the outer check passes, even if neither
                    // haulAway nor insurance was present.
                    fragment.binding.containerAddons.visibility = View.VISIBLE
                }
            }
        }
    }
}
