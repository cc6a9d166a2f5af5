/*
 * Shows a list of images passed in through the launching Intent as swipeable pages, starting at a
 * chosen position, and optionally lets the user delete the one shown. start packs the image list,
 * the position and the delete flag into extras. onCreate reads them back with defaults (an empty
 * list, position 0, no delete), fills ImageZoomAdapter and subscribes to DeleteImageResult events
 * from AdapterRegistry. When such an event arrives, the image is set as the activity result with
 * RESULT_OK and the screen finishes. onDestroy detaches the adapter and disposes the subscription
 * kept in disposable.
 */
package com.cydarex.dolly.screens.imageZoom

import io.reactivex.rxjava3.internal.functions.Functions as a_2
import android.app.Activity as HostActivity
import com.cydarex.common.models.interfaces.ImageZoomable
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import activities.BaseActivity
import bindings.ItemInsuranceOptionBinding
import app.auth2.AdapterRegistry
import com.cydarex.dolly.R
import images.DeleteImageResult
import app.blockers.CallbackAdapter2
import androidx.viewbinding.ViewBindings
import zoom.ImageZoomAdapter
import io.reactivex.rxjava3.internal.observers.LambdaObserver

class ImageZoomActivity : BaseActivity() {

    /**
     * Assigned in onCreate only after both required child views have been found.
     */
    lateinit var binding: ItemInsuranceOptionBinding
    lateinit var adapter: ImageZoomAdapter

    /**
     * Holds the delete-event subscription made in onCreate so onDestroy can dispose it; it stays
     * null until then.
     */
    var disposable: LambdaObserver<*>? = null

    companion object {
        /**
         * Fallback used when the Intent has no "extraPosition", so the pager opens at the first
         * image.
         */
        const val DEFAULT_FLAG = 0

        /**
         * Opens the pictures at [position]; [showDelete] lets the user remove the one shown. The
         * zoom screen shows pictures only, so [showDescription] changes nothing here.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun start(activity: HostActivity, images: ArrayList<ImageZoomable>, position: Int, showDelete: Boolean, showDescription: Boolean) {
            // These extra keys must match the ones onCreate reads back.
            val intent = Intent(activity, ImageZoomActivity::class.java)
            intent.putParcelableArrayListExtra("extraImages", images)
            intent.putExtra("extraPosition", position)
            intent.putExtra("extraShowDelete", showDelete)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and binds its required views
        val view = layoutInflater.inflate(R.layout.activity_image_zoom, null, false)
        // missingId follows the lookup in progress, recyclerView first and then toolbar, so the
        // exception at the end names the first view that was not found.
        var missingId = R.id.recyclerView
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerView)
        if (recyclerView != null) {
            missingId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
            if (toolbar != null) {
                // Assumes the layout root is a CoordinatorLayout; any other root type throws
                // ClassCastException.
                val root = view as CoordinatorLayout
                binding = ItemInsuranceOptionBinding(root, recyclerView, toolbar, 0)
                setContentView(root)

                setSupportActionBar(binding.toolbar)

                supportActionBar?.setTitle("Dolly")
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                supportActionBar?.setDisplayShowHomeEnabled(true)

                adapter = ImageZoomAdapter()
                binding.recyclerView.adapter = adapter

                // PagerSnapHelper makes each fling settle on a single item, which gives
                // page-by-page swiping.
                val snapHelper: SnapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(binding.recyclerView)

                // A missing extra gives an empty list, so the pager shows nothing instead of
                // failing.
                val images = intent.getParcelableArrayListExtra<Parcelable>("extraImages") ?: arrayListOf()
                val showDelete = intent.getBooleanExtra("extraShowDelete", false)
                // Clearing first means the adapter holds only this Intent's images.
                // notifyDataSetChanged comes after showDelete is set, so redrawn rows see the new
                // flag.
                adapter.images.clear()
                adapter.images.addAll(images)
                adapter.showDelete = showDelete
                adapter.notifyDataSetChanged()

                val position = intent.getIntExtra("extraPosition", DEFAULT_FLAG)
                // Jumps without animation; the position is not checked against the list size here.
                binding.recyclerView.scrollToPosition(position)

                val deleteEvents = AdapterRegistry.adapterFor(DeleteImageResult::class.java)
                // Each DeleteImageResult received puts result.image under "resultDeleteImage",
                // sets it as the result and closes the screen.
                val observer = LambdaObserver<DeleteImageResult>(
                    CallbackAdapter2({ result: DeleteImageResult ->
                        val intent = Intent()
                        intent.putExtra("resultDeleteImage", result.image)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }, 10),
                    a_2.ON_ERROR_MISSING,
                    a_2.EMPTY_ACTION,
                    a_2.emptyConsumer()
                )
                deleteEvents.subscribe(observer)
                // The reference is kept so that onDestroy can stop delivery once the activity is
                // gone.
                disposable = observer
                return
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        binding.recyclerView.adapter = null
        // A local copy lets the null check and dispose act on the same value.
        val disposable = disposable
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
        super.onDestroy()
    }

}
