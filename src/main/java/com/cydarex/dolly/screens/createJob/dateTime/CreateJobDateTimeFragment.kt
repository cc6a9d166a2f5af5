/*
 * Runs the date-and-time step of job creation. It shows a two-week calendar, start and end
 * pickers, and a scheduling-block chooser, and it checks the choice before the user moves on.
 * Selecting or paging to a date asks QuoteSchedulingViewModel for scheduling blocks, quote days
 * and dates ahead. The LiveData observers pass the answers on: onBlocksChanged sends the selected
 * day's breakdown through onBreakdownFetched, and onDateAvailabilityFetched marks blackout days.
 * The choice is kept in startBound, endBound and schedulingBlock, and isReady writes it into the
 * job through applySchedulingToJob. isReady may then start a haul-away check, whose answer comes
 * back through onHaulAwayValidationResult. viewAttached is set in onViewCreated and cleared in
 * onDestroyView, and most callbacks do nothing while it is false.
 */
package com.cydarex.dolly.screens.createJob.dateTime

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import com.cydarex.common.models.jobs.ModelDateRange
import com.cydarex.common.models.jobs.ModelDayPrice
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelTimeRange
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.proto.Scheduling.SchedulingBlock
import com.cydarex.proto.Scheduling.SchedulingBlocksResponse
import com.cydarex.proto.Scheduling.SchedulingBreakdown
import com.cydarex.proto.Scheduling.SchedulingBreakdownBound
import com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import createjob.ui.CreateJobAnalyticsFragment
import databinding.FragmentCreateJobDateTimeBinding
import api.ApiRequests
import api.ApiObservables
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import app.quote.QuoteSchedulingViewModel
import app.proto.enums.AvailableStatus
import com.cydarex.dolly.screens.createJob.dateTime.ChooseBlockBottomSheetDialog.Companion.PARAM_DAYS
import com.cydarex.dolly.screens.createJob.dateTime.ScheduleBreakdownTimeBottomSheetDialog.Companion.ARG_APPOINTMENT_SESSION
import com.cydarex.dolly.screens.createJob.dateTime.ScheduleBreakdownTimeBottomSheetDialog.Companion.ARG_START_SESSION
import timeout.TimeoutViewBinding

/**
 * isReady, refresh and reload override members of CreateJobAnalyticsFragment. The job being edited
 * is reached through job, and the host activity through createJobActivity.
 */
class CreateJobDateTimeFragment : CreateJobAnalyticsFragment() {
    lateinit var binding: FragmentCreateJobDateTimeBinding

    private lateinit var bindingTimeoutView: TimeoutViewBinding

