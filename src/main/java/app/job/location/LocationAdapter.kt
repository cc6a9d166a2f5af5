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
import app.auth2.JobFormatUtils
import app.blockers.UserPreferences
import app.databinding.LocationItemBinding
import app.dolly.ui.TextFormatWatcher
import app.events.Protocol
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyEditText
import com.cydarex.common.views.DollyTextInput
import r8.v_2

class LocationAdapter(val modelJob: ModelJob, private val localStorageManager: UserPreferences) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every text observer made in onBindViewHolder is passed to this object, which is disposed
     * only in onDetachedFromRecyclerView.
     */
    private val disposables = D8.a_2(0)

    // True while a row is being bound, so text-change callbacks don't post location updates
    private var updatesEnabled = true
    private var selectedPosition: Int? = null

    companion object {
        @JvmStatic
        fun setSelectedBackground(view: View, isSelected: Boolean) {
            if (isSelected) {
                view.setBackgroundResource(2131231242)
            } else {
                view.setBackgroundResource(2131231243)
            }
        }
    }

    init {
        // A fresh estimate gets empty rows to fill in. There are two, or just one when the use
        // case is "inhome". Jobs that already have locations are left as they are.
        if (modelJob.isEstimate && modelJob.locations.isEmpty()) {
            modelJob.locations.add(ModelDollyLocation())

            // Only add the second location if it's not an "inhome" use case
            if (modelJob.usecase?.type != "inhome") {
                modelJob.locations.add(ModelDollyLocation())
            }

            notifyDataSetChanged()
        }
    }

    /**
     * Outside a bind, this replaces the entry at the bind-time position and passes the whole list,
     * wrapped in a Protocol, on. It does nothing while a row is being bound.
     */
    fun updateLocation(position: Int, location: ModelDollyLocation) {
        if (!updatesEnabled) {
            modelJob.locations.set(position, location)
            tb.b_2.b().f(Protocol(modelJob.locations))
        }
    }

    override fun getItemCount(): Int {
        // With a haul-away location the last entry gets no row. For example, 3 locations give 2
        // rows.
        return if (modelJob.haulAwayLocation != null) modelJob.locations.size - 1 else modelJob.locations.size
    }

    inner class LocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: LocationItemBinding = bind(itemView)

        /**
         * Returns Nothing, so each elvis in bind types as non-null. The exception names the
         * missing resource rather than its number.
         */
        private fun missingView(view: View, id: Int): Nothing {
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // Looks up every view of the row layout, failing on the first one that is missing
        private fun bind(view: View): LocationItemBinding {
            // Every lookup must succeed. The first null result throws, so a layout missing any of
            // these ids fails at view-holder creation.
            val stairsDecrement = v_2.i(2131362032, view) as TextView? ?: missingView(view, 2131362032)
            val stairsIncrement = v_2.i(2131362033, view) as TextView? ?: missingView(view, 2131362033)
            val elevatorCheckBox = v_2.i(2131362078, view) as CheckBox? ?: missingView(view, 2131362078)
            val hardwoodFloorsCheckBox = v_2.i(2131362079, view) as CheckBox? ?: missingView(view, 2131362079)
            val additionalNameRadioYes = v_2.i(2131362080, view) as CheckBox? ?: missingView(view, 2131362080)
            val additionalNameRadioNo = v_2.i(2131362083, view) as CheckBox? ?: missingView(view, 2131362083)
            val stairsCheckBox = v_2.i(2131362084, view) as CheckBox? ?: missingView(view, 2131362084)
            val elevatorSelectLayout = v_2.i(2131362134, view) as FrameLayout? ?: missingView(view, 2131362134)
            val hardwoodFloorsSelectLayout = v_2.i(2131362141, view) as FrameLayout? ?: missingView(view, 2131362141)
            val additionalNameSelectionYes = v_2.i(2131362148, view) as FrameLayout? ?: missingView(view, 2131362148)
            // The row root itself is the root layout. A different root type throws
            // ClassCastException, not the missing-view error.
            val rootLayout = view as LinearLayout
            val additionalNameInputLayout = v_2.i(2131362174, view) as LinearLayout? ?: missingView(view, 2131362174)
            val additionalContactLayout = v_2.i(2131362175, view) as LinearLayout? ?: missingView(view, 2131362175)
            val additionalNameSelectionNo = v_2.i(2131362188, view) as FrameLayout? ?: missingView(view, 2131362188)
            val stairsSelectLayout = v_2.i(2131362189, view) as LinearLayout? ?: missingView(view, 2131362189)
            val stairAmount = v_2.i(2131362190, view) as LinearLayout? ?: missingView(view, 2131362190)
            // The result is discarded. The view only has to be present.
            v_2.i(2131362298, view) as DollyEditText? ?: missingView(view, 2131362298)
            v_2.i(2131362317, view) as DollyEditText? ?: missingView(view, 2131362317)
            val handTruckDetailsLayout = v_2.i(2131362318, view) as DollyEditText? ?: missingView(view, 2131362318)
            v_2.i(2131362319, view) as DollyEditText? ?: missingView(view, 2131362319)
            v_2.i(2131362321, view) as DollyEditText? ?: missingView(view, 2131362321)
            val startingAddressUnselect = v_2.i(2131362391, view) as ImageView? ?: missingView(view, 2131362391)
            val startingAddressCheck = v_2.i(2131362392, view) as ImageView? ?: missingView(view, 2131362392)
            val indicator = v_2.i(2131362438, view) as ImageView? ?: missingView(view, 2131362438)
            val startingAddress = v_2.i(2131363001, view) as TextView? ?: missingView(view, 2131363001)
            val elevatorCheck = v_2.i(2131363062, view) as TextView? ?: missingView(view, 2131363062)
            val additionalNameSelectionDef = v_2.i(2131363099, view) as TextView? ?: missingView(view, 2131363099)
            val inputLayoutInputLayout = v_2.i(2131363100, view) as DollyTextInput? ?: missingView(view, 2131363100)
            val streetInputLayout = v_2.i(2131363117, view) as DollyTextInput? ?: missingView(view, 2131363117)
            val phoneInputLayout = v_2.i(2131363118, view) as DollyTextInput? ?: missingView(view, 2131363118)
            val startingAddressNameInput = v_2.i(2131363122, view) as DollyTextInput? ?: missingView(view, 2131363122)
            val pickupUnitInputLayout = v_2.i(2131363125, view) as DollyTextInput? ?: missingView(view, 2131363125)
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
        val view = LayoutInflater.from(parent.context).inflate(2131558698, parent, false)
        // The view holder binds every child view eagerly, so a wrong layout fails here and not
        // during a later bind.
        return LocationViewHolder(view!!)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as LocationViewHolder

        // Rows are never bound past the end of the list, even if getItemCount disagrees.
        if (position < modelJob.locations.size) {
            val location = modelJob.locations[position]
            // Only row 0 can be the starting location. It also needs the partner flag or the
            // "bigbox" use case.
            val isStartingLocation = position == 0 && (JobFormatUtils.isHardwoodFloors(location.details.partnerExists) || TextUtils.equals(modelJob.usecase?.type, "bigbox"))

            holder.binding.startingAddress.text = JobFormatUtils.formatAddress(location)

            // Check if the unitNumber is null or empty before setting the EditText
            if (!location.details.unitNumber.isNullOrEmpty()) {
                holder.binding.pickupUnitInputLayout.editText?.text = SpannableStringBuilder(location.details.unitNumber)
            }

            // The name input is shown only for a starting location that has no business name yet.
            JobFormatUtils.setViewVisible(holder.binding.startingAddressNameInput, isStartingLocation && TextUtils.isEmpty(location.details.businessName))
            JobFormatUtils.setViewVisible(holder.binding.additionalNameSelectionDef, isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.additionalNameInputLayout, isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.pickupUnitInputLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.streetInputLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.stairsSelectLayout, !isStartingLocation)
            // The stair amount follows the stairs flag alone, whether or not this is the starting
            // location.
            JobFormatUtils.setViewVisible(holder.binding.stairAmount, JobFormatUtils.isHardwoodFloors(location.details.stairs))
            JobFormatUtils.setViewVisible(holder.binding.elevatorSelectLayout, !isStartingLocation)
            JobFormatUtils.setViewVisible(holder.binding.hardwoodFloorsSelectLayout, !isStartingLocation)
            val selectedImageView = holder.binding.startingAddressCheck
            val unselectedImageView = holder.binding.startingAddressUnselect

            // The first non-starting row bound while nothing is selected claims the selection.
            // Once a position is held, only that row shows both icons. So which row claims it
            // depends on bind order. For example, with row 0 starting, row 1 bound next becomes
            // selected.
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

            holder.binding.indicator.setImageResource(JobFormatUtils.getNumberIconRes(position))

            // An empty location name falls back to the business name.
            val name = if (!TextUtils.isEmpty(location.name)) location.name else location.details.businessName
            holder.binding.startingAddressNameInput.editText!!.setText(name)
            // The phone is shown formatted. CustomerPhoneChangeListener stores only its digits.
            holder.binding.phoneInputLayout.editText!!.setText(JobFormatUtils.formatPhoneNumber(location.details.customerPhone))
            holder.binding.inputLayoutInputLayout.editText!!.setText(location.details.additionalContact)
            holder.binding.streetInputLayout.editText!!.setText(location.details.notes)
            // A count of 1 is singular. Every other count is plural, e.g. 3 gives "3 flights".
            holder.binding.elevatorCheck.text = when (location.details.stairCount) {
                0 -> "0 flights"
                1 -> "1 flight"
                else -> "${location.details.stairCount} flights"
            }

            holder.binding.stairsCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.stairs)
            // The background mirrors the checkbox state that was just set.
            setSelectedBackground(holder.binding.stairsSelectLayout, holder.binding.stairsCheckBox.isChecked)

            holder.binding.hardwoodFloorsCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.hardwoodFloors)
            setSelectedBackground(holder.binding.hardwoodFloorsSelectLayout, holder.binding.hardwoodFloorsCheckBox.isChecked)

            holder.binding.elevatorCheckBox.isChecked = JobFormatUtils.isHardwoodFloors(location.details.elevator)
            setSelectedBackground(holder.binding.elevatorSelectLayout, holder.binding.elevatorCheckBox.isChecked)

            // A starting location missing either the additional contact or the phone defaults to
            // "yes". The stored name, or "Customer Name", is written straight into the model, and
            // no update is posted for it.
            if (isStartingLocation && (TextUtils.isEmpty(location.details.additionalContact) || TextUtils.isEmpty(location.details.customerPhone))) {
                location.details.customerName = localStorageManager.name.get() ?: "Customer Name"
                holder.binding.additionalNameRadioYes.isChecked = true
                holder.binding.additionalNameRadioNo.isChecked = false
                holder.binding.additionalNameSelectionYes.setBackgroundResource(2131231242)
                holder.binding.additionalContactLayout.visibility = View.GONE
            } else if (isStartingLocation) {
                holder.binding.additionalNameRadioYes.isChecked = false
                holder.binding.additionalNameRadioNo.isChecked = true
                holder.binding.additionalNameSelectionNo.setBackgroundResource(2131231242)
                holder.binding.additionalContactLayout.visibility = View.VISIBLE
            }

            // While true, updateLocation ignores the text changes that subscribing and binding
            // cause.
            updatesEnabled = true

            val unitNumberChanges = G7.b_2.a(holder.binding.pickupUnitInputLayout.editText!!)
            val unitNumberListener: (G7.c_2) -> Unit = UnitNumberChangeListener(location, holder, this, position)
            val unitNumberObserver = J8.e_2<G7.c_2>(unitNumberListener, H8.a_2.d, H8.a_2.b)
            unitNumberChanges.b(unitNumberObserver)
            // Observers are released only when the adapter detaches, not when this row is rebound.
            disposables.b(unitNumberObserver)

            val notesChanges = G7.b_2.a(holder.binding.streetInputLayout.editText!!)
            val notesListener: (G7.c_2) -> Unit = NotesChangeListener(location, holder, this, position)
            val notesObserver = J8.e_2<G7.c_2>(notesListener, H8.a_2.d, H8.a_2.b)
            notesChanges.b(notesObserver)
            disposables.b(notesObserver)

            val businessNameChanges = G7.b_2.a(holder.binding.startingAddressNameInput.editText!!)
            val businessNameListener: (G7.c_2) -> Unit = BusinessNameChangeListener(location, holder, this, position)
            val businessNameObserver = J8.e_2<G7.c_2>(businessNameListener, H8.a_2.d, H8.a_2.b)
            businessNameChanges.b(businessNameObserver)
            disposables.b(businessNameObserver)

            val additionalContactChanges = G7.b_2.a(holder.binding.inputLayoutInputLayout.editText!!)
            val additionalContactListener: (G7.c_2) -> Unit = AdditionalContactChangeListener(location, holder, this, position)
            val additionalContactObserver = J8.e_2<G7.c_2>(additionalContactListener, H8.a_2.d, H8.a_2.b)
            additionalContactChanges.b(additionalContactObserver)
            disposables.b(additionalContactObserver)

            val customerPhoneChanges = G7.b_2.a(holder.binding.phoneInputLayout.editText!!)
            val customerPhoneListener: (G7.c_2) -> Unit = CustomerPhoneChangeListener(location, holder, this, position)
            val customerPhoneObserver = J8.e_2<G7.c_2>(customerPhoneListener, H8.a_2.d, H8.a_2.b)
            customerPhoneChanges.b(customerPhoneObserver)
            disposables.b(customerPhoneObserver)

            // This is a second subscription on the additional contact field. It writes the same
            // detail as the one above.
            val additionalContactWatcherChanges = G7.b_2.a(holder.binding.inputLayoutInputLayout.editText!!)
            val additionalContactWatcher: (G7.c_2) -> Unit = AdditionalContactWatcher(location, holder, this, position)
            val additionalContactWatcherObserver = J8.e_2<G7.c_2>(additionalContactWatcher, H8.a_2.d, H8.a_2.b)
            additionalContactWatcherChanges.b(additionalContactWatcherObserver)
            disposables.b(additionalContactWatcherObserver)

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

            holder.binding.handTruckDetailsLayout.addTextChangedListener(TextFormatWatcher(holder.binding.handTruckDetailsLayout))

            // From here on, user edits in this row reach updateLocation.
            updatesEnabled = false
        }
    }

    /**
     * This releases every field subscription made across all binds.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        disposables.dispose()
        super.onDetachedFromRecyclerView(recyclerView)
    }
}
