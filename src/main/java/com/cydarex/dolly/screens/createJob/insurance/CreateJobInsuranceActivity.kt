/*
 * Lets the user review and switch damage coverage for a job passed in the intent, then hands back
 * an edited copy. onCreate clones the job, splits its items into single-count copies, fills the
 * adapter with the non-fee ones, and wires LiveData observers and event-bus subscriptions. Every
 * change (the coverage toggle, a coverage picked for an item, or a retry after an error) goes
 * through viewModel.requestInsurance on modelJobClone. The answers come back through the insurance
 * and itemInsurance observers, which refresh the list and the button. The update button returns
 * modelJobClone with RESULT_OK and closes the screen.
 */
package com.cydarex.dolly.screens.createJob.insurance

import activities.BaseActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import app.auth2.AdapterRegistry as EventBus
import com.cydarex.common.models.insurance.ModelInsuranceOptions
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import ui.binding.CreateJobInsuranceBinding
import app.di2.ViewModelFactory
import events.InsuranceEvent
import events.InsuranceChangedEvent
import app.dolly.ui.AppNavigator
import io.reactivex.rxjava3.disposables.CompositeDisposable
import insurance.ui.InsuranceOptionsAdapter
import insurance.ui.InsuranceQuoteViewModel
import app.blockers.JobLocationRepository as MovingJobPreferences
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class CreateJobInsuranceActivity : BaseActivity() {
    companion object {
        const val DEFAULT_ZERO = 0
    }

    @Inject
    lateinit var preferences: MovingJobPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Toggle state seeded from the job in onCreate. After that it only changes on the coverage
     * button, so it can differ from modelJobClone.hasInsuranceAdded(), which updateInsuranceButton
     * also checks.
     */
    var insuranceAdded: Boolean = false

    lateinit var binding: CreateJobInsuranceBinding

    lateinit var insuranceOptions: ModelInsuranceOptions

    lateinit var adapter: InsuranceOptionsAdapter

    lateinit var subscriptions: CompositeDisposable

    lateinit var viewModel: InsuranceQuoteViewModel

    lateinit var modelJobClone: ModelJob

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CreateJobInsuranceBinding.inflate(layoutInflater)

        setContentView(binding.root)

        viewModel = ViewModelProvider(this, viewModelFactory).get(InsuranceQuoteViewModel::class.java)

        // From API 33 the typed overload is used; older versions fall back to the deprecated
        // untyped call under the same "extraJob" key.
        val job = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extraJob", ModelJob::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ModelJob>("extraJob")
        }
        // The !! throws if the intent carries no job. From here on the screen reads and edits only
        // the clone.
        modelJobClone = job!!.buildClone()

        insuranceOptions = ModelInsuranceOptions(modelJobClone.insuranceIncludedValue)

        insuranceAdded = modelJobClone.hasInsuranceAdded()

        val cloneItems = arrayListOf<ModelItem>()

        // Split every item into single-count clones; only the first clone keeps the insurance value
        modelJobClone.details!!.items?.forEach {   item ->
            val itemCount = item.details!!.itemCount

            for (i in 0 until itemCount) {
                item.details!!.itemCount = 1

                if(i > 0 && item.details!!.insuranceValue > 0)  item.details!!.insuranceValue = 0

                cloneItems.add(item.buildClone())
            }
        }

        modelJobClone.details!!.items = cloneItems

        setSupportActionBar(binding.toolbar)

        supportActionBar?.title = getString(R.string.insurance_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        adapter = InsuranceOptionsAdapter()
        binding.optionsList.adapter = adapter


        // Formats the absolute whole-dollar value with grouping for the default locale, so 1500
        // shows as "$1,500" in a US locale. A null complimentaryValue throws here.
        val price = String.format(Locale.getDefault(), "$%,d", abs(insuranceOptions.complimentaryValue!!.toInt()))
        binding.valueText.text = price

        binding.updateButton.setOnClickListener {
            dismiss(modelJobClone)
        }

        // Runs before any quote arrives, so the button starts from the job's own insurance state.
        updateInsuranceButton()

        val items = modelJobClone.details!!.items


        adapter.apply {
            this.items.clear()
            this.insuranceOptions = this@CreateJobInsuranceActivity.insuranceOptions

            // Items in the "fee" group stay in the job but are never listed for coverage.
            items.forEach { item: ModelItem ->
                if(item.group!="fee") this.items.add(item)
            }

            notifyDataSetChanged()
        }

        subscriptions = CompositeDisposable()

        // Only a true value shows the loader; false and null both hide it.
        this.viewModel.loading.observe(this) {
            if (it == true) {
                binding.pageLoader.show()
            } else {
                binding.pageLoader.hide()
            }
        }

        this.viewModel.error.observe(this) {
            if (it != null) {
                // The retry clears the error first so this observer hides the notice, then repeats
                // a whole-job quote with no item and a previous value of 0.
                showErrorNotification {
                    viewModel.error.postValue(null)

                    viewModel.requestInsurance(modelJobClone, null, 0)
                }
            } else {
                hideErrorNotification()
            }
        }

        this.viewModel.insurance.observe(this) {
            adapter.insuranceOptions = it

            // The checkbox is only updated while coverage is switched on.
            if(insuranceAdded)    adapter.updateCheckbox(it.complimentaryValue!!.toInt())
        }

        this.viewModel.itemInsurance.observe(this) {
            // The failed item gets its previous value back.
            it.first.details.insuranceValue = it.second ?: 0
            adapter.notifyDataSetChanged()
            updateInsuranceButton()
        }

        this.binding.insuranceButton.setOnClickListener {
            // Switching off zeroes every item's value. Switching on does not restore those values;
            // the new quote is requested with whatever the items hold.
            if(insuranceAdded){
                modelJobClone.insuranceIncluded = "no"
                modelJobClone.details!!.items?.forEach { item ->
                    item.details!!.insuranceValue = 0
                }
                insuranceAdded = false
            }else{
                modelJobClone.insuranceIncluded = "yes"

                insuranceAdded = true
            }

            viewModel.requestInsurance(modelJobClone, null, 0)
        }

        binding.helpView.setOnClickListener {
            val title = getString(R.string.insurance_title)
            AppNavigator.openHelp(title, this, analyticsManager)
        }

        // Both subscriptions live in this container so onDestroy can dispose them together.
        subscriptions.apply {
            // A coverage picked for an item triggers a fresh quote for this clone; on failure the
            // item goes back to its previous value.
            add(EventBus.adapterFor(InsuranceChangedEvent::class.java).subscribe {
                viewModel.requestInsurance(modelJobClone, it.item, it.previousValue)
            })

            add(EventBus.adapterFor(InsuranceEvent::class.java).subscribe {
                adapter.notifyDataSetChanged()
                updateInsuranceButton()
            })
        }

        // Initial quote for the expanded clone, with no item change to roll back.
        viewModel.requestInsurance(modelJobClone, null, 0)

        analyticsManager.trackEventWithExtras("pageview_damage_coverage", "Damage Coverage Page Viewed", Pair("job_id", modelJobClone.id!!))
    }

    /**
     * There are three looks. With coverage switched on, the button is accent-coloured with the
     * "skip" label. When it is off but the job still reports insurance, it is accent-coloured with
     * the "add" label. When neither holds, it is purple with title-coloured text and the "add"
     * label.
     */
    fun updateInsuranceButton(){
        if(insuranceAdded || modelJobClone.hasInsuranceAdded()){
            binding.insuranceButton.setBackgroundColor(ContextCompat.getColor(this, R.color.dn_accent))
            binding.insuranceButton.setTextColor(ContextCompat.getColor(this, R.color.dn_white))

            binding.insuranceButton.text = if(insuranceAdded)  getString(R.string.insurance_button_selected_skip) else getString(R.string.insurance_button_selected_add)
        }else{

            binding.insuranceButton.setBackgroundColor(ContextCompat.getColor(this, R.color.dn_purple))
            binding.insuranceButton.setTextColor(ContextCompat.getColor(this, R.color.dn_title))

            binding.insuranceButton.text = getString(R.string.insurance_button_selected_add)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.single_help_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.help_icon -> {
                val title = getString(R.string.insurance_title)
                AppNavigator.openHelp(title, this, analyticsManager)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Disposes the bus subscriptions before teardown so their handlers no longer touch this
     * activity's views or view model.
     */
    override fun onDestroy() {
        subscriptions.dispose()
        super.onDestroy()
    }

    /**
     * Returns the job under the same "extraJob" key it arrived with, but with the items already
     * split into single-count copies.
     */
    private fun dismiss(job: ModelJob) {
        val result = Intent()

        result.putExtra("extraJob", job)

        setResult(RESULT_OK, result)

        finish()
    }
}
