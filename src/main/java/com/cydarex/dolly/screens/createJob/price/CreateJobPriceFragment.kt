/*
 * Shows the price step of the job form: it builds the view binding by hand, reads the job through
 * the hosting CreateJobActivity, and redraws the total, price breakdown, service level, worker
 * summary, haul-away row and discount controls from that job. Data arrives through the
 * JobViewModel's LiveData observers, two AdapterRegistry event streams and activity results; the
 * addons, account, updatedJob and event-stream handlers ignore the emitted value and redraw from
 * the job. User actions either change the job and call vm.fetchPrice again, or open the haul-away
 * screen with a cloned job whose result onActivityResult merges back. Most redraws end in
 * updateChangedFlag, which compares the job with the activity's jobClone to set hasSavedDraft and
 * the next button, and refresh later reads that flag to choose between saving an edit and
 * navigating onward.
 */
package com.cydarex.dolly.screens.createJob.price

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.createjob.ui.DiscountCodeHandler
import app.createjob.ui.InsuranceSelectionHandler
import app.createjob.ui.InsuranceUpgradeAdapter
import app.createjob.ui.JobViewModel
import app.createjob.ui.PriceActionClickListener
import app.createjob.ui.PriceInsuranceClickListener
import app.createjob.ui.PriceQuoteHandler
import app.databinding.FragmentCreateJobPriceBinding
import app.models.LabelHolder
import app.models.PriceUpdateEvent
import app.network.ApiException
import app.blockers.UserPreferences
import app.auth2.AdapterRegistry
import app.auth2.AuthHelper
import app.auth2.JobFormatUtils
import com.apptimize.Apptimize
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyTimeout
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.widget.textChanges
import createjob.ui.CreateJobAnalyticsFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Expects CreateJobActivity as its host: onCreateView casts the activity to it whenever a modelJob
 * argument is present, and the other methods reach it through createJobActivity.
 */
class CreateJobPriceFragment : CreateJobAnalyticsFragment() {
    var selectedRequestId: Int? = null
    /**
     * Holds the curbside and standard buttons, in that order, as added in onViewCreated.
     */
    val radioButtons: ArrayList<RadioButton> = ArrayList<RadioButton>()


    /**
     * Scoped to this fragment through viewModels and built by the inherited viewModelFactory, so
     * its state outlives a destroyed view and is there again when the view is created anew.
     */
    private val vm: JobViewModel by viewModels { viewModelFactory }

    /** The page's view model, as its callbacks reach it */
    val viewModel: JobViewModel get() = vm
    /**
     * Assigned in onCreateView from the views found there; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCreateJobPriceBinding
    /**
     * Collects the event-stream and text-change subscriptions made in onViewCreated.
     */
    val disposables: CompositeDisposable = CompositeDisposable()
    var insuranceAdapter: InsuranceUpgradeAdapter? = null

    /** The coverage the job's use case includes, as the upgrade options last reported it */
    var insuranceIncludedAmount: Double = 0.0

    /**
     * isReady reads the account id from it and hands it to AuthHelper for the access token, so
     * injection must have filled it before isReady runs.
     */
    @Inject
    lateinit var localStorageManager: UserPreferences

