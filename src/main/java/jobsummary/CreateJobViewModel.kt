package jobsummary

import app.itemdetails.ActionAdapter
import app.itemdetails.ActionHandler
import app.click.DelegatingCallback
import app.click.MultiCallbackRouter
import disposables.DisposableHelper
import scheduling.Schedulers
import observers.Disposable
import observables.MappedSource
import observables.OnSubscribeSource
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.ProfileAndJobParsers
import api.RxFunctionAdapter
import androidx.lifecycle.r_2
import app.network.AnalyticsTracker
import app.network.ApiClient
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import createjob.ui.BaseViewModel
import events.ResultEvent
import app.auth2.JobFormatUtils
import api.ApiObservables
import androidx.core.util.Pair as KeyValuePair
import android.os.Bundle
import android.text.TextUtils

class CreateJobViewModel(val networkManager: ApiClient, val analytics: AnalyticsTracker) :
    BaseViewModel() {
  private val mutableJob = r_2<ModelJob>()

  val job: r_2<ModelJob> =
    mutableJob

  private var disposable: Disposable? = null

  /**
   * Posts the job to "v2/job/create". Only the latest request stays subscribed, and on success the
   * analytics calls run before job receives the result.
   */
  fun createJob(job: ModelJob) {
    // Disposing an unfinished earlier request keeps a repeated submit from delivering two results.
    disposable?.let { existingDisposable ->
      if (!existingDisposable.isDisposed) {
        DisposableHelper.dispose(existingDisposable)
      }
    }

    val request = ModelFullJobRequest(job)
    val baseNetworkManager = networkManager.baseNetworkManager
    val response = BaseNetworkManager.postRequest(baseNetworkManager, "v2/job/create", request)
    val parsed = MappedSource(
        response, RxFunctionAdapter(ProfileAndJobParsers(baseNetworkManager, 2), 0))
    val source = OnSubscribeSource(
        ApiObservables.wrapRequest(parsed, "v2/job/create"),
        ActionAdapter({ _: ResultEvent -> mutableLoading.j(true) }, 18))
        .withAction(ActionHandler(this, 22))

    val observer = Disposable(
        DelegatingCallback({ loaded: ModelJob ->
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
          // Copies the tracker's properties and renames the camelCase keys listed below to
          // snake_case; keys not in the map keep their names.
          var props = ArrayList(analytics.toPropertyList())
          val mapping = hashMapOf(
              Pair("addressDetails", "address_details"),
              Pair("apartmentSize", "apartment_size"),
              Pair("apartmentPhotos", "apartment_photos"),
              Pair("apartmentExtras", "apartment_extras"),
              Pair("damageCoverage", "damage_coverage"),
              Pair("haulAway", "haul_away"))
          // Entries are replaced in place by index, so the list keeps its length and order.
          props.forEachIndexed { index, property ->
            val value = mapping[property.key]
            if (value != null && !value.isEmpty()) {
              props[index] = KeyValuePair(mapping[property.key], property.value)
            }
          }
          // common property for all job_created event
          val jobProps = arrayOf<KeyValuePair<*, *>>(
              KeyValuePair("job_id", loaded.id),
              KeyValuePair("type", JobFormatUtils.getUseCaseType(loaded)),
              KeyValuePair("damage_coverage", loaded.hasInsuranceAdded().toString()),
              KeyValuePair("haul_away", (loaded.haulAwayItemCount > 0).toString()),
              KeyValuePair("market", JobFormatUtils.getMarketDisplayName(loaded)),
              KeyValuePair("assembly", loaded.hasAssembly().toString())
          )
          // Job-specific properties follow the renamed ones; for example, haulAwayItemCount 3
          // gives haul_away "true".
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

          // The wishlist event is logged only when a tracker helper exists.
          val trackerHelper = analytics.trackerHelper
          if (trackerHelper != null) {
            trackerHelper.logger.logEvent("fb_mobile_add_to_wishlist", params)
          }

          // Publishing the loaded job comes last, after every tracking call.
          mutableJob.j(loaded)
        }, 17),
        MultiCallbackRouter({ error: Throwable -> mutableError.j(error) }, 18),
        Schedulers.computation
    )
    source.subscribe(observer)
    // Kept so the next call can dispose it.
    disposable = observer
  }
}
