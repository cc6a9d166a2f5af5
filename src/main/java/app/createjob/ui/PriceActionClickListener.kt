/*
 * Handles two buttons on the price screen by mode: 0 redeems the discount code typed in the field,
 * and any other mode opens haul-away, either directly or after a how-it-works dialog. Redeeming
 * replaces the view model's locationsDisposable with the new request, disables the continue
 * button, schedules an ActivityRefreshTask and logs the code.
 */
package app.createjob.ui

import android.os.Handler
import android.os.Looper
import android.text.Html
import app.createjob.support.CreateJobCallback
import app.createjob.support.DispatchLambda
import api.ApiObservables
import app.createjob.screens.ScreenCallback
import tasks.ActivityRefreshTask
import com.cydarex.common.models.credits.ModelRedeemCodeRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.core.util.Pair
import ui.createjob.locations.DialogOkListener

class PriceActionClickListener(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (mode) {
            0 -> {
                // onRedeemCodeClick
                val text = fragment.binding.inputDiscountCode.text
                // Nothing happens, not even tracking, when the field has no text or the text is
                // empty.
                if (!text.isNullOrEmpty()) {
                    val viewModel = fragment.viewModel
                    val modelJob = fragment.job
                    val code = text.toString()
                    val disposable = viewModel.locationsDisposable
                    // The redeem request reuses the locationsDisposable field, so any request
                    // still held there is cancelled before the new one is stored.
                    if (disposable != null && !disposable.isDisposed) {
                        disposable.dispose()
                    }
                    val request = ModelRedeemCodeRequest(code, modelJob.id, modelJob.marketName)
                    val apiCall = ApiObservables.wrap(
                        viewModel.networkManager.redeemCode(request),
                        "v2/code/redeem"
                    )
                    // Loading goes on when the request starts and off when it ends; the code goes
                    // to CreateJobCallback case 5 and a failure to ScreenCallback case 6.
                    val single = apiCall.doOnSubscribe { DispatchLambda(viewModel, 5).invoke(it) }
                        .doFinally { viewModel.mutableLoading.setValue(false) }
                    // The doFinally above clears loading after success or failure alike, and also
                    // when the subscription is disposed.
                    val observer = single.subscribe(
                        { CreateJobCallback(viewModel, 5).invoke(it) },
                        { ScreenCallback(viewModel, 6).invoke(it) }
                    )
                    viewModel.locationsDisposable = observer
                    // The continue button is turned off here and is not turned back on in this
                    // method.
                    fragment.setContinueButtonEnabled(false)

                    val activity = fragment.requireActivity()
                    // ActivityRefreshTask mode 1 runs on the main thread 200 ms after the tap
                    // rather than after the response, so it does not wait for the redeem result.
                    Handler(Looper.getMainLooper()).postDelayed(
                        ActivityRefreshTask(activity, 1),
                        200L
                    )
                    // The raw text of the field is sent as the code property of the analytics
                    // event.
                    fragment.analyticsManager.trackEventWithExtras(
                        "code_entered_price_page",
                        "Code Entered Price Page",
                        Pair("code", text.toString())
                    )
                }
            }
            else -> {
                // onHaulAwayClick
                if (fragment.job.haulAwayLocation != null) {
                    // A job that already has a haulAwayLocation skips the explanation dialog.
                    fragment.openHaulAwayScreen()
                } else {
                    val builder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                    builder.setTitle(fragment.getString(R.string.view_createJobPriceFragment_haulAway))
                    builder.setMessage(Html.fromHtml(fragment.getString(R.string.view_createJobPriceFragment_haulAwayHowItWorks), 0))
                    builder.setNegativeButton("Cancel", null)
                    // Only Get Started proceeds, through DialogOkListener mode 1; Cancel just
                    // dismisses the dialog, yet the how-it-works view is tracked either way once
                    // the dialog is shown.
                    builder.setPositiveButton("Get Started", DialogOkListener(fragment, 1))
                    builder.show()
                    fragment.analyticsManager.trackSimpleEvent(
                        "haul_away_how_it_works_viewed",
                        "Haul Away How It Works Viewed"
                    )
                }
            }
        }
    }
}