    public override fun onDestroyView() {
        // clear rather than dispose: the old subscriptions stop touching the destroyed views,
        // while the composite stays usable so a view created again can add fresh ones.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the root must be a ScrollView, because the
        // binding below casts it.
        val view: View = inflater.inflate(R.layout.fragment_create_job_price, container, false)

        // Every view of the layout is required; the first missing one aborts with its resource name
        fun <T : View> findRequiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        val btnContinue = findRequiredView<TextView>(R.id.btn_continue)
        val btnDiscount = findRequiredView<TextView>(R.id.btn_discount)
        val cardDiscount = findRequiredView<CardView>(R.id.card_discount)
        val containerAddons = findRequiredView<FrameLayout>(R.id.container_addons)
        val cardServiceLevel = findRequiredView<CardView>(R.id.card_service_level)
        val containerDateTime = findRequiredView<FrameLayout>(R.id.container_date_time)
        val containerDiscount = findRequiredView<FrameLayout>(R.id.container_discount)
        val containerDiscountInput = findRequiredView<LinearLayoutCompat>(R.id.container_discount_input)
        val containerContent = findRequiredView<LinearLayout>(R.id.container_content)
        val cardEstimateInfo = findRequiredView<CardView>(R.id.card_estimate_info)
        val containerCredits = findRequiredView<FrameLayout>(R.id.container_credits)
        val containerDiscountDetails = findRequiredView<FrameLayout>(R.id.container_discount_details)
        val containerExtraCharges = findRequiredView<ConstraintLayout>(R.id.container_extra_charges)
        val containerLongRangeDelivery = findRequiredView<FrameLayout>(R.id.container_long_range_delivery)
        // Looked up only so that a missing view fails fast; this and the other lookups whose
        // result is dropped have no slot in the binding.
        findRequiredView<ConstraintLayout>(R.id.container_price)
        val containerServiceLevel = findRequiredView<LinearLayout>(R.id.container_service_level)
        val cardDollyDetails = findRequiredView<CardView>(R.id.card_dolly_details)
        val dividerDiscount = findRequiredView<View>(R.id.divider_discount)
        val dividerExtraCharges = findRequiredView<View>(R.id.divider_extra_charges)
        val dividerServiceLevel = findRequiredView<View>(R.id.divider_service_level)
        val iconAddons = findRequiredView<ImageView>(R.id.icon_addons)
        val iconDateTime = findRequiredView<ImageView>(R.id.icon_date_time)
        val iconDiscount = findRequiredView<ImageView>(R.id.icon_discount)
        findRequiredView<ImageView>(R.id.icon_dolly_details)
        findRequiredView<ImageView>(R.id.icon_haul_away)
        val inputDiscountCode = findRequiredView<TextInputEditText>(R.id.input_discount_code)
        val inputDiscountCodeLayout = findRequiredView<TextInputLayout>(R.id.input_discount_code_layout)
        val progressApplyDiscount = findRequiredView<CircularProgressIndicator>(R.id.progress_apply_discount)
        val progressPrice = findRequiredView<CircularProgressIndicator>(R.id.progress_price)
        val progressAddons = findRequiredView<CircularProgressIndicator>(R.id.progress_addons)
        val radioCurbside = findRequiredView<RadioButton>(R.id.radio_curbside)
        val radioStandard = findRequiredView<RadioButton>(R.id.radio_standard)
        findRequiredView<ImageView>(R.id.icon_service_level)
        val progressQuotes = findRequiredView<CircularProgressIndicator>(R.id.progress_quotes)
        val recyclerAddons = findRequiredView<RecyclerView>(R.id.recycler_addons)
        val textCreditAmount = findRequiredView<TextView>(R.id.text_credit_amount)
        val textCreditTitle = findRequiredView<TextView>(R.id.text_credit_title)
        val textDateTime = findRequiredView<TextView>(R.id.text_date_time)
        val textDiscountCodeTitle = findRequiredView<TextView>(R.id.text_discount_code_title)
        val textDiscountAmount = findRequiredView<TextView>(R.id.text_discount_amount)
        val textDiscountTitle = findRequiredView<TextView>(R.id.text_discount_title)
        val textHaulAwayAmount = findRequiredView<TextView>(R.id.text_haul_away_amount)
        val textHaulAwayValue = findRequiredView<TextView>(R.id.text_haul_away_value)
        val textHaulAwayTitle = findRequiredView<TextView>(R.id.text_haul_away_title)
        val textHaulAwaySubtitle = findRequiredView<TextView>(R.id.text_haul_away_subtitle)
        val textInsuranceTitle = findRequiredView<TextView>(R.id.text_insurance_title)
        val textInsuranceValue = findRequiredView<TextView>(R.id.text_insurance_value)
        val textInsuranceSubtitle = findRequiredView<TextView>(R.id.text_insurance_subtitle)
        val containerInsuranceUpgrade = findRequiredView<LinearLayout>(R.id.container_insurance_upgrade)
        val textInsuranceIncluded = findRequiredView<TextView>(R.id.text_insurance_included)
        val recyclerInsuranceOptions = findRequiredView<RecyclerView>(R.id.recycler_insurance_options)
        val viewInsuranceDivider = findRequiredView<View>(R.id.view_insurance_divider)
        val textInsuranceNote = findRequiredView<TextView>(R.id.text_insurance_note)
        findRequiredView<TextView>(R.id.text_long_range_delivery_title)
        findRequiredView<TextView>(R.id.text_long_range_delivery_subtitle)
        val textAddHaulAway = findRequiredView<TextView>(R.id.text_add_haul_away)
        val textLongRangeDeliveryValue = findRequiredView<TextView>(R.id.text_long_range_delivery_value)
        val textPrice = findRequiredView<TextView>(R.id.text_price)
        findRequiredView<TextView>(R.id.text_price_label)
        val textPriceSubtitle = findRequiredView<TextView>(R.id.text_price_subtitle)
        val textDoorstepValue = findRequiredView<TextView>(R.id.text_doorstep_value)
        findRequiredView<TextView>(R.id.text_price_breakdown_title)
        val textInsuranceExtra = findRequiredView<TextView>(R.id.text_insurance_extra)
        val textHaulAwayStorage = findRequiredView<TextView>(R.id.text_haul_away_storage)
        val textExtraChargesValue = findRequiredView<TextView>(R.id.text_extra_charges_value)
        val textPriceTitle = findRequiredView<TextView>(R.id.text_price_title)
        val textServiceLevelMessage = findRequiredView<TextView>(R.id.text_service_level_message)
        findRequiredView<TextView>(R.id.text_service_level_title)
        val textSubtotalValue = findRequiredView<TextView>(R.id.text_subtotal_value)
        val textTotalValue = findRequiredView<TextView>(R.id.text_total_value)
        findRequiredView<TextView>(R.id.text_total_title)
        val textDollyDetails = findRequiredView<TextView>(R.id.text_dolly_details)
        val timeout = findRequiredView<DollyTimeout>(R.id.timeout)

        // Built positionally, so each argument must match the constructor parameter at its
        // position; swapping two views of the same type still compiles but wires the wrong view.
        binding = FragmentCreateJobPriceBinding(
            view as ScrollView,
            btnContinue,
            btnDiscount,
            cardDiscount,
            containerAddons,
            cardServiceLevel,
            containerDateTime,
            containerDiscount,
            containerDiscountInput,
            containerContent,
            cardEstimateInfo,
            containerCredits,
            containerDiscountDetails,
            containerExtraCharges,
            containerLongRangeDelivery,
            containerServiceLevel,
            cardDollyDetails,
            dividerDiscount,
            dividerExtraCharges,
            dividerServiceLevel,
            iconAddons,
            iconDateTime,
            iconDiscount,
            inputDiscountCode,
            inputDiscountCodeLayout,
            progressApplyDiscount,
            progressPrice,
            progressAddons,
            radioCurbside,
            radioStandard,
            progressQuotes,
            recyclerAddons,
            textCreditAmount,
            textCreditTitle,
            textDateTime,
            textDiscountCodeTitle,
            textDiscountAmount,
            textDiscountTitle,
            textHaulAwayAmount,
            textHaulAwayValue,
            textHaulAwayTitle,
            textHaulAwaySubtitle,
            textInsuranceTitle,
            textInsuranceValue,
            textInsuranceSubtitle,
            containerInsuranceUpgrade,
            textInsuranceIncluded,
            recyclerInsuranceOptions,
            viewInsuranceDivider,
            textInsuranceNote,
            textAddHaulAway,
            textLongRangeDeliveryValue,
            textPrice,
            textPriceSubtitle,
            textDoorstepValue,
            textInsuranceExtra,
            textHaulAwayStorage,
            textExtraChargesValue,
            textPriceTitle,
            textServiceLevelMessage,
            textSubtotalValue,
            textTotalValue,
            textDollyDetails,
            timeout
        )

        // A job passed as the modelJob argument replaces the one held by the activity's jobManager
        // before onViewCreated reads job; the cast throws ClassCastException if the host is
        // another activity.
        if (this.arguments?.getParcelable<ModelJob>("modelJob") != null) {
            val activity = (activity as CreateJobActivity)
            activity.jobManager.job =
                this.arguments?.getParcelable<ModelJob>("modelJob")!!
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        radioButtons.add(binding.radioCurbside)
        radioButtons.add(binding.radioStandard)

        // Drawn first from the job as it stands; the LabelHolder stream below redraws it later.
        showWorkerSummary()

        // The row and the add link below both lead to the same haul-away screen.
        binding.containerAddons.setOnClickListener { openHaulAwayScreen() }

        // The date/time row opens no editor here; it calls reload, which navigates through the
        // refresh action.
        binding.containerDateTime.setOnClickListener { reload() }

        binding.textAddHaulAway.setOnClickListener { openHaulAwayScreen() }

        // The protection row opens damage coverage.
        binding.textInsuranceTitle.setOnClickListener(PriceInsuranceClickListener(this, 1))

        val ctx = requireContext()
        // Read once into a local, so every check below sees the same job object.
        val job = job
        var description = ctx.getResources().getString(R.string.doorstep_service_value_dolly)
        var dollyCount = ""
        // The use-case type picks the count text: type "stuff" gives "1000 small moves" with the
        // dolly description. An unknown or null type clears the description and uses "400
        // labor-only Dollys" or "1000 Dollys", depending on isLaborOnlyDolly.
        if (job.usecase?.type == "bigbox") {
            dollyCount = "2000 store deliveries"
        } else if (job.usecase?.type == "stuff") {
            dollyCount = "1000 small moves"
        } else if (job.usecase?.type == "flat_rate_apartment") {
            dollyCount = "300 apartment moves"
        } else if (job.usecase?.type == "apartment") {
            dollyCount = "300 apartment moves"
        } else {
            description = ""
            dollyCount = if (job.isLaborOnlyDolly) "400 labor-only Dollys" else "1000 Dollys"
        }
        // Filled with the count first and the description second; fromHtml below renders any
        // markup the template carries.
        val doorstepValue =
            ctx.getResources().getString(R.string.doorstep_service_value_dollys_or_hours)
        val dollysOrHours = String.format(doorstepValue, dollyCount, description)

        binding.textDoorstepValue.text = Html.fromHtml(dollysOrHours, Html.FROM_HTML_MODE_LEGACY)

        // Only editing a job that is not a draft retitles the screen; drafts and new jobs keep the
        // activity's title.
        if (createJobActivity.editMode && !createJobActivity.isDraft) {
            createJobActivity.updateTitle(
                getString(R.string.title_job_form_price_edit),
                false
            )
        }

        // The quote is stored on the job, which both redraws take their numbers from.
        vm.price.observe(viewLifecycleOwner) { PriceQuoteHandler(this, 1)(it) }
        // The spinner shows only for true, while null or false hides it; isReady reads the same
        // value to block moving on while a price loads.
        vm.loading.observe(viewLifecycleOwner) {
            binding.progressPrice.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        vm.code.observe(viewLifecycleOwner) { DiscountCodeHandler(this, 2)(it) }
        // Every error goes to onError, which lets the base class handle it first.
        vm.error.observe(viewLifecycleOwner) { onError(it) }
        // A finished update, requested from refresh, closes the whole job form.
        vm.updated.observe(
            viewLifecycleOwner
        ) { createJobActivity.finish() }
        vm.addons.observe(viewLifecycleOwner) { updateHaulAwayRow() }
        // The account result does not redraw anything; it only recomputes the changed flag.
        vm.accountResponse.observe(viewLifecycleOwner) { updateChangedFlag() }
        // The message stays until the next debounced text change, because setContinueButtonEnabled
        // clears it.
        vm.discountError.observe(viewLifecycleOwner) { binding.inputDiscountCodeLayout.error = it }
        vm.discountLoading.observe(viewLifecycleOwner) {
            binding.progressApplyDiscount.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        vm.insuranceSelection.observe(viewLifecycleOwner) { InsuranceSelectionHandler(this, 2)(it) }
        // Redraws from job and does not read the emitted value.
        vm.updatedJob.observe(viewLifecycleOwner) {
            updateTotalPrice()
            updatePriceBreakdown()
        }

        // Both buttons route into selectServiceLevel, which stores the level and requests a new
        // quote.
        binding.radioStandard.setOnClickListener(
            View.OnClickListener { v: View? ->
                selectServiceLevel(
                    "standard"
                )
            })
        binding.radioCurbside.setOnClickListener(
            View.OnClickListener { v: View? ->
                selectServiceLevel(
                    "curbside"
                )
            })
        // The discount input's button redeems the code typed.
        binding.btnContinue.setOnClickListener(
            PriceActionClickListener(this, 0))

        // Each PriceUpdateEvent on AdapterRegistry's stream redraws the total and the breakdown,
        // until onDestroyView clears the subscription.
        disposables.add(
            AdapterRegistry.adapterFor(PriceUpdateEvent::class.java).subscribe {
                updateTotalPrice()
                updatePriceBreakdown()
            }
        )
        disposables.add(
            AdapterRegistry.adapterFor(LabelHolder::class.java).subscribe {
                showWorkerSummary()
            }
        )

        // RxBinding emits the current text on subscribe, so the button starts disabled while the
        // field is empty. After that, each 100 ms pause in typing enables or disables it by
        // emptiness and clears the field's error.
        disposables.add(binding.inputDiscountCode.textChanges()
            .debounce(100L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { text -> setContinueButtonEnabled(text.isNotEmpty()) })

        // Drawn before the service level default below, from whatever pricing the job already
        // carries.
        updateTotalPrice()

        // There are three cases. A forced, non-empty level hides the chooser and keeps that level.
        // Ordinary jobs get the chooser with standard as the default. Labor-only, flat-rate
        // apartment and haul-away jobs are pinned to standard with the chooser hidden. A forced
        // level that is empty falls through to the later cases.
        if (job.hasForcedServiceLevel && !TextUtils.isEmpty(job.serviceLevel)) {
            binding.containerServiceLevel.setVisibility(View.GONE)
        } else if (!job.isLaborOnlyDolly && !job.isFlatRateApartmentDolly && !job.isHaulAwayDolly) {
            if (TextUtils.isEmpty(job.serviceLevel)) {
                job.serviceLevel = "standard"
            }
            // With the covid flag on, the curbside button is labelled contactless;
            // selectServiceLevel checks the same flag when it picks its message.
            if (Apptimize.isFeatureFlagOn("covid")) {
                binding.radioCurbside.setText(getString(R.string.label_contactless))
            }
            val timeBlock: Int? =
                job.details.timeBlock
            // Only a time block of exactly 1 picks the time-block message; null or any other value
            // gets the plain one.
            binding.textServiceLevelMessage.setText(
                if (timeBlock != null && timeBlock == 1) getString(R.string.label_serviceLevelMessageTimeBlock)
                else getString(R.string.label_serviceLevelMessage)
            )
            // Checks the button that matches the stored level; a level other than these two leaves
            // both unchecked.
            binding.radioStandard.setChecked((job.serviceLevel == "standard"))
            binding.radioCurbside.setChecked((job.serviceLevel == "curbside"))
            binding.containerServiceLevel.setVisibility(View.VISIBLE)
            binding.dividerServiceLevel.setVisibility(View.VISIBLE)
            binding.cardServiceLevel.setVisibility(View.VISIBLE)
        } else {
            // Only the standard service level for these job types
            job.serviceLevel = "standard"
            binding.containerServiceLevel.setVisibility(View.GONE)
        }

        // Runs before the draft check at the end, which reads the hasSavedDraft value set here.
        updateChangedFlag()
        // Requested after the service level default is set, so the first quote is asked for with
        // that level on the job.
        vm.fetchPrice(job, false)
        vm.fetchExtraAddons(job)
        vm.findAccount()

        // Only flat-rate apartment jobs request insurance options, and they log the apartment
        // price event instead of the general one.
        if (job.isFlatRateApartmentDolly) {
            vm.fetchInsuranceOptions(job)
            analyticsManager.trackApartmentPrice(job)
        } else {
            analyticsManager.trackPrice(job)
        }

        // Reads the hasSavedDraft value that updateChangedFlag has just set, so the event is
        // logged only when the job differs from the activity's clone.
        if (createJobActivity.hasSavedDraft) {
            analyticsManager.trackEventWithExtras(
                "job_draft_updated",
                "Job Draft Updated",
                Pair<String, String>("source", "my_dollys")
            )
        }
    }

    fun updateTotalPrice() {
        // Shows the final amount as whole dollars with grouping and without sign or cents: 1234.9
        // becomes 1234 and then "$1,234", with the separator following the default locale, and
        // -12.5 becomes "$12".
        binding.textPrice.setText(
            String.format(
                Locale.getDefault(),
                "$%,d",
                Math.abs(job.pricing.user.finalAmount.toInt())
            )
        )
        // Estimates take priority over haul-away: an estimate gets the estimate title, the
        // estimate template, the disclaimer and a hidden info card, whatever its haul-away count.
        if (job.isEstimate) {
            val estimateTitle: String = getString(R.string.label_estimate)
            binding.textPriceTitle.setText(estimateTitle)
            // Wraps the text that was just set, so it must run after the plain amount above.
            binding.textPrice.setText(
                getString(R.string.template_estimated_price, binding.textPrice.getText())
            )
            val disclaimerText: String = getString(R.string.estimate_disclaimer)
            binding.textPriceSubtitle.setText(disclaimerText)
            binding.textPriceSubtitle.setVisibility(View.VISIBLE)
            binding.cardEstimateInfo.visibility = View.GONE
        } else if ((job.haulAwayItemCount > 0)) {
            binding.textPrice.setText(
                getString(R.string.template_estimated_price, binding.textPrice.getText())
            )
            val disclaimer: String = getString(R.string.finalized_upon_haul_away_check)
            binding.textPriceSubtitle.setText(disclaimer)
            binding.textPriceSubtitle.visibility = View.VISIBLE
        } else if (job.haulAwayItemCount == 0) {
            binding.textPriceSubtitle.visibility = View.GONE
        }
        updateChangedFlag()
    }

    /**
     * Builds one line: the job's worker string plus a vehicle phrase. A job vehicle named, say,
     * "Van" adds " and 1 Van". With no job vehicle, a use-case vehicle that passes
     * isHardwoodFloors adds " and 1 Pickup Truck", and labor-only time-block jobs add
     * JobFormatUtils' duration text from the first item. Anything else adds nothing.
     */
    fun showWorkerSummary() {
        var laborDetails = job.details.workerString
        val vehicleText: String?
        if (job.vehicle != null) {
            val vehicle = job.vehicle
            vehicleText = if ((null != vehicle)) " and 1 " + vehicle.name else null
        } else if (JobFormatUtils.isHardwoodFloors(job.usecase?.vehicle)) {
            vehicleText = " and 1 Pickup Truck"
        } else if (job.isLaborOnlyTimeBlockDolly) {
            // Any failure reading the first item, such as an IndexOutOfBoundsException on an empty
            // items list, drops the phrase instead of crashing.
            vehicleText = try {
                val itemCount =
                    job.details.items[0].details.itemCount
                val laborDuration = job.details.items[0].minutes.toInt()
                JobFormatUtils.formatLaborDuration(itemCount, laborDuration)
            } catch (e: Exception) {
                ""
            }
        } else {
            vehicleText = ""
        }
        laborDetails = laborDetails + vehicleText
        binding.textDollyDetails.setText(laborDetails)

        // Shown on each call and never hidden here.
        binding.cardDollyDetails.setVisibility(View.VISIBLE)
    }

    /**
     * Used when the job has no discount code: green label and a closed input.
     */
    fun showNoDiscountText() {
        val discountString = getString(R.string.label_no_discount_code)
        binding.btnDiscount.setText(discountString)
        val green = ContextCompat.getColor(
            requireContext(),
            R.color.green
        )
        binding.btnDiscount.setTextColor(green)
        binding.containerDiscountInput.setVisibility(View.GONE)
    }

    /**
     * Used once a code is on the job: grey label. Both variants close the input, and only the
     * btnDiscount listener set in updatePriceBreakdown opens it again.
     */
    fun showDiscountText() {
        val discountString = getString(R.string.label_discount_code)
        binding.btnDiscount.setText(discountString)
        val gray = ContextCompat.getColor(
            requireContext(),
            R.color.grey_text
        )
        binding.btnDiscount.setTextColor(gray)
        binding.containerDiscountInput.setVisibility(View.GONE)
    }

    /**
     * Redraws the breakdown rows from job.pricing and its priceDisplay; it runs on each updatedJob
     * emission, each PriceUpdateEvent and each RESULT_OK.
     */
    fun updatePriceBreakdown() {
        val displayPrice = job.pricing.priceDisplay

        binding.textTotalValue.text = JobFormatUtils.formatCurrency(
            job.pricing.user.finalAmount
        )

        // Haul-away, storage, in-home move and extra insurance amounts are summed into one
        // extra-charges line, which is shown only when the sum is above zero.
        val additionalCharges = displayPrice.haulAwayAmount + displayPrice.haulAwayStorageAmount +
                displayPrice.inHomeMoveAmount + displayPrice.insuranceExtraAmount

        if (job.isHaulAwayDolly) {
            binding.textHaulAwayTitle.visibility = View.VISIBLE
        }

        if (displayPrice.haulAwayStorageAmount > 0.0) {
            binding.textHaulAwayStorage.visibility = View.VISIBLE
        }

        if (displayPrice.insuranceExtraAmount > 0.0) {
            binding.textInsuranceExtra.visibility = View.VISIBLE
        }
        binding.textExtraChargesValue.text =
            JobFormatUtils.formatCurrency(additionalCharges)
        JobFormatUtils.setViewVisible(binding.containerExtraCharges, additionalCharges > 0.0)

        if (displayPrice.haulAwayAmount == 0.0) {
            binding.textHaulAwayAmount.visibility = View.GONE
        } else {
            binding.textHaulAwayAmount.visibility = View.VISIBLE
        }

        // Formatted through formatSignedCurrency with false; the credit row is shown only for a
        // positive credit.
        binding.textCreditAmount.text = JobFormatUtils.formatSignedCurrency(
            job.pricing.creditAmount, false
        )

        JobFormatUtils.setViewVisible(
            binding.containerCredits,
            job.pricing.creditAmount > 0.0
        )

        binding.textLongRangeDeliveryValue.text = JobFormatUtils.formatCurrency(
            displayPrice.longRangeDeliveryAmount
        )

        JobFormatUtils.setViewVisible(
            binding.containerLongRangeDelivery,
            displayPrice.longRangeDeliveryAmount > 0.0
        )

        // Takes every listed adjustment back out of the final amount: final 150, discount 10,
        // extras 30, long-range 0 and credit 20 give 150 - 10 - 30 - 0 - 20 = 90. A negative
        // result gets a leading minus before formatting.
        val subTotal = job.pricing.user.finalAmount - displayPrice.discountAmount -
                additionalCharges - displayPrice.longRangeDeliveryAmount - job.pricing.creditAmount
        val totalString = if (subTotal < 0.0)
            "-" + JobFormatUtils.formatCurrency(subTotal)
        else JobFormatUtils.formatCurrency(subTotal)

        binding.textSubtotalValue.text = totalString

        // When JobFormatUtils.isHardwoodFloors accepts pricing.hideDiscount, the whole discount
        // section is hidden and no discount pageview is logged.
        if (JobFormatUtils.isHardwoodFloors(job.pricing.hideDiscount)) {
            binding.containerDiscount.visibility = View.GONE
        } else {
            binding.containerDiscount.visibility = View.VISIBLE

            val discountCode = job.discountCode
            // A code on the job shows its text lowercased with English rules, plus the signed
            // discount amount; code!! throws if the discount object carries a null code.
            if (null != discountCode) {
                binding.textDiscountCodeTitle.text = getString(
                    R.string.label_use_discount_code,
                    discountCode.code!!.lowercase(Locale.ENGLISH)
                )
                binding.textDiscountAmount.text = JobFormatUtils.formatSignedCurrency(
                    displayPrice.discountAmount, false
                )
                binding.containerDiscountDetails.visibility = View.VISIBLE
                showDiscountText()
            } else {
                binding.containerDiscountDetails.visibility = View.GONE
                showNoDiscountText()
            }

            // Set again on each redraw, which replaces the earlier listener; a tap only opens the
            // input.
            binding.btnDiscount.setOnClickListener(
                View.OnClickListener { view: View? ->
                    binding.containerDiscountInput.visibility = View.VISIBLE
                })

            val job = job
            // Logged on every redraw that shows the discount section, so one visit can log several
            // pageviews; the key is draft_id for draft jobs and job_id otherwise.
            analyticsManager.trackEventWithExtras(
                "pageview_jobform_discount",
                "Job Form: Discount",
                Pair<String, String>(
                    if ((job.status == "draft")) "draft_id" else "job_id", job.id
                )
            )
        }
        updateChangedFlag()
    }

    /**
     * Swaps colour and background with the enabled state and also clears any discount error, which
     * is how typing removes a failed-code message.
     */
    fun setContinueButtonEnabled(enabled: Boolean) {
        var textColor: Int
        var buttonBackground: Int
        if (enabled) {
            textColor = R.color.white
            buttonBackground = R.drawable.border_button_enabled_blue
        } else {
            textColor = R.color.black
            buttonBackground = R.drawable.border_button_disabled
        }
        binding.btnContinue.setEnabled(enabled)
        binding.btnContinue.setTextColor(ContextCompat.getColor(
                requireContext(), textColor
            ))
        binding.btnContinue.setBackgroundResource(buttonBackground)

        binding.inputDiscountCodeLayout.setErrorEnabled(false)
        binding.inputDiscountCodeLayout.setError("")
    }

    /**
     * Any id other than "curbside" gets the standard message but is still stored exactly as given;
     * both paths then request a new quote and recompute the changed flag.
     */
    fun selectServiceLevel(id: String) {
        if ((id == "curbside")) {
            job.serviceLevel = id
            binding.textServiceLevelMessage.text =
                if (Apptimize.isFeatureFlagOn("covid")) getString(R.string.label_serviceLevelContactlessMessage) else getString(
                    R.string.label_serviceLevelCurbsideMessage
                )
        } else {
            job.serviceLevel = id
            binding.textServiceLevelMessage.text = getString(R.string.label_serviceLevelMessage)
        }
        vm.fetchPrice(this.job, false)
        updateChangedFlag()
    }

    /**
     * With items, the row shows "N items" from the template in green with a check icon. Without
     * items, it shows the haul-away subtitle from the last addons result, or empty text if none
     * has arrived, in black with no icon.
     */
    fun updateHaulAwayRow() {
        val text: String
        val haulAwayCount = job.haulAwayItemCount
        if (haulAwayCount > 0) {
            val icon = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_check_circle
            )
            text = getString(R.string.template_items, haulAwayCount)
            binding.textHaulAwayValue.text = text
            binding.textHaulAwayValue.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )
            binding.textHaulAwayValue.setCompoundDrawablesWithIntrinsicBounds(
                icon, null, null, null
            )
        } else {
            text = vm.addons.value?.haulAway?.subtitle ?: ""
            binding.textHaulAwayValue.text = text
            binding.textHaulAwayValue.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            binding.textHaulAwayValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        updateChangedFlag()
    }

    /** "Get Started" on the haul-away explanation opens the haul-away screen */
    fun onPriceConfirmed() {
        openHaulAwayScreen()
    }

    fun openHaulAwayScreen() {
        // The haul-away screen gets a clone: the existing haul-away location is read from the
        // clone, and a location from the addons is added to the clone's list.
        val jobClone: ModelJob = job.buildClone()
        val existingHaulAway: ModelDollyLocation? = jobClone.haulAwayLocation
        val haulAwayFromAddons: ModelDollyLocation? =
            vm.addons.value?.haulAway?.location
        val placeholder: Boolean? =
            vm.addons.value?.haulAway?.isPlaceholder
        val intent = Intent(activity, CreateJobHaulAwayActivity::class.java)
        // There are three cases. With no haul-away on the job but one from the addons, that
        // location is added, tagged haul_away_placeholder with isHaulAway 1 for a placeholder or
        // haul_away otherwise. With neither, an error dialog is shown and the method returns. A
        // haul-away already on the job is passed on as it is.
        if ((existingHaulAway == null && haulAwayFromAddons != null)) {
            if ((placeholder == true)) {
                haulAwayFromAddons.details.source = "haul_away_placeholder"
                haulAwayFromAddons.details.isHaulAway = 1
            } else {
                haulAwayFromAddons.details.source = "haul_away"
            }
            jobClone.locations.add(haulAwayFromAddons)
        } else if ((existingHaulAway == null && haulAwayFromAddons == null)) {
            val activity = requireActivity()
            // No dialog while the activity is finishing; the method returns either way.
            if (!activity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(activity)
                builder.setTitle(R.string.title_haul_away_error)
                builder.setMessage("Haul Away Location Error")
                builder.setPositiveButton(
                    android.R.string.ok,
                    null
                )
                builder.show()
            }
            return
        }
        intent.putExtra("extraJob", jobClone)
        // Started on the activity with request code 24, the code that onActivityResult merges back
        // into the job.
        requireActivity().startActivityForResult(intent, 24)
    }

    /**
     * The job counts as changed when its items list or its service level differs from the
     * activity's jobClone; equality on both clears hasSavedDraft and disables next. With no clone,
     * the items are compared against null and count as changed. Service levels compare
     * case-sensitively, and two null levels count as equal.
     */
    fun updateChangedFlag() {
        val sameItems = job.details.items == createJobActivity.jobClone?.details
            ?.items
        val hasSameServiceLevel = job.serviceLevel.equals(
            createJobActivity.jobClone?.serviceLevel, false)
        if (sameItems && hasSameServiceLevel) {
            createJobActivity.hasSavedDraft = false
            createJobActivity.setNextButtonEnabled(false)
        } else {
            createJobActivity.hasSavedDraft = true
            createJobActivity.setNextButtonEnabled(true)
        }
    }

    /**
     * Only an ApiException marked as a timeout swaps the content for the timeout view; other
     * errors get only the base class handling.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        if ((throwable is ApiException) && throwable.error.isTimeout) {
            binding.containerContent.setVisibility(View.GONE)
            binding.timeout.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Decides whether the step may move on: false while a price loads, false with a dialog for
     * estimates, true when both an account id and an access token are stored, and false otherwise,
     * after starting guest account creation.
     */
    override fun isReady(): Boolean =
        run {
            if ((vm.loading.value == true)) return false
            if (job.isEstimate) {
                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setTitle("Missing Information")
                builder.setMessage("It looks like you're missing a location. You can save your Dolly Draft and come back later if you don\u2019t know all of your details, or go back and fill it in now to continue.")
                // Add location pops this screen to go back to the earlier step; Cancel only closes
                // the dialog.
                builder.setPositiveButton("Add location") { _, _ ->
                    NavHostFragment.findNavController(this).popBackStack()
                }
                builder.setNegativeButton("Cancel", null)
                builder.show()
                analyticsManager.trackEventWithExtras(
                    "missing_locations_alert_shown", "Missing Location Alert Shown", Pair<String, String>("source", "price")
                )
                return false
            }

            val context = requireContext()

            if (!TextUtils.isEmpty(localStorageManager.accountId) &&
                !TextUtils.isEmpty(AuthHelper.getAccessToken(context, localStorageManager))
            ) {
                return true
            }
            // No signed-in account yet: create a guest account in the background
            val activity = createJobActivity
            // Launched on a new IO scope that is not tied to this fragment, and isReady still
            // returns false, so moving on needs another attempt once the account exists.
            CoroutineScope(Dispatchers.IO).launch {
                activity.createGuestAccount()
            }
            return false
        }

    override fun refresh() {
        // Editing a job that is not a draft, with changes, saves it, and the updated observer then
        // finishes the activity. Every other case navigates: no-payment jobs go to review, using
        // the edit variant in edit mode, and all other jobs go to payment.
        if (createJobActivity.editMode && createJobActivity.hasSavedDraft && !createJobActivity.isDraft) {
            vm.updateJob(job)
        } else {
            val directions =
                (if ((job.isNoPaymentDolly && createJobActivity.editMode)) ActionOnlyNavDirections(R.id.action_price_to_review_edit) else (if (job.isNoPaymentDolly) ActionOnlyNavDirections(R.id.action_price_to_review) else ActionOnlyNavDirections(R.id.action_price_to_payment)))
            NavHostFragment.findNavController(this).navigate(directions)
        }
    }

    override fun reload() {
        // Navigates through the refresh action with an empty bundle and no navigation options.
        NavHostFragment.findNavController(this).navigate(R.id.action_price_refresh, Bundle(), null)
    }

    /**
     * A haul-away (code 24) or damage coverage (code 20) result is merged into the job. Every
     * RESULT_OK then redraws and refetches the price, so these redraw twice. A missing extra or
     * job throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if ((resultCode == android.app.Activity.RESULT_OK)) {
            if (requestCode == 24 || requestCode == 20) {
                val jobFromIntent: ModelJob? = intent!!.getParcelableExtra("extraJob")
                job.addHaulAway(jobFromIntent!!)
                updateHaulAwayRow()
                updateTotalPrice()
                updatePriceBreakdown()
            }
        }
        if (resultCode == android.app.Activity.RESULT_OK) {
            updateTotalPrice()
            updatePriceBreakdown()
            vm.fetchPrice(job, false)
        }
    }
}