    /**
     * This flag is true from onViewCreated until onDestroyView. The calendar listener and most
     * response handlers return early while it is false, so a late answer never touches a destroyed
     * binding.
     */
    var viewAttached = false
    /**
     * This is an index into the breakdown's start date-times for the chosen range. It is reset to
     * 0 on each breakdown, and the must-use-blocks notice also uses it to pick the block whose
     * label it shows.
     */
    private var selectedRangeIndex = 0
    /**
     * The manually chosen start and end. isReady accepts them only when both are set, unless
     * schedulingBlock is set. updateTimeLabels shows the bounds in preference to a block, but
     * applySchedulingToJob uses the block in preference to the bounds.
     */
    var startBound: SchedulingBreakdownBound? = null
    var endBound: SchedulingBreakdownBound? = null
    var schedulingBlock: SchedulingBlock? = null
    /**
     * The UTC date-time texts of the job's first stored time range, read in onViewCreated.
     * onBreakdownFetched and onBlocksChanged use them to select that range or block again, and
     * onBreakdownFetched clears them once a start matches.
     */
    var startTime: String? = null
    var endTime: String? = null
    val viewModel by viewModels<QuoteSchedulingViewModel> { viewModelFactory }
    /**
     * While this is true and the job has a haul-away location, isReady starts a server check and
     * returns false. Accepting a warning sets it to false so the next isReady passes.
     * onDatesLoading sets it back to true whenever dates stop loading.
     */
    var checkHaulAway = true
    /**
     * The last breakdown accepted by onBreakdownFetched. Until then it is the default instance, so
     * its date and restriction are empty and mustUseSchedulingBlocks is false.
     */
    var breakdown: SchedulingBreakdown = SchedulingBreakdown.getDefaultInstance()
    /**
     * The days passed to ChooseBlockBottomSheetDialog. onBlocksChanged fills it with just the
     * selected day, and clicking the block box does nothing while it is still empty.
     */
    private val calendarDays: ArrayList<CalendarDay> = ArrayList()
    /**
     * Runs its checks in order, and each failing check shows a warning and returns false. The
     * order matters: any loading in progress blocks first, then a missing block or bound. Only
     * after those does it write the schedule into the job and, if needed, start the haul-away
     * check. A call that passes therefore always leaves the job updated.
     */
    override fun isReady(): Boolean {
        if (viewModel.datesLoadingResult.value == true || viewModel.loading.value == true || viewModel.blocksLoadingResult.value == true) {
            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                MaterialAlertDialogBuilder(currentActivity, 0)
                    .setTitle(R.string.create_job_warn_title)
                    .setMessage("Please wait for loading to finish.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }
        // A day flagged as requiring scheduling blocks cannot proceed on bounds alone. The job
        // flag is set from the breakdown in onBreakdownFetched and onBlocksChanged.
        if (job.hasDateTimeBlock && schedulingBlock == null) {
            val message = getString(R.string.schedule_no_block_selected)
            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                MaterialAlertDialogBuilder(currentActivity, 0)
                    .setTitle(R.string.create_job_warn_title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }
        // We must have a beginning
        if (schedulingBlock == null && (startBound == null || endBound == null)) {
            val message = getString(R.string.schedule_no_block_selected)
            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                MaterialAlertDialogBuilder(currentActivity, 0)
                    .setTitle(R.string.create_job_warn_title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }
        // By this point a block or both bounds exist, so the non-null assertions in
        // applySchedulingToJob cannot fail.
        applySchedulingToJob()
        // Check haul away requirements
        if (job.haulAwayLocation != null && checkHaulAway) {
            val schedulingViewModel = viewModel
            val modelJob = job
            // An earlier check that is still running is cancelled, so that only the latest request
            // can write haulAwayResponse.
            val previousCheck = schedulingViewModel.pendingDisposable
            if (previousCheck != null && !previousCheck.isDisposed) {
                previousCheck.dispose()
            }
            // The request body is built from the job after applySchedulingToJob, so the server
            // sees the newly chosen dates.
            val request = ModelFullJobRequest(modelJob)
            val repository = schedulingViewModel.network
            val haulAwayCheck = ApiObservables.wrap(
                ApiRequests.post(repository.baseNetworkManager, "v2/job/check_haul_away", request)
                    .map { response -> repository.gson.fromJson(response as String, ModelValidateHaulAwayResponse::class.java) },
                "v2/job/check_haul_away"
            )
            // The subscription is kept on the view model so that the next isReady call can cancel
            // it. A result is posted to haulAwayResponse, which onViewCreated observes, and an
            // error is posted to mutableError. The loading flag is on for the duration of the
            // request.
            schedulingViewModel.pendingDisposable = haulAwayCheck
                .doOnSubscribe { schedulingViewModel.mutableLoading.value = true }
                .doFinally { schedulingViewModel.mutableLoading.value = false }
                .subscribe(
                    { result -> schedulingViewModel.haulAwayResponse.value = result },
                    { error -> schedulingViewModel.mutableError.value = error }
                )
            // This returns false even though the check has started. Moving on waits for
            // onHaulAwayValidationResult, which clears checkHaulAway and calls isReady again when
            // the user continues or when no restriction applies.
            return false
        }
        return true
    }

    /**
     * Navigates to the skills-levels destination through an action-only direction.
     */
    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.fragmentCreateJobSkillsLevels))
    }

    /**
     * Navigates to the estimated-duration destination. The restriction dialog in
     * onHaulAwayValidationResult uses this as its cancel action.
     */
    override fun reload() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.fragmentCreateJobEstimatedDuration))
    }

    /**
     * Enables Next for drafts and new jobs. In edit mode, Next is enabled only when the date
     * ranges or the start date differ from jobClone, and hasSavedDraft follows the same result. A
     * missing jobClone counts as a change, because the job's non-null list never equals null.
     */
    fun updateScheduleState() {
        if (createJobActivity.isDraft || !createJobActivity.editMode) {
            createJobActivity.hasSavedDraft = true
            createJobActivity.setNextButtonEnabled(true)
            return
        }
        var promptUser = job.dateRanges != createJobActivity.jobClone?.dateRanges
        // The start date texts are compared case-sensitively, since ignoreCase is false.
        promptUser = promptUser || !job.startDate.equals(createJobActivity.jobClone?.startDate, false)
        if (promptUser) {
            createJobActivity.hasSavedDraft = true
            createJobActivity.setNextButtonEnabled(true)
            return
        }
        createJobActivity.hasSavedDraft = false
        createJobActivity.setNextButtonEnabled(false)
    }

    /**
     * Puts the end box back into its prompt state, with the "choose date and time" text, the
     * prompt colour and the enabled shape.
     */
    private fun showDefaultDateTime() {
        val defaultDateTime = getString(R.string.choose_date_time)
        binding.endValue.text = defaultDateTime
        binding.endTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDolly))
        binding.endValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDolly))
        binding.endBox.setBackgroundResource(R.drawable.shape_corner_enabled)
    }

    /**
     * Selects the day and scrolls the calendar to it. fetchBlocks loads that day's blocks.
     * fetchDates loads availability and quote days for fourteen days starting at the selected day,
     * so a selection on the 1st fetches up to the 14th. Both flags default to false, so the plain
     * call only moves the selection.
     */
    fun selectDate(
        day: CalendarDay,
        fetchBlocks: Boolean = false,
        fetchDates: Boolean = false
    ) {
        binding.calendar.setSelectedDate(day)
        binding.calendar.setCurrentDate(day, true)

        if (fetchBlocks) {
            viewModel.fetchSchedulingBlocks(job, day.toLocalDate().toString())
        }
        if (fetchDates) {
            val currentDay = binding.calendar.selectedDate
            val start = currentDay.toLocalDate().toString()
            // Adding 13 days makes the range inclusive: fourteen days, which matches the two-week
            // calendar page.
            val end = currentDay.toLocalDate().plusDays(13).toString()
            viewModel.fetchDatesAhead(
                job,
                start,
                end
            )
            viewModel.fetchQuoteDays(job, start, end)
        }
    }

    /**
     * Shows one of three states. If a start bound is set, the start box shows it and the end box
     * shows the end bound or the prompt, and the block box is left as it is. Otherwise, if a block
     * is set, only the block box shows it. With neither set, all three boxes go back to prompts.
     */
    fun updateTimeLabels() {
        if (startBound != null) {
            val startLabel: String = startBound!!.label
            binding.startValue.text = startLabel
            binding.startTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
            binding.startValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
            binding.startBox.setBackgroundResource(R.drawable.shape_corner_complete)
            if (endBound == null) {
                showDefaultDateTime()
            } else {
                val hoursLabel: String = endBound!!.label
                binding.endValue.text = hoursLabel
                binding.endTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
                binding.endValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
                binding.endBox.setBackgroundResource(R.drawable.shape_corner_complete)
            }
        } else if (schedulingBlock != null) {
            val blockLabel = schedulingBlock!!.label
            binding.blockBox.text = blockLabel
            binding.blockBox.setBackgroundResource(R.drawable.shape_corner_complete)
            binding.blockBox.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        } else {
            val defaultDateTime = getString(R.string.choose_date_time)
            binding.startValue.text = defaultDateTime
            binding.startValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDolly))
            binding.startTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDolly))
            binding.startBox.setBackgroundResource(R.drawable.shape_corner_enabled)
            val defaultBlock = getString(R.string.select_a_block)
            binding.blockBox.text = defaultBlock
            binding.blockBox.setBackgroundResource(R.drawable.shape_corner_empty)
            binding.blockBox.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDolly))
            showDefaultDateTime()
        }
    }

    /**
     * Writes the choice into the job as a single date range holding a single time range. The date
     * comes from breakdown.date, and the times come from the block when one is set, otherwise from
     * the two bounds. It needs a block or both bounds, or the assertions throw, which is why
     * isReady checks them first.
     */
    fun applySchedulingToJob() {
        // Apply scheduling
        val modelStartDate =
            if (schedulingBlock != null) schedulingBlock!!.startDateTimeUtc else startBound!!.dateTimeUtc
        val modelEndDate =
            if (schedulingBlock != null) schedulingBlock!!.endDateTimeUtc else endBound!!.dateTimeUtc
        val modelTimeRange = ArrayList<ModelTimeRange>(1)
        modelTimeRange.add(ModelTimeRange(modelStartDate!!, modelEndDate!!))
        val modelDateRanges = ArrayList<ModelDateRange>(1)
        modelDateRanges.add(ModelDateRange(breakdown.date, modelTimeRange, false))
        job.dateRanges = modelDateRanges
        // The delivery buffer is taken from the last accepted breakdown and overwrites the job's
        // value on every call.
        job.deliveryBuffer = breakdown.deliveryBuffer
        var requireOvernight = false
        // When blocks are required, only the chosen block's overnight-storage flag counts.
        // Otherwise, either bound carrying the flag is enough to require overnight storage.
        if (breakdown.mustUseSchedulingBlocks) {
            requireOvernight =
                if (schedulingBlock != null && schedulingBlock!!.requiresOvernightStorageForHaulaway) true else false
        } else {
            if (startBound != null && startBound!!.requiresOvernightStorageForHaulaway) requireOvernight =
                true
            if (endBound != null && endBound!!.requiresOvernightStorageForHaulaway) requireOvernight =
                true
        }
        job.details.requireOvernightStorage = requireOvernight
        if (createJobActivity.editMode && !TextUtils.isEmpty(job.startDate)) {
            // Keep the current date while it lies between the new start and the new end date
            if (job.startDate!!.compareTo(modelEndDate) > 0 || job.startDate!!.compareTo(
                    modelStartDate
                ) < 0
            ) {
                // The comparison is between date-time texts, so it orders correctly only when both
                // use the same UTC format. For example, a stored T13:00 against a new range from
                // T09:00 to T12:00 is after the end, so the start date becomes T09:00.
                job.startDate = modelStartDate
            }
        } else {
            // Outside edit mode, or when no start date is stored, the start always moves to the
            // new start.
            job.startDate = modelStartDate
        }
    }

    /**
     * Inflates the layout, sets the step title with the activity's edit-mode flag, and binds the
     * views. The timeout view is bound from the container inside the main binding, and its retry
     * button is wired in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_create_job_date_time, container, false)
        createJobActivity.updateTitle(
            getString(R.string.createjob_title_job_date),
            (activity as CreateJobActivity).editMode
        )
        binding = FragmentCreateJobDateTimeBinding.bind(view)
        bindingTimeoutView = TimeoutViewBinding.bind(binding.timeoutContainer)
        return view
    }

    override fun onDestroyView() {
        viewAttached = false
        super.onDestroyView()
    }

    /**
     * Sets up the calendar first, then the listeners, the LiveData observers and the box click
     * handlers. After that it restores any stored date and fetches the initial range. The
     * observers are registered before the fetches below, so the first answers reach the handlers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Callbacks act only while the view is attached; onDestroyView clears it.
        viewAttached = true
        var dateSet = false
        val now = LocalDate.now()
        // CalendarDay months are zero-based, so the one-based month is reduced by one.
        val today = CalendarDay.from(now.year, now.monthValue - 1, now.dayOfMonth)
        // Show two weeks at a time starting from today
        val stateBuilder = binding.calendar.state().edit()
        // Setting today as the minimum date keeps earlier days out of reach. Week mode shows weeks
        // instead of whole months.
        stateBuilder.setMinimumDate(today)
        stateBuilder.setCalendarDisplayMode(CalendarMode.WEEKS)
        stateBuilder.commit()
        // No fetch is done here. The stored-date block or the initial fetch further down loads
        // data for whichever day ends up selected.
        selectDate(today)

        binding.calendar.setOnDateChangedListener(calendarDate@{ _, date, selected ->
            if (!viewAttached) {
                return@calendarDate
            }
            // Deselecting a day hides the warning icon and fetches nothing.
            if (date == null || !selected) {
                binding.imageWarning.visibility = View.GONE
                return@calendarDate
            }
            // Tapping a day reloads only that day's blocks. Availability and prices are fetched
            // when the calendar is paged.
            viewModel.fetchSchedulingBlocks(job, date.toLocalDate().toString())
        })
        // Paging the calendar either way fetches the two weeks from the first day shown.
        binding.calendar.setOnMonthChangedListener { _, _ ->
            val start = binding.calendar.initStartDate
            val end = binding.calendar.initEndDate

            viewModel.fetchQuoteDays(job, start, end)
            viewModel.fetchSchedulingBlocks(job, start)
            viewModel.fetchDatesAhead(job, start, end)
        }

        // Progress indicators
        viewModel.blocksLoadingResult.observe(viewLifecycleOwner) { onLoadingChanged(it) }
        viewModel.blocksErrorResult.observe(
            viewLifecycleOwner
        ) { onError(it) }
        viewModel.loading.observe(
            viewLifecycleOwner
        ) { onPricesLoading(it) }
        viewModel.datesLoadingResult.observe(
            viewLifecycleOwner
        ) { onDatesLoading(it) }
        // Handle responses
        viewModel.daysResult.observe(
            viewLifecycleOwner
        ) { onDatesChanged(it) }
        viewModel.blocksResponse.observe(
            viewLifecycleOwner
        ) { onBlocksChanged(it) }
        viewModel.datesResponse.observe(
            viewLifecycleOwner
        ) { onDateAvailabilityFetched(it) }
        viewModel.haulAwayResponse.observe(
            viewLifecycleOwner
        ) { onHaulAwayValidationResult(it) }

        // Opens the time picker for the start, with offset 0 and the end-selection flag set to
        // false. The tag ARG_START_SESSION tells the two picker uses apart.
        binding.startBox.setOnClickListener { v: View? ->
            ScheduleBreakdownTimeBottomSheetDialog.newInstance(
                binding.calendar.selectedDate,
                0L,
                false
            )
                .show(childFragmentManager, ARG_START_SESSION)
        }
        // Choosing an end needs a start first. The picker is given an offset derived from the
        // start bound so that it can limit the end times.
        binding.endBox.setOnClickListener(View.OnClickListener { v: View? ->
            if (startBound == null) return@OnClickListener
            // maxTimestamp is divided by 1000 before use.
            val startTimestamp = startBound!!.maxTimestamp.toLong() / 1000
            // With blocks required, the same number is packed into both the high and the low 32
            // bits. For example, 5 becomes (5 shl 32) or 5 = 21474836485. Otherwise the offset is
            // the start bound's maxSecondsFromBreakdownStart.
            val startOffsetSecs = if (breakdown.mustUseSchedulingBlocks) ((startTimestamp shl 32) or startTimestamp)
            else startBound!!.maxSecondsFromBreakdownStart.toLong()
            ScheduleBreakdownTimeBottomSheetDialog.newInstance(
                binding.calendar.selectedDate,
                startOffsetSecs,
                true
            )
                .show(childFragmentManager, ARG_APPOINTMENT_SESSION)
        })
        // Does nothing until onBlocksChanged has filled calendarDays. If a choice already exists,
        // the user is asked first. Yes clears the bounds and the block, while Cancel keeps them,
        // and either button then opens the block chooser.
        binding.blockBox.setOnClickListener(View.OnClickListener { v: View? ->
            if (calendarDays.isEmpty()) {
                return@OnClickListener
            }
            if (startBound != null && endBound != null || schedulingBlock != null) {
                showAlertDialog(
                    R.string.create_job_warn_title,
                    R.string.reset_date_time_warning,
                    R.string.yes,
                    R.string.cancel,
                    DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                        startBound = null
                        endBound = null
                        schedulingBlock = null
                        ChooseBlockBottomSheetDialog.newInstance(calendarDays)
                            .show(childFragmentManager, PARAM_DAYS)
                    },
                    DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                        ChooseBlockBottomSheetDialog.newInstance(calendarDays)
                            .show(childFragmentManager, PARAM_DAYS)
                    })
            } else {
                ChooseBlockBottomSheetDialog.newInstance(calendarDays)
                    .show(childFragmentManager, PARAM_DAYS)
            }
        })
        // Retry fetches only the blocks for the selected day again.
        bindingTimeoutView.retry.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel.fetchSchedulingBlocks(job, binding.calendar.selectedDate.toLocalDate().toString())
        })

        // Default date will be set by any prior plugged values
        if (job.dateRanges.isNotEmpty()) {
            // Only the first stored range, and its first time range, are used to restore the
            // selection.
            val range = job.dateRanges[0]
            if (!TextUtils.isEmpty(range.date)) {
                // The stored date must be in ISO yyyy-MM-dd form, or parse throws.
                val parsedDate = LocalDate.parse(range.date, DateTimeFormatter.ISO_LOCAL_DATE)
                if (parsedDate != null) {
                    val selectedDay = binding.calendar.selectedDate
                    val parsedDay = getCalendarDateFromCivilDate(parsedDate)
                    // Only a stored date later than today moves the selection and loads data for
                    // it. A stored date of today or earlier leaves today selected, and the initial
                    // fetch below runs instead.
                    if (parsedDay.isAfter(selectedDay)) {
                        selectDate(parsedDay, true, true)
                        dateSet = true
                    }
                }
                // The stored times are kept even when the date did not move the selection. The
                // breakdown and block handlers use them to match a range or block.
                if (range.ranges.isNotEmpty()) {
                    val timeRange = range.ranges[0]
                    startTime = timeRange.start
                    endTime = timeRange.end
                }
            }
        }
        // With no stored date applied, this loads blocks, quote days and availability for the two
        // weeks starting at the first shown day.
        if (!dateSet) {
            // Fetch for the initial calendar range
            viewModel.fetchSchedulingBlocks(
                job, binding.calendar.initStartDate
            )
            viewModel.fetchQuoteDays(
                job, binding.calendar.initStartDate, binding.calendar.initEndDate
            )
            viewModel.fetchDatesAhead(
                job, binding.calendar.initStartDate, binding.calendar.initEndDate
            )
        }
        if (job.hasDeliveryBuffer) {
            binding.deliveryBufferLabel.text = getString(R.string.includes_expected_delivery)
        }
        // The label is hidden when neither the layout nor the delivery-buffer check above gave it
        // any text.
        if (TextUtils.isEmpty(binding.deliveryBufferLabel.text)) {
            binding.deliveryBufferLabel.visibility = View.GONE
        }
        // A job passed in the arguments under "modelJob" replaces the job held by the activity's
        // jobManager.
        if (arguments?.getParcelable<ModelJob>("modelJob") != null) {
            createJobActivity.jobManager.job = arguments?.getParcelable<ModelJob>("modelJob")!!
        }

        // Analytics
        job?.let {
            // Missing worker counts and use-case types are recorded as "Unknown", so the
            // properties are never empty.
            analyticsManager.eventProperties.put(
                "helpers",
                if (TextUtils.isEmpty(it.details.workers)) "Unknown" else it.details.workers!!
            )
            analyticsManager.eventProperties.put(
                "type",
                if (TextUtils.isEmpty(it.usecase?.type)) "Unknown" else it.usecase!!.type
            )
            analyticsManager.putJobIdentifier(it)
            analyticsManager.trackEventWithProps(
                "pageview_jobform_date",
                "Job Form: Date",
                analyticsManager.toPropertyList()
            )
        } ?: run {
            analyticsManager.trackSimpleEvent("pageview_jobform_date", "Job Form: Date")
        }
    }

    /**
     * Only a true value counts as a failure, so null and false are ignored. In edit mode the user
     * is also sent on to the summary after the dialog is shown.
     */
    private fun onError(errorResponse: Boolean?) {
        if (errorResponse != true) return

        val message = getString(R.string.schedule_load_failed)
        showAlertDialog(
            R.string.create_job_warn_title,
            message,
            android.R.string.ok,
            -1,
            null,
            null
        )
        if (createJobActivity.editMode) {
            NavHostFragment.findNavController(this).navigate(R.id.action_fragmentCreateJobDateTime_to_fragmentSummary)
        }
    }

    /**
     * Shows or hides the warning icon for the selected day, then disables every blackout date in
     * the response.
     */
    private fun onDateAvailabilityFetched(thisMonthDateDetails: SchedulingDatesAheadResponse?) {
        if (!viewAttached) {
            return
        }
        // A selected date that is blacked out, or before the first available date, gets the
        // warning, which names the first available date.
        val selectedDay = binding.calendar.selectedDate?.toLocalDate()?.toString()
        // The dates are ISO texts, so string order matches date order. For example, if the first
        // available date is the 10th, selecting the 8th or a blackout date makes the warning show
        // the 10th. Otherwise firstRange is empty and the icon is hidden.
        val firstRange = if (selectedDay != null && (thisMonthDateDetails!!.blackoutDatesList.contains(selectedDay)
                    || selectedDay < thisMonthDateDetails.firstAvailableDate)
        ) thisMonthDateDetails.firstAvailableDate else ""
        if (TextUtils.isEmpty(firstRange)) {
            binding.imageWarning.visibility = View.GONE
        } else {
            binding.imageWarning.visibility = View.VISIBLE
            binding.imageWarning.setOnClickListener { v: View? ->
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.unavailable_date)
                    .setMessage(firstRange)
                    .setPositiveButton(R.string.button_update, null)
                    .show()
            }
        }
        if (thisMonthDateDetails == null) {
            return
        }
        // Each blackout date adds its own decorator. Decorators added by earlier responses are not
        // removed, so disabled days build up across fetches.
        var index = 0
        while (index < thisMonthDateDetails.blackoutDatesCount) {
            val day = getCalendarDateFromCivilDate(
                LocalDate.parse(thisMonthDateDetails.getBlackoutDates(index), DateTimeFormatter.ISO_LOCAL_DATE)
            )
            // Blackout dates get the unavailable decorator, which disables them.
            binding.calendar.addDecorator(
                newDecoratorUnavailable(day)
            )
            index++
        }
    }

    /**
     * The prices themselves are not used. Their arrival only clears the blocks-loading flag, which
     * lets isReady proceed.
     */
    private fun onDatesChanged(prices: ArrayList<ModelDayPrice>) {
        viewModel.blocksLoadingResult.value = false
    }

    /**
     * While loading, the calendar is shown at half opacity, the warning icon is hidden and the
     * progress bar is shown. When loading ends, all three are reversed and the icon is made
     * visible again.
     */
    private fun onLoadingChanged(loading: Boolean?) {
        if (activity == null) {
            return
        }
        binding.calendar.alpha = if (loading == true) 0.5f else 1.0f
        binding.imageWarning.visibility =
            if (loading == true) View.GONE else View.VISIBLE
        if (loading == true) {
            binding.loadingBar.show()
        } else {
            binding.loadingBar.hide()
        }
    }

    /**
     * Takes one day's breakdown and picks the bounds from it. If the stored times match one of its
     * ranges, that range is used; otherwise the breakdown's whole available window is used. Any
     * earlier choice is cleared first. A day with no start times and no blocks gets a warning
     * instead and changes nothing.
     */
    private fun onBreakdownFetched(_breakdown: SchedulingBreakdown) {
        if (!viewAttached) {
            return
        }
        val breakdown = _breakdown

        // Sanity
        viewModel.blocksLoadingResult.value = false
        if (breakdown == null) {
            return
        }
        (requireActivity() as CreateJobActivity).toggleProgressBar(false)
        // With nothing bookable on the day, the positive button only clears checkHaulAway, while
        // the other button pops back out of this step.
        if (breakdown.startDateTimesCount == 0 && breakdown.blocksCount == 0) {
            showAlertDialog(
                R.string.create_job_warn_title,
                R.string.requires_more_preparation_time,
                android.R.string.ok,
                R.string.create_job_back_to_calendar,
                { dialog, which ->
                    checkHaulAway = false
                },
                { dialog, which ->
                    NavHostFragment.findNavController(this).popBackStack()
                })
            return
        }

        // Logging
        Log.d("Dolly", "onBreakdownFetched: " + breakdown)

        // Cached for isReady
        this.breakdown = breakdown

        // Reset bind data
        job.hasDateTimeBlock = breakdown.mustUseSchedulingBlocks
        startBound = null
        endBound = null
        schedulingBlock = null
        selectedRangeIndex = 0

        // Support letting us choose a smaller block
        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime) || breakdown.startDateTimesCount <= 1 || breakdown.mustUseSchedulingBlocks) {
            startBound = breakdown.startBound
            endBound = breakdown.endBound
        } else {
            // Auto-select any range that meets the restraints.
            // A range is a start time and an end time that match the stored ones.
            val candidateEnd = breakdown.endDateTimesList.firstOrNull {
                TextUtils.isEmpty(endTime) || it.dateTimeUtc.startsWith(endTime!!)
            }
            for (candidate in breakdown.startDateTimesList) {
                // The match is a prefix match on the UTC date-time text, and an empty stored time
                // matches anything. For example, a stored "2024-05-01T16:00" matches
                // "2024-05-01T16:00:00Z".
                if ((TextUtils.isEmpty(startTime) || candidate.dateTimeUtc
                        .startsWith(startTime!!))
                    && candidateEnd != null
                ) {
                    startBound = candidate
                    endBound = candidateEnd
                    selectedRangeIndex = breakdown.startDateTimesList.indexOf(candidate)
                    startTime = null
                    endTime = null

                    // This isReady call can show dialogs or start the haul-away check as a side
                    // effect.
                    createJobActivity.setNextButtonEnabled(isReady())
                    break
                }
            }

            // Default the manual entry
            if (startBound == null && endBound == null) {

                // Just take the first
                val defaultRange = breakdown.startDateTimesList[0]

                // Find its index
                selectedRangeIndex = breakdown.startDateTimesList.indexOf(defaultRange)
                startBound = defaultRange
                endBound = breakdown.endBound
            }
        }
        // Blocks-required breakdowns take the first branch above, so selectedRangeIndex is 0 here
        // and the first block's label is named. The haul-away check is switched off for this
        // selection.
        if (breakdown.mustUseSchedulingBlocks) {
            showAlertDialog(
                R.string.create_job_info_title,
                getString(
                    R.string.this_date_must_use_schedule_blocks,
                    breakdown.getBlocks(selectedRangeIndex).label
                ),
                android.R.string.ok,
                -1,
                null)
            checkHaulAway = false
        }
        // Refreshes the labels, re-enables the calendar and recomputes the edit-mode state before
        // asking isReady whether Next can be enabled.
        updateTimeLabels()
        binding.calendar.isEnabled = true
        updateScheduleState()
        createJobActivity.setNextButtonEnabled(isReady())
    }

    /**
     * Also picks the scheduling block. When blocks are required, it uses the job's stored block or
     * the first available block. Otherwise it restores a stored block or clears the block.
     */
    private fun onBlocksChanged(response: SchedulingBlocksResponse?) {
        if (!viewAttached) {
            return
        }
        // The answer holds a breakdown for each day from the date asked for. The selected day's
        // one goes through onBreakdownFetched first, and its blocks are the day's blocks below;
        // an answer without the selected day changes nothing.
        val selectedDay = binding.calendar.selectedDate?.toLocalDate()?.toString()
        // Only the breakdown whose date equals the selected day's ISO text is used. An answer for
        // other days returns here.
        val dayBreakdown = response!!.breakdownsList.firstOrNull { it.date == selectedDay } ?: return
        onBreakdownFetched(dayBreakdown)
        // The block chooser offers the blocks of the day they were fetched for.
        calendarDays.clear()
        calendarDays.add(binding.calendar.selectedDate)
        // The job's stored block: the day's block at the stored start and end times
        val selectedDateTimeBlock = dayBreakdown.blocksList.firstOrNull {
            it.startDateTimeUtc == startTime && it.endDateTimeUtc == endTime
        }
        // When blocks are required and the current bounds are not both on the selected day, a
        // block must be chosen. The job's stored block is used if present, otherwise the day's
        // first available block.
        if (dayBreakdown.mustUseSchedulingBlocks &&
            // Unless the same date, must choose a block
            (startBound == null || !binding.calendar.selectedDate.equals(
                getCalendarDateFromCivilDate(startBound!!.dateTimeUtc.civilDate())
            )
                    || endBound == null || !binding.calendar.selectedDate.equals(
                getCalendarDateFromCivilDate(
                    endBound!!.dateTimeUtc.civilDate()
                )
            ))
        ) {
            // The day's blocks that are still available
            val blocks = dayBreakdown.blocksList.filter {
                it.status == AvailableStatus.AVAILABLE_STATUS_AVAILABLE
            }
            if (blocks.isEmpty()) {
                binding.imageWarning.visibility = View.GONE
                return  // Cannot select this day.
            }
            job.hasDateTimeBlock = true
            // The stored block wins even when it is not among the available blocks.
            schedulingBlock = if (selectedDateTimeBlock != null) {
                selectedDateTimeBlock
            } else {
                blocks[0]
            }
            updateTimeLabels()
        } else  // Try resume past session
            if (job.hasDateTimeBlock && selectedDateTimeBlock != null
                && startBound == null && endBound == null && binding.calendar.selectedDate.equals(
                    getCalendarDateFromCivilDate(
                        selectedDateTimeBlock.startDateTimeUtc.civilDate()
                    )
                )
            ) {
                // Resumes the stored block only when the job is flagged for blocks, no bounds are
                // set, and the stored block's local day is the selected day. Every day in the
                // response is scanned for an equal block.
                for (daySchedule in response.breakdownsList) {
                    for (dayBlock in daySchedule.blocksList) {
                        if (selectedDateTimeBlock == dayBlock) {
                            schedulingBlock = dayBlock
                            updateTimeLabels()
                            break
                        }
                    }
                }
            } else {
                // In every other case no block is kept, so isReady relies on the bounds set by
                // onBreakdownFetched.
                schedulingBlock = null
            }
        updateScheduleState()
        createJobActivity.setNextButtonEnabled(isReady())
    }

    /**
     * The end of date loading re-arms the haul-away check, so each new date choice is checked
     * again.
     */
    private fun onDatesLoading(loading: Boolean) {
        if (!viewAttached) {
            return
        }
        onLoadingChanged(loading)

        // Allow checking again
        if (!loading) {
            checkHaulAway = true
        }
    }

    /**
     * This only turns the indicator on. Turning it off is left to the blocks and dates loading
     * flags.
     */
    private fun onPricesLoading(loading: Boolean) {
        if (!viewAttached) {
            return
        }
        if (loading) {
            onLoadingChanged(true)
        }
    }

    /**
     * A null response, or one marked available, means haul-away is fine. Only an unavailable
     * response leads to the operating-hours dialog.
     */
    private fun onHaulAwayValidationResult(response: ModelValidateHaulAwayResponse?) {
        val haulAway = if (response == null || response.isAvailable) null else response
        if (!viewAttached) {
            return
        }
        // Clearing this flag is what lets the next isReady call get past its loading check.
        viewModel.datesLoadingResult.value = false
        if (haulAway == null) {
            Log.d("+ date", "OK for haul away")
        } else {
            // Update Job accepts the restriction: it clears checkHaulAway and calls isReady again,
            // which now writes the schedule and passes. Back to calendar leaves things as they
            // are.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.create_job_warn_title)
                .setMessage(getString(R.string.restricted_to_operating_hours, haulAway.title))
                .setPositiveButton(R.string.title_update_job) { dialog, which ->
                    checkHaulAway = false
                    updateTimeLabels()
                    createJobActivity.setNextButtonEnabled(isReady())
                }
                .setNegativeButton(R.string.create_job_back_to_calendar, null)
                .show()
            return
        }
        // With no restriction text on the breakdown, the user moves on at once.
        if (TextUtils.isEmpty(breakdown.restriction)) {
            checkHaulAway = false
            updateTimeLabels()
            createJobActivity.setNextButtonEnabled(isReady())
            return
        }

        // The breakdown's restriction text is shown. Ignore and continue passes isReady the same
        // way as above, while Cancel goes to the estimated-duration step through reload.
        showAlertDialog(
            R.string.create_job_warn_title,
            breakdown.restriction,
            R.string.create_job_ignore_and_continue,
            R.string.cancel,
            { dialog, which ->
                checkHaulAway = false
                updateTimeLabels()
                createJobActivity.setNextButtonEnabled(isReady())
            },
            { dialog, which -> reload() })
    }

    /**
     * A warning with one or two buttons; negative -1 leaves the second button out. The message is
     * a string resource or text.
     */
    private fun showAlertDialog(
        title: Int,
        message: Any,
        positive: Int,
        negative: Int,
        onPositive: DialogInterface.OnClickListener?,
        onNegative: DialogInterface.OnClickListener? = null
    ) {
        val currentActivity = activity
        // No dialog is shown once the activity is gone or finishing.
        if (currentActivity == null || currentActivity.isFinishing) return
        val builder = MaterialAlertDialogBuilder(currentActivity)
            .setTitle(title)
            .setPositiveButton(positive, onPositive)
        // An Int message is treated as a string resource. Any other message is cast to
        // CharSequence, so any other type throws.
        if (message is Int) builder.setMessage(message) else builder.setMessage(message as CharSequence)
        if (negative != -1) builder.setNegativeButton(negative, onNegative)
        builder.show()
    }

    companion object {
        /**
         * The month is reduced by one because CalendarDay months are zero-based.
         */
        private fun getCalendarDateFromCivilDate(date: LocalDate): CalendarDay {
            return CalendarDay.from(date.year, date.monthValue - 1, date.dayOfMonth)
        }
    }
}

