/*
 * Screen where the user builds and edits the list of haul-away items on a job, keeping the job
 * model and the list adapter in step and re-pricing through the view model after changes. The job
 * arrives in the intent during onCreate. Items are added or edited on a child screen whose results
 * land in onActivityResult, and deletions and edit requests come in as EventBus events. Every
 * price answer flows through priceLiveData, which writes the pricing back into the job. After
 * Next, that same observer hands the job on. The donation choice lives in the companion object, so
 * it outlives a single instance of the screen.
 */
package com.cydarex.dolly.screens.createJob.haulAway

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import com.apptimize.Apptimize
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import activities.BaseActivity
import intents.IntentExtras as IntentImageReader
import app.auth2.ItemProtoMapper
import app.createjob.ui2.HaulAwayAdapter
import app.createjob.ui2.HaulAwayInfoClickListener
import app.createjob.ui2.HaulAwayPriceViewModel
import app.di2.ViewModelFactory
import events.AddItemEvent as ItemEditEvent
import events.RemoveItemEvent as ItemEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.binding.CreateJobHaulAwayBinding
import app.click2.CreateJobActionClickListener
import javax.inject.Inject

class CreateJobHaulAwayActivity : BaseActivity() {


    /**
     * Must be injected before onCreate builds the view model from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: HaulAwayPriceViewModel
    lateinit var binding: CreateJobHaulAwayBinding
    /**
     * The job under edit, read from the intent in onCreate and changed in place by every add,
     * edit, delete and price answer.
     */
    lateinit var modelJob: ModelJob
    lateinit var itemAdapter: HaulAwayAdapter
    /**
     * Last known user final amount: taken from the job's pricing when it has no haul-away items,
     * then replaced by each non-null price answer.
     */
    private var finalAmount: Double = 0.toDouble()
    /**
     * Either 1 or 2, set in onCreate from the workers string and raised to 2 only when the helper
     * dialog is accepted.
     */
    private var helperCount = 1

    /** Set by Next: the next price answer ends the screen with the job */
    private var handingBack = false

    /**
     * Switches between the empty and filled layouts from the adapter's item count. With items, it
     * also requests a price with the flag true, so every call with items sends a price request.
     */
    fun updateUi() {
        val hasItems = itemAdapter.items.isNotEmpty()

        if (hasItems) {
            binding.itemsContainer.visibility = View.VISIBLE
            binding.actionText.text = getString(R.string.cj_haul_away_items_new_item).uppercase()
            binding.actionText.setBackgroundResource(R.drawable.stroke_green_rounded_background)
            binding.actionText.setTextColor(
                ContextCompat.getColor(
                    binding.actionText.context,
                    R.color.dollyGreen
                )
            )
        } else {
            binding.itemsContainer.visibility = View.GONE
            binding.actionText.text = getString(R.string.cj_haul_away_items_add_items).uppercase()
            binding.actionText.setBackgroundResource(R.drawable.gradient_green_button_background)
            binding.actionText.setTextColor(ContextCompat.getColor(binding.actionText.context, R.color.white))
            binding.editText.visibility = View.GONE
        }

        if (hasItems) {
            viewModel.fetchPrice(modelJob, true)
            binding.editText.visibility = View.VISIBLE
            // Binds the pricing already on the job; the answer to the request above rebinds later
            // through the priceLiveData observer.
            binding.breakdown.bindPricing(modelJob.pricing)
        }

        // With no items and a final amount of 0.0, Next is enabled; with no items and 25.0, it is
        // disabled; any item enables it.
        binding.nextButton.isEnabled = hasItems || finalAmount == 0.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 13 is the request code of the add/edit haul away item screen
        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            // The !! throws if an OK result comes back with no intent.
            val item = Common.Item.parseFrom(data!!.getByteArrayExtra("extraItem"))
            val isEdit = data.getBooleanExtra("extraIsEdit", false)
            if (item != null) {
                val modelItem = ItemProtoMapper.fromItem(item)
                if (isEdit) {
                    // The job gets a clone through updateItem, and the adapter entry with the same
                    // id is replaced by a copy of the proto. With no match, the adapter list stays
                    // unchanged but is still redrawn.
                    modelJob.updateItem(modelItem.buildClone())
                    val items = itemAdapter.items
                    val index = items.indexOfFirst { it.id == item.id }
                    if (index > -1) {
                        items[index] = item.toBuilder().build()
                    }
                    itemAdapter.notifyDataSetChanged()
                } else {
                    // Both lists get the new item, so the job and the adapter keep the same items
                    // in the same order.
                    modelJob.details.items.add(modelItem.buildClone())
                    itemAdapter.items.add(item)
                    itemAdapter.notifyDataSetChanged()
                    analyticsManager.trackEventWithExtras(
                        "haul_away_item",
                        "Haul Away Item Added",
                        Pair("name", item.title)
                    )
                }

                // The dialog shows only when the item needs two or more people, fewer than 2
                // helpers are set and workers is not already two_helpers. Workers and helperCount
                // change only on OK; dismissing leaves both as they were.
                if (modelItem.personCount >= 2 && helperCount < 2) {
                    if (modelJob.details.workers != "two_helpers") {
                        val builder = MaterialAlertDialogBuilder(this, 0)
                        builder.setTitle("Helper Count Update")
                        builder.setMessage("This item requires more than 1 Helper. We will update the Helper count on your Dolly to 2 Helpers")

                        builder.setPositiveButton("OK") { _, _ ->
                            modelJob.details.workers = "two_helpers"
                            helperCount = 2
                        }
                        builder.show()
                    }
                }

            }
        }
        // Runs for every result, cancelled ones included, so the layout is refreshed even when
        // nothing changed.
        updateUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CreateJobHaulAwayBinding.inflate(layoutInflater)
        viewModel = ViewModelProvider(this, viewModelFactory)[HaulAwayPriceViewModel::class.java]
        setContentView(binding.root)

