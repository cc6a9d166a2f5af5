/*
 * Renders each job location as an editable RecyclerView row, writes every edit straight back into
 * modelJob.locations and broadcasts the list on the default EventBus. onBindViewHolder fills a row
 * from its ModelDollyLocation. It then subscribes text observers and sets check and click
 * listeners that mutate that same location object and call updateLocation. The adapter-wide
 * updatesEnabled flag is true while those observers are attached and false afterwards, and
 * updateLocation posts only when it is false. Each row's subscriptions live in their own
 * CompositeDisposable, which is cleared on rebind and nested in the adapter's composite, and that
 * composite is disposed on detach.
 */
package app.job.location

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.auth2.JobFormatUtils
import app.blockers.UserPreferences
import app.databinding.LocationItemBinding
import app.dolly.ui.TextFormatWatcher
import events.Protocol
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyEditText
import com.cydarex.common.views.DollyTextInput
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding4.widget.textChangeEvents
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus

/**
 * Keeps no copy of the data: modelJob.locations is read for display and mutated in place by init
 * and updateLocation.
 */
class LocationAdapter(val modelJob: ModelJob, val localStorageManager: UserPreferences) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each row's group of text observers is passed to this object, which is disposed
     * only in onDetachedFromRecyclerView.
     */
    private val disposables = CompositeDisposable()

    // True while a row is being bound, so text-change callbacks don't post location updates
    private var updatesEnabled = true
    /**
     * Index of the one row whose starting-address check and uncheck icons are shown; null until
     * onBindViewHolder picks the first row that qualifies, and never set back to null in this
     * class.
     */
    private var selectedPosition: Int? = null

    companion object {
        @JvmStatic
        fun setSelectedBackground(view: View, isSelected: Boolean) {
            // Picks one of two background resources by selection state; onBindViewHolder applies
            // the same pair directly to the additional-name Yes and No layouts.
            if (isSelected) {
                view.setBackgroundResource(2131231242)
            } else {
                view.setBackgroundResource(2131231243)
            }
        }
    }

    init {
        // For an estimate with no locations yet, seeds empty entries so there are rows to fill in:
        // one when the usecase type is "inhome", otherwise two. A null usecase compares unequal to
        // "inhome", so it also gets two.
        if (modelJob.isEstimate && modelJob.locations.isEmpty()) {
            modelJob.locations.add(ModelDollyLocation())

            // Only add the second location if it's not an "inhome" use case
            if (modelJob.usecase?.type != "inhome") {
                modelJob.locations.add(ModelDollyLocation())
            }

            // Called during construction, so no RecyclerView is attached yet to react to it.
            notifyDataSetChanged()
        }
    }

    /**
     * Stores the location back at position and posts a Protocol built from the whole list, but
     * only when updatesEnabled is false, meaning no row is mid-bind. The listeners in this package
     * pass the same object they mutated.
     */
    fun updateLocation(position: Int, location: ModelDollyLocation) {
        if (!updatesEnabled) {
            modelJob.locations.set(position, location)
            EventBus.getDefault().post(Protocol(modelJob.locations))
        }
    }

    override fun getItemCount(): Int {
        // When haulAwayLocation is set, the last entry of locations gets no row: with 3 locations
        // the count is 2, and only positions 0 and 1 are bound.
        return if (modelJob.haulAwayLocation != null) modelJob.locations.size - 1 else modelJob.locations.size
    }

    /**
     * Inner so that construction can register rowDisposables in the adapter's disposables; one
     * holder lives across many binds as rows are recycled.
     */
    inner class LocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Built once at construction; if any required view is missing from the inflated layout,
         * the holder throws here.
         */
        val binding: LocationItemBinding = bind(itemView)

        // This row's field subscriptions, cleared each time the row is rebound
        val rowDisposables = CompositeDisposable().also { disposables.add(it) }
        /**
         * One watcher per holder, so onBindViewHolder can remove and re-add this same instance and
         * the field never carries more than one copy of it.
         */
        val handTruckWatcher = TextFormatWatcher(binding.handTruckDetailsLayout)

        /**
         * Returns Nothing, which lets it sit on the right of ?: in bind; the message carries the
         * resource name looked up from the id.
         */
        private fun missingView(view: View, id: Int): Nothing {
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // Looks up every view of the row layout, failing on the first one that is missing
        private fun bind(view: View): LocationItemBinding {
            // Each as T? turns a missing view into null, which ?: routes to missingView; a view
            // that is present but has a different type throws ClassCastException instead.
            val stairsDecrement = ViewBindings.findChildViewById<View>(view, 2131362032) as TextView? ?: missingView(view, 2131362032)
            val stairsIncrement = ViewBindings.findChildViewById<View>(view, 2131362033) as TextView? ?: missingView(view, 2131362033)
            val elevatorCheckBox = ViewBindings.findChildViewById<View>(view, 2131362078) as CheckBox? ?: missingView(view, 2131362078)
            val hardwoodFloorsCheckBox = ViewBindings.findChildViewById<View>(view, 2131362079) as CheckBox? ?: missingView(view, 2131362079)
            val additionalNameRadioYes = ViewBindings.findChildViewById<View>(view, 2131362080) as CheckBox? ?: missingView(view, 2131362080)
            val additionalNameRadioNo = ViewBindings.findChildViewById<View>(view, 2131362083) as CheckBox? ?: missingView(view, 2131362083)
            val stairsCheckBox = ViewBindings.findChildViewById<View>(view, 2131362084) as CheckBox? ?: missingView(view, 2131362084)
            val elevatorSelectLayout = ViewBindings.findChildViewById<View>(view, 2131362134) as FrameLayout? ?: missingView(view, 2131362134)
            val hardwoodFloorsSelectLayout = ViewBindings.findChildViewById<View>(view, 2131362141) as FrameLayout? ?: missingView(view, 2131362141)
            val additionalNameSelectionYes = ViewBindings.findChildViewById<View>(view, 2131362148) as FrameLayout? ?: missingView(view, 2131362148)
            // The root itself is cast without a check, so a layout whose root is not a
            // LinearLayout fails here.
            val rootLayout = view as LinearLayout
            val additionalNameInputLayout = ViewBindings.findChildViewById<View>(view, 2131362174) as LinearLayout? ?: missingView(view, 2131362174)
            val additionalContactLayout = ViewBindings.findChildViewById<View>(view, 2131362175) as LinearLayout? ?: missingView(view, 2131362175)
            val additionalNameSelectionNo = ViewBindings.findChildViewById<View>(view, 2131362188) as FrameLayout? ?: missingView(view, 2131362188)
            val stairsSelectLayout = ViewBindings.findChildViewById<View>(view, 2131362189) as LinearLayout? ?: missingView(view, 2131362189)
            val stairAmount = ViewBindings.findChildViewById<View>(view, 2131362190) as LinearLayout? ?: missingView(view, 2131362190)
            // This lookup, the next one and the two after handTruckDetailsLayout only check that
            // the view is present; their views are not passed to the binding.
            ViewBindings.findChildViewById<View>(view, 2131362298) as DollyEditText? ?: missingView(view, 2131362298)
            ViewBindings.findChildViewById<View>(view, 2131362317) as DollyEditText? ?: missingView(view, 2131362317)
            val handTruckDetailsLayout = ViewBindings.findChildViewById<View>(view, 2131362318) as DollyEditText? ?: missingView(view, 2131362318)
            ViewBindings.findChildViewById<View>(view, 2131362319) as DollyEditText? ?: missingView(view, 2131362319)
            ViewBindings.findChildViewById<View>(view, 2131362321) as DollyEditText? ?: missingView(view, 2131362321)
            val startingAddressUnselect = ViewBindings.findChildViewById<View>(view, 2131362391) as ImageView? ?: missingView(view, 2131362391)
            val startingAddressCheck = ViewBindings.findChildViewById<View>(view, 2131362392) as ImageView? ?: missingView(view, 2131362392)
            val indicator = ViewBindings.findChildViewById<View>(view, 2131362438) as ImageView? ?: missingView(view, 2131362438)
            val startingAddress = ViewBindings.findChildViewById<View>(view, 2131363001) as TextView? ?: missingView(view, 2131363001)
            val elevatorCheck = ViewBindings.findChildViewById<View>(view, 2131363062) as TextView? ?: missingView(view, 2131363062)
            val additionalNameSelectionDef = ViewBindings.findChildViewById<View>(view, 2131363099) as TextView? ?: missingView(view, 2131363099)
            val inputLayoutInputLayout = ViewBindings.findChildViewById<View>(view, 2131363100) as DollyTextInput? ?: missingView(view, 2131363100)
            val streetInputLayout = ViewBindings.findChildViewById<View>(view, 2131363117) as DollyTextInput? ?: missingView(view, 2131363117)
            val phoneInputLayout = ViewBindings.findChildViewById<View>(view, 2131363118) as DollyTextInput? ?: missingView(view, 2131363118)
            val startingAddressNameInput = ViewBindings.findChildViewById<View>(view, 2131363122) as DollyTextInput? ?: missingView(view, 2131363122)
            val pickupUnitInputLayout = ViewBindings.findChildViewById<View>(view, 2131363125) as DollyTextInput? ?: missingView(view, 2131363125)
            // Arguments are positional, so their order must match LocationItemBinding's
            // constructor parameters exactly; swapping two views of the same type would still
            // compile but bind the wrong view.
            return LocationItemBinding(
                    rootLayout,
                    stairsDecrement,
                    stairsIncrement,
                    elevatorCheckBox,
                    hardwoodFloorsCheckBox,
                    additionalNameRadioYes,
                    additionalNameRadioNo,
                    stairsCheckBox,
                    elevatorSelectLayout,
                    hardwoodFloorsSelectLayout,
                    additionalNameSelectionYes,
                    additionalNameInputLayout,
                    additionalContactLayout,
                    additionalNameSelectionNo,
                    stairsSelectLayout,
                    stairAmount,
                    handTruckDetailsLayout,
                    startingAddressUnselect,
                    startingAddressCheck,
                    indicator,
                    startingAddress,
                    elevatorCheck,
                    additionalNameSelectionDef,
                    inputLayoutInputLayout,
                    streetInputLayout,
                    phoneInputLayout,
                    startingAddressNameInput,
                    pickupUnitInputLayout,
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(2131558698, parent, false)
        return LocationViewHolder(view!!)
    }

    /**
     * Rebinds a holder that may be recycled: any view state or listener not set here keeps what
     * the row's previous bind left.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as LocationViewHolder
        // clear disposes the previous bind's observers but, unlike dispose, keeps the composite
        // usable for the new ones added below.
        holder.rowDisposables.clear()

        // Positions at or beyond locations.size are left as they are.
        if (position < modelJob.locations.size) {
            val location = modelJob.locations[position]
            // Only position 0 can be the starting location, and only when
            // JobFormatUtils.isHardwoodFloors(partnerExists) is true or the usecase type is
            // "bigbox"; TextUtils.equals treats a null type as unequal.
            val isStartingLocation = position == 0 && (JobFormatUtils.isHardwoodFloors(location.details.partnerExists) || TextUtils.equals(modelJob.usecase?.type, "bigbox"))

            holder.binding.startingAddress.text = JobFormatUtils.formatAddress(location)

            // Check if the unitNumber is null or empty before setting the EditText
            if (!location.details.unitNumber.isNullOrEmpty()) {
                // Both branches assign text, so a recycled row never keeps the previous location's
                // unit number; no observer is attached at this point, so nothing is written back.
                holder.binding.pickupUnitInputLayout.editText?.text = SpannableStringBuilder(location.details.unitNumber)
            } else {
                holder.binding.pickupUnitInputLayout.editText?.text = SpannableStringBuilder("")
            }

            // The starting row shows the name and additional-name controls, with the name input
            // shown only while businessName is empty. Every other row shows the unit, street,
            // stairs, elevator and hardwood-floors controls instead.
            JobFormatUtils.setViewVisible(holder.binding.startingAddressNameInput, isStartingLocation && TextUtils.isEmpty(location.details.businessName))
            JobFormatUtils.setViewVisible(holder.binding.additionalNameSelectionDef, isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.additionalNameInputLayout, isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.pickupUnitInputLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.streetInputLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.stairsSelectLayout, !isStartingLocation)
            // The stair amount controls follow the stairs flag, whether or not this is the
            // starting row.
            JobFormatUtils.setViewVisible(holder.binding.stairAmount, JobFormatUtils.isHardwoodFloors(location.details.stairs))
            JobFormatUtils.setViewVisible(holder.binding.elevatorSelectLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.hardwoodFloorsSelectLayout, !isStartingLocation)
            val selectedImageView = holder.binding.startingAddressCheck
            val unselectedImageView = holder.binding.startingAddressUnselect

            // With selectedPosition null, a starting row hides both icons, while the first
            // non-starting row bound shows them and claims selectedPosition; after that, only the
            // row at selectedPosition shows them. For example, binding row 0 (starting), then 1,
            // then 2 leaves icons on row 1 only.
            if (isStartingLocation || selectedPosition != null) {
                if (selectedPosition == null || selectedPosition != position) {
                    selectedImageView.visibility = View.GONE
                    unselectedImageView.visibility = View.GONE
                } else {
                    selectedImageView.visibility = View.VISIBLE
                    unselectedImageView.visibility = View.VISIBLE
                    selectedPosition = position
                }
            } else {
                selectedImageView.visibility = View.VISIBLE
                unselectedImageView.visibility = View.VISIBLE
                selectedPosition = position
            }

            // The numbered icon follows the row's position rather than the location itself.
            holder.binding.indicator.setImageResource(JobFormatUtils.getNumberIconRes(position))

            // A non-empty location.name takes precedence over businessName for the name field.
            val name = if (!TextUtils.isEmpty(location.name)) location.name else location.details.businessName
            holder.binding.startingAddressNameInput.editText!!.setText(name)
            // Shown formatted; CustomerPhoneChangeListener strips it back to digits when the field
            // changes.
            holder.binding.phoneInputLayout.editText!!.setText(JobFormatUtils.formatPhoneNumber(location.details.customerPhone))
            holder.binding.inputLayoutInputLayout.editText!!.setText(location.details.additionalContact)
            holder.binding.streetInputLayout.editText!!.setText(location.details.notes)
            // Pluralises the stair count: 0 gives "0 flights", 1 gives "1 flight", 3 gives "3
            // flights".
            holder.binding.elevatorCheck.text = when (location.details.stairCount) {
                0 -> "0 flights"
                1 -> "1 flight"
                else -> "${location.details.stairCount} flights"
            }

            // The previous bind's check listeners are removed before the boxes are set.
            listOf(holder.binding.stairsCheckBox, holder.binding.hardwoodFloorsCheckBox, holder.binding.elevatorCheckBox,
                    holder.binding.additionalNameRadioYes, holder.binding.additionalNameRadioNo).forEach { it.setOnCheckedChangeListener(null) }
            // Because no check listener is attached at this point, these assignments fire nothing;
            // each select layout's background then mirrors its box's state.
            holder.binding.stairsCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.stairs)
            setSelectedBackground(holder.binding.stairsSelectLayout, holder.binding.stairsCheckBox.isChecked)

            holder.binding.hardwoodFloorsCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.hardwoodFloors)
            setSelectedBackground(holder.binding.hardwoodFloorsSelectLayout, holder.binding.hardwoodFloorsCheckBox.isChecked)

            holder.binding.elevatorCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.elevator)
            setSelectedBackground(holder.binding.elevatorSelectLayout, holder.binding.elevatorCheckBox.isChecked)

            // A starting row missing either additionalContact or customerPhone gets Yes selected,
            // customerName filled from the stored user name (falling back to "Customer Name") and
            // the contact layout hidden. This writes into location without posting anything.
            if (isStartingLocation && (TextUtils.isEmpty(location.details.additionalContact) || TextUtils.isEmpty(location.details.customerPhone))) {
                location.details.customerName = localStorageManager.userName.get() ?: "Customer Name"
                holder.binding.additionalNameRadioYes.isChecked = true
                holder.binding.additionalNameRadioNo.isChecked = false
                holder.binding.additionalNameSelectionYes.setBackgroundResource(2131231242)
                holder.binding.additionalNameSelectionNo.setBackgroundResource(2131231243)
                holder.binding.additionalContactLayout.visibility = View.GONE
            } else if (isStartingLocation) {
                holder.binding.additionalNameRadioYes.isChecked = false
                holder.binding.additionalNameRadioNo.isChecked = true
                holder.binding.additionalNameSelectionNo.setBackgroundResource(2131231242)
                holder.binding.additionalNameSelectionYes.setBackgroundResource(2131231243)
                holder.binding.additionalContactLayout.visibility = View.VISIBLE
            }

            // RxBinding's textChangeEvents emits the field's current text as soon as it is
            // subscribed, so each listener below runs once immediately. With updatesEnabled true,
            // those runs copy the text into location but post nothing.
            updatesEnabled = true

            // Each field follows the same pattern: subscribe a listener that copies the text into
            // location and calls updateLocation with this row's position.
            val unitNumberChanges = holder.binding.pickupUnitInputLayout.editText!!.textChangeEvents()
            val unitNumberListener: (TextViewTextChangeEvent) -> Unit = UnitNumberChangeListener(location, holder, this, position)
            val unitNumberObserver = unitNumberChanges.subscribe(unitNumberListener)
            // Observers are released when this row is rebound or the adapter detaches.
            holder.rowDisposables.add(unitNumberObserver)

            val notesChanges = holder.binding.streetInputLayout.editText!!.textChangeEvents()
            val notesListener: (TextViewTextChangeEvent) -> Unit = NotesChangeListener(location, holder, this, position)
            val notesObserver = notesChanges.subscribe(notesListener)
            holder.rowDisposables.add(notesObserver)

            val businessNameChanges = holder.binding.startingAddressNameInput.editText!!.textChangeEvents()
            val businessNameListener: (TextViewTextChangeEvent) -> Unit = BusinessNameChangeListener(location, holder, this, position)
            val businessNameObserver = businessNameChanges.subscribe(businessNameListener)
            holder.rowDisposables.add(businessNameObserver)

            val additionalContactChanges = holder.binding.inputLayoutInputLayout.editText!!.textChangeEvents()
            val additionalContactListener: (TextViewTextChangeEvent) -> Unit = AdditionalContactChangeListener(location, holder, this, position)
            val additionalContactObserver = additionalContactChanges.subscribe(additionalContactListener)
            holder.rowDisposables.add(additionalContactObserver)

            val customerPhoneChanges = holder.binding.phoneInputLayout.editText!!.textChangeEvents()
            val customerPhoneListener: (TextViewTextChangeEvent) -> Unit = CustomerPhoneChangeListener(location, holder, this, position)
            val customerPhoneObserver = customerPhoneChanges.subscribe(customerPhoneListener)
            holder.rowDisposables.add(customerPhoneObserver)

            // A second subscription on the additional-contact field, so each edit there runs two
            // listeners and calls updateLocation twice.
            val additionalContactWatcherChanges = holder.binding.inputLayoutInputLayout.editText!!.textChangeEvents()
            val additionalContactWatcher: (TextViewTextChangeEvent) -> Unit = AdditionalContactWatcher(location, holder, this, position)
            val additionalContactWatcherObserver = additionalContactWatcherChanges.subscribe(additionalContactWatcher)
            holder.rowDisposables.add(additionalContactWatcherObserver)

            // Check and click listeners are attached only now, after the checked states above were
            // set; each one receives the same location object and position.
            holder.binding.additionalNameRadioYes.setOnCheckedChangeListener(PurchaserStairsCheckListener(holder, location, this, position))

            holder.binding.additionalNameRadioNo.setOnCheckedChangeListener(PurchaserCheckListener(holder, location, this, position))

            val selectLayoutClickListener = AdditionalNameSelectionClickListener(0)
            holder.binding.startingAddressCheck.setOnClickListener(StartingAddressCheckClickListener())
            holder.binding.startingAddressUnselect.setOnClickListener(StartingAddressUnselectClickListener())
            holder.binding.additionalNameSelectionDef.setOnClickListener(selectLayoutClickListener)

            val checkBox = holder.binding.stairsCheckBox
            checkBox.setOnCheckedChangeListener(PurchaserStairsCheckListener(location, holder, this, position))

            holder.binding.stairsDecrement.setOnClickListener(StairsDecrementListener(location, holder, this, position))

            holder.binding.stairsIncrement.setOnClickListener(StairsIncrementListener(location, holder, this, position))

            holder.binding.hardwoodFloorsCheckBox.setOnCheckedChangeListener(HardwoodFloorsCheckListener(holder, location, this, position))

            holder.binding.elevatorCheckBox.setOnCheckedChangeListener(ElevatorCheckListener(holder, location, this, position))

            // Removing first keeps exactly one copy of handTruckWatcher on the field across
            // rebinds; removing a watcher that is not attached does nothing.
            holder.binding.handTruckDetailsLayout.removeTextChangedListener(holder.handTruckWatcher)
            holder.binding.handTruckDetailsLayout.addTextChangedListener(holder.handTruckWatcher)

            // From here on, user edits on any bound row post through updateLocation; the flag is
            // shared by every row, not kept per row.
            updatesEnabled = false
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Disposing the parent also disposes every row composite and its observers; a disposed
        // CompositeDisposable disposes anything added to it afterwards, including later holders'
        // rowDisposables.
        disposables.dispose()
        super.onDetachedFromRecyclerView(recyclerView)
    }
}
