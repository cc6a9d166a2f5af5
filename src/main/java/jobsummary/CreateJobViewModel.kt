/*
 * Posts a job to "v2/job/create", parses the reply into a ModelJob and publishes it through job,
 * reporting loading and errors through the base view model's fields. On success it sends
 * analytics: a draft event, job_created with merged properties, an Adjust event and a pricing
 * event. Only one request is kept: each call disposes the previous subscription, and onCleared
 * disposes the last.
 */
package jobsummary

import io.reactivex.rxjava3.disposables.Disposable
import app.blockers.ProfileAndJobParsers
import androidx.lifecycle.MutableLiveData
import app.network.AnalyticsTracker
import app.network.ApiClient
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import createjob.ui.CreateJobViewModel as BaseViewModel
import app.auth2.JobFormatUtils
import api.ApiObservables
import androidx.core.util.Pair as KeyValuePair
import android.os.Bundle
import android.text.TextUtils

class CreateJobViewModel(val networkManager: ApiClient, val analytics: AnalyticsTracker) :
    BaseViewModel() {
  private val mutableJob = MutableLiveData<ModelJob>()

  /**
   * This is the same MutableLiveData instance, so callers can write to it as well as observe it.
   */
  val job: MutableLiveData<ModelJob> =
    mutableJob

  private var disposable: Disposable? = null

  fun createJob(job: ModelJob) {
    // Cancels an unfinished earlier request so its result cannot overwrite the newer one.
    disposable?.let { existingDisposable ->
      if (!existingDisposable.isDisposed) {
        existingDisposable.dispose()
      }
    }

    val request = ModelFullJobRequest(job)
    val baseNetworkManager = networkManager.baseNetworkManager
    val response = baseNetworkManager.postRequest("v2/job/create", request)
    // The !! turns a null parse result into an exception inside map, which RxJava delivers to the
    // error callback below.
    val parsed = response.map { ProfileAndJobParsers(baseNetworkManager, 2).invoke(it as String)!! }
    // doFinally clears loading after success, error or disposal.
    val source = ApiObservables.wrap(parsed, "v2/job/create")
        .doOnSubscribe { mutableLoading.value = true }
        .doFinally { mutableLoading.value = false }

    val observer = source.subscribe({ result ->
          val loaded = result as ModelJob
          // The draft check reads the job passed in, not the server's copy; a null or empty
          // use-case type falls back to "Unknown".
          if (job.isStatus("draft")) {
            var type = "Unknown"
            if (!TextUtils.isEmpty(job.usecase?.type)) {
              type = job.usecase!!.type
            }

            analytics.trackEventWithExtras(
                "draft_job_posted",
                "Job Draft: Job Created",
                KeyValuePair("type", type)
                )
          }
          var props = ArrayList(analytics.toPropertyList())
          // Renames camelCase keys to snake_case: ("haulAway", "true") becomes ("haul_away",
          // "true"), and keys missing from the map stay unchanged.
          val mapping = hashMapOf(
              Pair("addressDetails", "address_details"),
              Pair("apartmentSize", "apartment_size"),
              Pair("apartmentPhotos", "apartment_photos"),
              Pair("apartmentExtras", "apartment_extras"),
              Pair("damageCoverage", "damage_coverage"),
              Pair("haulAway", "haul_away"))
          props.forEachIndexed { index, property ->
            val value = mapping[property.first]
            if (value != null && !value.isEmpty()) {
              props[index] = KeyValuePair(mapping[property.first], property.second)
            }
          }
          // common property for all job_created event
          val jobProps = arrayOf<KeyValuePair<String, String>>(
              KeyValuePair("job_id", loaded.id),
              KeyValuePair("type", JobFormatUtils.getUseCaseType(loaded)),
              KeyValuePair("damage_coverage", loaded.hasInsuranceAdded().toString()),
              KeyValuePair("haul_away", (loaded.haulAwayItemCount > 0).toString()),
              KeyValuePair("market", JobFormatUtils.getMarketDisplayName(loaded)),
              KeyValuePair("assembly", loaded.hasAssembly().toString())
          )
          // Job fields go after the renamed properties, so a key such as haul_away can appear
          // twice.
          props.addAll(jobProps)

          analytics.trackEventWithProps(
              "job_created",
              "Job Created",
              props
          )

          Adjust.trackEvent(AdjustEvent("YOUR_ADJUST_EVENT_TOKEN"))
          val params = Bundle()

          params.putString("job_id", loaded.id)
          params.putDouble("final_amount", loaded.pricing.user.finalAmount)
          params.putDouble("base_price", loaded.pricing.user.basePrice)
          params.putDouble("commission", loaded.pricing.commission)

          // The pricing bundle is logged only when the tracker exposes a helper.
          val trackerHelper = analytics.trackerHelper
          if (trackerHelper != null) {
            trackerHelper.logEvent("fb_mobile_add_to_wishlist", params)
          }

          // Published last, so observers see the job only after every tracking call above has run.
          mutableJob.value = loaded
        }, { error: Throwable -> mutableError.value = error })
    disposable = observer
  }

  override fun onCleared() {
    disposable?.dispose()
    super.onCleared()
  }
}