        // API 33 and up read the job through the intent helper, older versions through the
        // deprecated getParcelableExtra. A null from either makes the !! throw.
        modelJob = (if (Build.VERSION.SDK_INT >= 33) {
            IntentImageReader.readJob(intent)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ModelJob>("extraJob")
        })!! as ModelJob

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Haul Away"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        itemAdapter = HaulAwayAdapter()
        binding.itemList.adapter = itemAdapter

        // With no haul-away items, existing items get pickup index 0 and dropoff index 1, but only
        // when the job has exactly two locations. Otherwise the items are loaded into the adapter
        // and Next is relabelled.
        if (modelJob.haulAwayItemCount == 0){
            binding.itemsContainer.visibility = View.GONE
            finalAmount = modelJob.pricing.user.finalAmount
            if (modelJob.locations.size == 2) {
                for (item in modelJob.details.items) {
                    item.details.pickupIndex = 0
                    item.details.dropoffIndex = 1
                }
            }
        } else {
            binding.itemsContainer.visibility = View.VISIBLE
            itemAdapter.updateItems(modelJob.details.items)
            binding.editText.visibility = View.VISIBLE
            binding.nextButton.textTitle.text = "UPDATE"
        }

        binding.addButton.setOnClickListener(HaulAwayInfoClickListener(this, 0))
        binding.breakdown.textBreakdownStorageInfo.setOnClickListener {
            DialogHaulAwayTip().show(supportFragmentManager, "haultip")
            analyticsManager.trackSimpleEvent("haul_away_plus_clicked", "Haul Away - Plus Clicked")
        }
        helperCount = if(modelJob.details.workers == "two_helpers") 2 else 1

        // donationChecked is a companion value, so the checkbox and background show the choice
        // left by an earlier instance in the same process.
        if (Apptimize.isFeatureFlagOn("haul_away_donation")) {
            binding.donationContainer.visibility = View.VISIBLE
            binding.donationCheckBox.isChecked = donationChecked
            if (donationChecked) {
                binding.donationContainer.setBackgroundResource(R.drawable.bg_donation_stroke_filled_background)
            }
            binding.donationContainer.setOnClickListener {
                donationChecked = !donationChecked
                binding.donationCheckBox.isChecked = donationChecked
                binding.donationContainer.setBackgroundResource(if (donationChecked) R.drawable.bg_donation_stroke_filled_background else R.drawable.bg_donation_stroke_background)
            }
            analyticsManager.trackSimpleEvent(
                "haul_away_donation_shown",
                "Haul Away Donation Shown"
            )
        } else {
            binding.donationContainer.visibility = View.GONE
            analyticsManager.trackSimpleEvent(
                "haul_away_donation_hidden",
                "Haul Away Donation Hidden"
            )
        }

