/*
 * Maps create-job steps to navigation destination ids and to their positions in a flow, and builds
 * a date formatter. buildStep turns a step key into a fragment id and finds its position in the
 * ordered flow from getStepIds, which picks one of five step sequences from flags on the ModelJob.
 * resolveStepSubtitle matches either a step title or a previous destination id. createDateFormat
 * assembles a SimpleDateFormat pattern from java.text.DateFormat style constants. The helpers
 * share no state, and each call works only on its arguments.
 */
package app.utils

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** Navigation and create-job step helpers. */
open class MixedUtils(@JvmField val type: Int) {

    companion object {

        /**
         * Finds the [NavController] for the given fragment by walking up its parents, then
         * looking at its view and, for a dialog fragment, at the dialog's decor view.
         *
         * @return the [NavController] associated with the given fragment
         * @throws IllegalStateException if no [NavController] can be found.
         */
        @JvmStatic
        fun findNavController(fragment: Fragment): NavController {
            // Delegates to NavHostFragment, so the search and the IllegalStateException described
            // above both come from that library call.
            return NavHostFragment.findNavController(fragment)
        }

        /**
         * A branch is taken when the title text equals the localized string resource for a step or
         * when prevId equals that step's fragment id; branches are tried top to bottom and the
         * first match wins.
         */
        @JvmStatic
        fun resolveStepSubtitle(application: String?, prevId: Int?, activity: CreateJobActivity): String = when {
            // getString returns a non-null String, so a null application never matches here and
            // only prevId can select a branch; a null prevId likewise never equals a resource id.
            application == activity.getString(R.string.step_usecase) || prevId == R.id.usecaseFragment -> ""
            application == activity.getString(R.string.step_subusecase) || prevId == R.id.subUsecaseFragment -> ""
            application == activity.getString(R.string.step_location) || prevId == R.id.locationFragment -> ""
            application == activity.getString(R.string.step_location_details) || prevId == R.id.addressDetailsRootFragment -> ""
            application == activity.getString(R.string.step_item) || prevId == R.id.itemsFragment -> ""
            // Two title resources, step_helper_vehicle and step_helper, share one branch with
            // helperVehicleFragment.
            application == activity.getString(R.string.step_helper_vehicle)
                    || application == activity.getString(R.string.step_helper)
                    || prevId == R.id.helperVehicleFragment -> ""
            application == activity.getString(R.string.step_date_time) || prevId == R.id.dateSelectionFragment -> ""
            application == activity.getString(R.string.book_confirm) || prevId == R.id.priceFragment -> ""
            application == activity.getString(R.string.paymentTitle) || prevId == R.id.paymentFragment -> ""
            application == activity.getString(R.string.move_type) || prevId == R.id.apartmentMoveTypeFragment -> ""
            application == activity.getString(R.string.step_apartment_size) || prevId == R.id.apartmentSizeFragment -> ""
            application == activity.getString(R.string.step_apartment_photos) || prevId == R.id.apartmentPhotosFragment -> ""
            application == activity.getString(R.string.step_apartment_extras) || prevId == R.id.apartmentExtrasFragment -> ""
            application == activity.getString(R.string.step_labor_only_type) || prevId == R.id.laborOnlyTypeFragment -> ""
            application == activity.getString(R.string.step_labor_only_time) || prevId == R.id.laborOnlyTimeFragment -> ""
            application == activity.getString(R.string.step_review) || prevId == R.id.reviewFragment -> ""
            else -> ""
        }

        @JvmStatic
        fun buildStep(job: ModelJob, step: String?): Pair<Int, Int> {
            // A null or unrecognised key falls back to usecaseFragment, which is the first entry
            // of every flow in getStepIds, so such a key yields index 0.
            val currentId = when (step) {
                "usecase" -> R.id.usecaseFragment
                "subusecase" -> R.id.subUsecaseFragment
                "labor_only_type" -> R.id.laborOnlyTypeFragment
                "labor_only_time" -> R.id.laborOnlyTimeFragment
                "date_time" -> R.id.dateSelectionFragment
                "helper_vehicle" -> R.id.helperVehicleFragment
                "price" -> R.id.priceFragment
                "payment" -> R.id.paymentFragment
                "items" -> R.id.itemsFragment
                "apartment_size" -> R.id.apartmentSizeFragment
                "apartment_photos" -> R.id.apartmentPhotosFragment
                "apartment_move_type" -> R.id.apartmentMoveTypeFragment
                "apartment_extras" -> R.id.apartmentExtrasFragment
                "location" -> R.id.locationFragment
                "location_details" -> R.id.addressDetailsRootFragment
                "review" -> R.id.reviewFragment
                else -> R.id.usecaseFragment
            }
            // indexOf returns -1 when the step is not part of this job's flow. For example,
            // "subusecase" on a job matching none of the flags maps to subUsecaseFragment, which
            // the default list lacks, giving (subUsecaseFragment, -1), while "location" on the
            // same job gives index 1.
            val currentIndex = getStepIds(job).indexOf(currentId)
            return Pair(currentId, currentIndex)
        }

        @JvmStatic
        fun getStepIds(job: ModelJob): Array<Int> = when {
            // The flags are checked in this order and the first true one decides, so a job that is
            // both labor-only time block and labor-only item gets the time-block flow. Each call
            // builds a new array.
            job.isLaborOnlyTimeBlockDolly -> arrayOf(
                R.id.usecaseFragment,
                R.id.subUsecaseFragment,
                R.id.locationFragment,
                R.id.addressDetailsRootFragment,
                R.id.laborOnlyTypeFragment,
                R.id.laborOnlyTimeFragment,
                R.id.helperVehicleFragment,
                R.id.dateSelectionFragment,
                R.id.priceFragment,
                R.id.paymentFragment,
                R.id.reviewFragment
            )

            // Same length (11) as the time-block flow, with itemsFragment in place of
            // laborOnlyTimeFragment.
            job.isLaborOnlyItemDolly -> arrayOf(
                R.id.usecaseFragment,
                R.id.subUsecaseFragment,
                R.id.locationFragment,
                R.id.addressDetailsRootFragment,
                R.id.laborOnlyTypeFragment,
                R.id.itemsFragment,
                R.id.helperVehicleFragment,
                R.id.dateSelectionFragment,
                R.id.priceFragment,
                R.id.paymentFragment,
                R.id.reviewFragment
            )

            // The apartment flows skip subUsecaseFragment. This one has 10 steps and includes
            // items, while the flat-rate flow below replaces items with size, photos and extras
            // for 12 steps.
            job.isApartmentDolly() -> arrayOf(
                R.id.usecaseFragment,
                R.id.locationFragment,
                R.id.addressDetailsRootFragment,
                R.id.apartmentMoveTypeFragment,
                R.id.itemsFragment,
                R.id.helperVehicleFragment,
                R.id.dateSelectionFragment,
                R.id.priceFragment,
                R.id.paymentFragment,
                R.id.reviewFragment
            )

            job.isFlatRateApartmentDolly -> arrayOf(
                R.id.usecaseFragment,
                R.id.locationFragment,
                R.id.addressDetailsRootFragment,
                R.id.apartmentMoveTypeFragment,
                R.id.apartmentSizeFragment,
                R.id.apartmentPhotosFragment,
                R.id.apartmentExtrasFragment,
                R.id.helperVehicleFragment,
                R.id.dateSelectionFragment,
                R.id.priceFragment,
                R.id.paymentFragment,
                R.id.reviewFragment
            )

            else -> arrayOf(
                R.id.usecaseFragment,
                R.id.locationFragment,
                R.id.addressDetailsRootFragment,
                R.id.itemsFragment,
                R.id.helperVehicleFragment,
                R.id.dateSelectionFragment,
                R.id.priceFragment,
                R.id.paymentFragment,
                R.id.reviewFragment
            )
        }

        @JvmStatic
        fun createDateFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            // The pattern is the date part, one space, then the time part, in that order. A style
            // outside FULL, LONG, MEDIUM and SHORT throws IllegalArgumentException, and dateStyle
            // is checked before timeStyle is looked at.
            val pattern = StringBuilder()
            when (dateStyle) {
                // For example, FULL as dateStyle contributes "EEEE, MMMM d, yyyy", which formats
                // as a weekday name, a full month name, the day and a four-digit year.
                DateFormat.FULL -> pattern.append("EEEE, MMMM d, yyyy")
                DateFormat.LONG -> pattern.append("")
                DateFormat.MEDIUM -> pattern.append("MMM d, yyyy")
                DateFormat.SHORT -> pattern.append("")
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }
            pattern.append(" ")
            when (timeStyle) {
                DateFormat.FULL -> pattern.append("")
                DateFormat.LONG -> pattern.append("")
                DateFormat.MEDIUM -> pattern.append("")
                DateFormat.SHORT -> pattern.append("")
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            // Locale.US fixes day and month names to English whatever the device locale is.
            return SimpleDateFormat(pattern.toString(), Locale.US)
        }
    }
}