/** The day as a date; CalendarDay months are zero-based */
private fun CalendarDay.toLocalDate(): LocalDate = LocalDate.of(year, month + 1, day)

/** The first day the calendar shows, as the scheduling requests take it */
private val MaterialCalendarView.initStartDate: String
    get() = currentDate.toLocalDate().toString()

/** The last of the two weeks fetched from the first day shown */
private val MaterialCalendarView.initEndDate: String
    get() = currentDate.toLocalDate().plusDays(13).toString()

/** The local date of a UTC date-time text such as "2024-05-01T16:00:00Z" */
private fun String.civilDate(): LocalDate = Instant.parse(this).atZone(ZoneId.systemDefault()).toLocalDate()

/** The breakdown's whole window starts at its first available start time */
private val SchedulingBreakdown.startBound: SchedulingBreakdownBound?
    get() = startDateTimesList.firstOrNull { it.status == AvailableStatus.AVAILABLE_STATUS_AVAILABLE }

/** The breakdown's whole window ends at its last available end time */
private val SchedulingBreakdown.endBound: SchedulingBreakdownBound?
    get() = endDateTimesList.lastOrNull { it.status == AvailableStatus.AVAILABLE_STATUS_AVAILABLE }

/** Disables the day, so it can't be selected */
private fun newDecoratorUnavailable(day: CalendarDay) = object : DayViewDecorator {
    // Matches exactly one day, so each blackout date needs its own decorator.
    override fun shouldDecorate(other: CalendarDay) = other == day

    override fun decorate(view: DayViewFacade) = view.setDaysDisabled(true)
}