        // Runs before the observers below are attached; LiveData hands each observer the latest
        // value once it starts observing.
        updateUi()

        viewModel.loading.observe(this) { setLoading(it) }
        viewModel.error.observe(this) { showError(it) }

        // A non-null answer writes the full pricing and the service, distance and items quotes
        // into the job and enables Next; a null answer disables Next.
        viewModel.priceLiveData.observe(this) { response ->
            if (response != null) {
                finalAmount = response.finalAmount

                modelJob.pricing = response

                modelJob.details.serviceQuote = response.serviceQuote
                modelJob.details.distanceQuote = response.distanceQuote
                modelJob.details.itemsQuote = response.itemsQuote

                binding.breakdown.bindPricing(response)
                binding.nextButton.isEnabled = true
                // The price Next asked for is in: the job goes back to the price page.
                if (handingBack) CreateJobActionClickListener(this, 10).onClick(binding.nextButton)
            } else {
                binding.nextButton.isEnabled = false
            }
        }

        // Handle all the clicks here.
        binding.actionText.setOnClickListener {
            val intent = Intent(this, CreateJobAddHaulAwayItemActivity::class.java)
            intent.putExtra("extraIsEdit", false)
            startActivityForResult(intent, 13)
        }

        // Once handingBack is set, any later non-null answer fires the hand-back, including one
        // from a request started by updateUi or a delete.
        binding.nextButton.setOnClickListener {
            // Next only requests a price with the flag set to false. The outcome arrives through
            // the priceData observer, which then hands the job back.
            handingBack = true
            viewModel.fetchPrice(modelJob, false)
        }
        binding.editText.setOnClickListener(HaulAwayInfoClickListener(this, 1))


        // Open the add item screen right away when no items were added yet
        if (modelJob.haulAwayItemCount == 0) {
            val intent = Intent(this, CreateJobAddHaulAwayItemActivity::class.java)
            intent.putExtra("extraIsEdit", false)
            startActivityForResult(intent, 13)
        }

        // Registered only after the views and view model exist, because the handlers below use
        // both; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        analyticsManager.trackEventWithExtras(
            "pageview_haul_away",
            "Haul Away Page Viewed",
            Pair("job_id", modelJob.id)
        )

    }

    /**
     * Held outside any instance, so the donation choice survives this screen being closed and
     * reopened.
     */
    companion object {
        var donationChecked: Boolean = false

        /** The donation choice, as the hand-back's tracking reads it */
        val isDonation get() = donationChecked
    }
    /**
     * Unregisters first so no event reaches a screen whose views are being torn down.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Looks the item up in the adapter by id and ignores unknown ids. It removes the item from
     * both the job and the adapter, then refreshes the layout. When items remain, updateUi sends
     * one price request with the flag true, so together with the request below a delete can send
     * two.
     */
    @Subscribe
    fun onItemDeleteEvent(itemEvent: ItemEvent) {
        val item = itemAdapter.findItemById(itemEvent.item.id)
        if (item != null) {
            modelJob.removeItemById(item.id)
            val id = item.id
            itemAdapter.items.removeAll { it.id == id }
            itemAdapter.notifyDataSetChanged()
            updateUi()
            viewModel.fetchPrice(modelJob, false)
        }

    }

    @Subscribe
    fun onItemEditEvent(itemEditEvent: ItemEditEvent) {
        val item = itemAdapter.findItemById(itemEditEvent.item.id)
        if (item != null) {
            val intent =
                Intent(this, CreateJobAddHaulAwayItemActivity::class.java)
            intent.putExtra("extraItem", item.toByteArray())
            intent.putExtra("extraIsEdit", true)
            startActivityForResult(intent, 13)
        }
    }
}
